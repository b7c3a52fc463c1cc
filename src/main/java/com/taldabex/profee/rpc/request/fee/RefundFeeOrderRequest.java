/*
 * Request built on BaseRequest to refund an order identified by its order code, with a transfer
 * number, a type string, and a flag for updating the refunded amount in the summary table.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.io.Serializable;

public class RefundFeeOrderRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = -1096254520226250963L;
    private String orderCode;
    private String transferNo;
    private String type;
    private boolean needUpdateSummary;//是否需要更新汇总表中的已退金额

  
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

	/**
	 * Primitive boolean, so an unset flag reads as false and never as null.
	 */
	public boolean isNeedUpdateSummary() {
		return needUpdateSummary;
	}

	public void setNeedUpdateSummary(boolean needUpdateSummary) {
		this.needUpdateSummary = needUpdateSummary;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
