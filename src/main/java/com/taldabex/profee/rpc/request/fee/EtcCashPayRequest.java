/*
 * Serializable request for a cash payment against an order: the order code, the total amount held
 * as a String, and a list of CrownModel entries, one per banknote denomination and serial code.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.profee.rpc.model.fee.CrownModel;

import java.io.Serializable;
import java.util.List;

public class EtcCashPayRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 订单号
	 */
	private String orderCode;
	
	/**
	 * 总金额
	 */
	private String totalAccount;
	
	/**
	 * 冠字列表
	 */
	private List<CrownModel> crownList;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getTotalAccount() {
		return totalAccount;
	}

	public void setTotalAccount(String totalAccount) {
		this.totalAccount = totalAccount;
	}

	public List<CrownModel> getCrownList() {
		return crownList;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getCrownList.
	 */
	public void setCrownList(List<CrownModel> crownList) {
		this.crownList = crownList;
	}
	
	
	
}
