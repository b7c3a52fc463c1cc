/*
 * Response that adds a PropertyEtc record and two strings, downLoadUrl and fileKey, to
 * BaseResponse. All three are independent fields with plain accessors, so any subset may be filled
 * while the rest stay null.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.domain.PropertyEtc;

import java.io.Serializable;

public class PropertyEtcResponse extends BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String downLoadUrl;
	private String fileKey;
	private PropertyEtc propertyEtc;
	
	public PropertyEtc getPropertyEtc() {
		return propertyEtc;
	}
	public void setPropertyEtc(PropertyEtc propertyEtc) {
		this.propertyEtc = propertyEtc;
	}
	public String getDownLoadUrl() {
		return downLoadUrl;
	}
	public void setDownLoadUrl(String downLoadUrl) {
		this.downLoadUrl = downLoadUrl;
	}
	public void setFileKey(String fileKey) {
		this.fileKey = fileKey;
	}
	public String getFileKey() {
		return fileKey;
	}	

}
