/*
 * Serializable request selecting bills by a boxed Integer type flag and a project id; the project
 * id is a String here, while several other requests carry project ids as Long.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class FeeBillDownRequest implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 账单类型标识
	 */
	private Integer billType;
	
	/**
	 * 项目id
	 */
	private String projectId;

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	
	
}
