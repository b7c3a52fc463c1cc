/*
 * Response that adds one message string to BaseResponse; the string is set and read through plain
 * accessors and is null until set.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

public class FeeBillUploadResponse extends BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	private String uploadMsg;//返回上载消息

	public String getUploadMsg() {
		return uploadMsg;
	}

	public void setUploadMsg(String uploadMsg) {
		this.uploadMsg = uploadMsg;
	}

	

}
