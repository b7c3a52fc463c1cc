/*
 * Serializable request pairing a video name with a key string, both stored unchanged by their
 * setters.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class EtcVideoUploadRequest implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 视频名称
	 */
	private String etcVideoName;
	
	private String key;

	public String getEtcVideoName() {
		return etcVideoName;
	}

	public void setEtcVideoName(String etcVideoName) {
		this.etcVideoName = etcVideoName;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
	
	
	
}
