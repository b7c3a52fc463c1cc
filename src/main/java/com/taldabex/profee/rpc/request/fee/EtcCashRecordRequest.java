/*
 * Serializable request recording a terminal's deposit summary: a start time, the terminal number,
 * the successful deposit count and the total amount as a String.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class EtcCashRecordRequest implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 交班开始时间
	 */
	private Long currTime;
	
	/**
	 * 设备终端
	 */
	private String terminalNo;
	
	/**
	 * 存款交易成功笔数
	 */
	private Integer depositNum;
	
	/**
	 * 存款总金额
	 */
	private String totalAccount;

	/**
	 * The time here is a Long, unlike the String times in EtcCashCleanRequest, so callers pass a
	 * number; an unset value is null.
	 */
	public Long getCurrTime() {
		return currTime;
	}

	public void setCurrTime(Long currTime) {
		this.currTime = currTime;
	}

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public Integer getDepositNum() {
		return depositNum;
	}

	public void setDepositNum(Integer depositNum) {
		this.depositNum = depositNum;
	}

	public String getTotalAccount() {
		return totalAccount;
	}

	public void setTotalAccount(String totalAccount) {
		this.totalAccount = totalAccount;
	}
	
	
	
}
