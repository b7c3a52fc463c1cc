/*
 * Response that adds two strings, hotVersion and version, to BaseResponse; each has its own
 * setter, so either one may be null while the other is filled.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

public class EtcHotVersionsResponse extends BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String hotVersion;
	private String version;
	
	public String getHotVersion() {
		return hotVersion;
	}
	public void setHotVersion(String hotVersion) {
		this.hotVersion = hotVersion;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
}
