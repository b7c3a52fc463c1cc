/*
 * Response that pairs a boxed Boolean canPayFee flag with a msg string on top of BaseResponse; the
 * flag can be true, false or null, and the two fields are set independently.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

public class PropertyEtcCanFeeResponse extends BaseResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Boolean canPayFee;
	private String msg;
	
	
	public Boolean getCanPayFee() {
		return canPayFee;
	}
	public void setCanPayFee(Boolean canPayFee) {
		this.canPayFee = canPayFee;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	

}
