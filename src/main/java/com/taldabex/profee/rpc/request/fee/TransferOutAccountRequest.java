/*
 * Serializable request for moving money out of a property account, with the same fields as
 * TransferInAccountRequest plus an optType of PropertyOptTypeEnum. The amount is again a String
 * and the ids are Long, and every setter stores its value without checks, so an unset optType
 * stays null.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.profee.enums.PropertyOptTypeEnum;

import java.io.Serializable;

public class TransferOutAccountRequest implements Serializable {

	private static final long serialVersionUID = -5580810195217904079L;
	
	private Long propertyId;
	private Long projectId;
	private String accountType;
	private String propertyName;
	private String moneyNum;
	private String orderCode;
	private String productNo;
	private String optName;
	/**
	 * Package-private rather than private, so classes in this package can read or write optType
	 * directly without the accessors.
	 */
	PropertyOptTypeEnum optType;

	public Long getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getMoneyNum() {
		return moneyNum;
	}

	public void setMoneyNum(String moneyNum) {
		this.moneyNum = moneyNum;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public PropertyOptTypeEnum getOptType() {
		return optType;
	}

	public void setOptType(PropertyOptTypeEnum optType) {
		this.optType = optType;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	
}
