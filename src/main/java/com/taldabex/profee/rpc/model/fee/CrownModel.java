/*
 * Serializable value pair holding one banknote's denomination and serial code as strings;
 * EtcCashPayRequest carries a list of these, and both fields start null.
 */
package com.taldabex.profee.rpc.model.fee;

import java.io.Serializable;

public class CrownModel implements Serializable {
	
	/**
	 * Fixed at 1L, so serialized instances stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 现金冠字号种面值
	 */
	private String currentDenomination;
	
	/**
	 * 现金冠字号种冠字号
	 */
	private String crownCode;

	public String getCurrentDenomination() {
		return currentDenomination;
	}

	public void setCurrentDenomination(String currentDenomination) {
		this.currentDenomination = currentDenomination;
	}

	public String getCrownCode() {
		return crownCode;
	}

	public void setCrownCode(String crownCode) {
		this.crownCode = crownCode;
	}

}
