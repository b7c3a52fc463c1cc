/*
 * Serializable request reporting a terminal's app version, hot-update package version, a status
 * and an update message, all as plain strings with no fixed set of values enforced here.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class EtcHotVersionsRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * app版本
	 */
	private String version;
	
	/**
	 * 热更新包版本
	 */
	private String hotVersion;
	
	/**
	 * 设备号
	 */
	private String terminalNo;
	
	/**
	 * 状态
	 */
	private String status;
	
	/**
	 * 更新信息
	 */
	private String appMsg;
	

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Status is free text; any string, null included, is stored unchanged.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getAppMsg() {
		return appMsg;
	}

	public void setAppMsg(String appMsg) {
		this.appMsg = appMsg;
	}

	public String getHotVersion() {
		return hotVersion;
	}

	public void setHotVersion(String hotVersion) {
		this.hotVersion = hotVersion;
	}

}
