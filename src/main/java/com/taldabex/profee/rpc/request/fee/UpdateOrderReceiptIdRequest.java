/*
 * Request to set the receipt id on an order record, found by its order code, together with a
 * receipt date held as a Long.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

/**
 * 跟新流水表发票号接口，入参
 */
public class UpdateOrderReceiptIdRequest implements Serializable {
    private static final long serialVersionUID = 2474498594296143509L;

    private String orderCode;

    private String receiptId;

    private Long receiptDate;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }
    

    public Long getReceiptDate() {
		return receiptDate;
	}

	public void setReceiptDate(Long receiptDate) {
		this.receiptDate = receiptDate;
	}

	@Override
    public String toString() {
        // receiptDate is left out of this text, so output from toString shows only the order code
        // and the receipt id.
        return "UpdateOrderReceiptIdRequest{" +
                "orderCode='" + orderCode + '\'' +
                ", receiptId='" + receiptId + '\'' +
                '}';
    }
}
