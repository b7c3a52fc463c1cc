/*
 * Request built on BaseRequest that asks about fee history for a member id and a room code, both
 * strings stored unchanged.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.io.Serializable;

public class HasFeeHistoryRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -6009637828269108356L;

	private String memberId;
	private String roomCode;
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getRoomCode() {
		return roomCode;
	}
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

}
