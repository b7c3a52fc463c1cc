/*
 * Response that adds a single PropertyFeeOrder to BaseResponse; the getter returns the exact
 * object passed to the setter, or null if the setter was never called.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.domain.PropertyFeeOrder;

import java.io.Serializable;

public class FeeCreateOrderResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -5429057024937985785L;
	private PropertyFeeOrder propertyFeeOrder;

	public PropertyFeeOrder getPropertyFeeOrder() {
		return propertyFeeOrder;
	}

	public void setPropertyFeeOrder(PropertyFeeOrder propertyFeeOrder) {
		this.propertyFeeOrder = propertyFeeOrder;
	}
}
