/*
 * Serializable request naming an order by code plus a fee type as a boxed Integer, which is null
 * when unset; the setters store values without validation.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class EtcCashPayPrintRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 订单号
	 */
	private String orderCode;

	/**
	 * 收款类型
	 */
	private Integer feeType;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Integer getFeeType() {
		return feeType;
	}

	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}

}
