/*
 * Serializable request describing one terminal's deposit activity over a time window: the window
 * start and end as strings, the terminal number, counts of successful and failed deposits, and the
 * successful total amount, which is kept as a String. The two counts are boxed Integers, so they
 * stay null rather than 0 when unset, and readers must check for null before unboxing.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class EtcCashCleanRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 时间段开始时间
	 */
	private String lastTime;

	/**
	 * 时间段结束时间
	 */
	private String currTime;
	/**
	 * 终端编号
	 */
	private String terminalNo;

	/**
	 * 存款成功笔数
	 */
	private Integer depositNum;

	/**
	 * 存款成功总金额
	 */
	private String depositAccount;

	/**
	 * 存款失败笔数
	 */
	private Integer depositErrorNum;

	public String getLastTime() {
		return lastTime;
	}

	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}

	public String getCurrTime() {
		return currTime;
	}

	public void setCurrTime(String currTime) {
		this.currTime = currTime;
	}

	public Integer getDepositNum() {
		return depositNum;
	}

	public void setDepositNum(Integer depositNum) {
		this.depositNum = depositNum;
	}

	public String getDepositAccount() {
		return depositAccount;
	}

	public void setDepositAccount(String depositAccount) {
		this.depositAccount = depositAccount;
	}

	public Integer getDepositErrorNum() {
		return depositErrorNum;
	}

	public void setDepositErrorNum(Integer depositErrorNum) {
		this.depositErrorNum = depositErrorNum;
	}

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

}
