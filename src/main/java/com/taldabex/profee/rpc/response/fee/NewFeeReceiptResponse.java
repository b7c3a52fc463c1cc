/*
 * Response that adds an order code, a receipt id and a receipt date to BaseResponse; each field
 * has its own accessor pair and is null until set.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public  class NewFeeReceiptResponse extends BaseResponse{

    private static final long serialVersionUID = 1L;

    private String orderCode;
    private String receiptId;
    /**
     * Boxed Long rather than long, so an unset date reads back as null instead of zero.
     */
    private Long receiptDate;

    public NewFeeReceiptResponse(){}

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

}
