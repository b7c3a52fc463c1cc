/*
 * Serializable holder of two Float totals, debts and prePay, which both start at 0 rather than
 * null, so a total that is never set reads as zero.
 */
package com.taldabex.profee.rpc.model.fee;

import java.io.Serializable;

public class SumFee implements Serializable {
	private static final long serialVersionUID = 3517396703334196515L;
	private Float debts = 0f;
	private Float prePay = 0f;

	public Float getDebts() {
		return debts;
	}

	public void setDebts(Float debts) {
		this.debts = debts;
	}

	public Float getPrePay() {
		return prePay;
	}

	public void setPrePay(Float prePay) {
		this.prePay = prePay;
	}
}
