/*
 * Serializable withdrawal application carrying a property id, a user name, and the amount as a
 * BigDecimal.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;
import java.math.BigDecimal;

public class WithdrawApplyRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 物业id
	 */
	private Long propertyId;
	
	/**
	 * 取款金额
	 */
	private BigDecimal drawMoney;
	
	/**
	 * 用户名
	 */
	private String userName;

	public Long getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public BigDecimal getDrawMoney() {
		return drawMoney;
	}

	/**
	 * BigDecimal keeps the exact decimal amount, unlike the Float and String amounts in other
	 * classes of this package; the setter stores it without checking sign or scale.
	 */
	public void setDrawMoney(BigDecimal drawMoney) {
		this.drawMoney = drawMoney;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	
}
