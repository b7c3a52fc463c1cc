/*
 * Response that adds one PropertyAccountDto to BaseResponse; the setter stores the given reference
 * as is, and the getter returns null until it is set.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.dto.PropertyAccountDto;

import java.io.Serializable;

public class CarPassAccountInfoResponse extends BaseResponse implements Serializable {
	
	private PropertyAccountDto accountDto;

	public PropertyAccountDto getAccountDto() {
		return accountDto;
	}

	public void setAccountDto(PropertyAccountDto accountDto) {
		this.accountDto = accountDto;
	}
	
	
	
}
