/*
 * Returns a single fee order together with its detail lines, each held in its own field behind a
 * plain getter and setter.
 */
package com.taldabex.profee.rpc.response.propertyFee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.domain.PropertyFeeOrder;
import com.taldabex.profee.domain.PropertyFeeOrderDetail;

import java.util.List;

public class PropertyFeeOrderResponse extends BaseResponse {

	private static final long serialVersionUID = 865610743378860310L;
	
	private PropertyFeeOrder propertyFeeOrder;
	/**
	 * The setter keeps the caller's list reference itself; a null or empty list is stored
	 * unchanged.
	 */
	private List<PropertyFeeOrderDetail> propertyFeeOrderDetailList;
	public PropertyFeeOrder getPropertyFeeOrder() {
		return propertyFeeOrder;
	}
	public void setPropertyFeeOrder(PropertyFeeOrder propertyFeeOrder) {
		this.propertyFeeOrder = propertyFeeOrder;
	}
	public List<PropertyFeeOrderDetail> getPropertyFeeOrderDetailList() {
		return propertyFeeOrderDetailList;
	}
	public void setPropertyFeeOrderDetailList(
			List<PropertyFeeOrderDetail> propertyFeeOrderDetailList) {
		this.propertyFeeOrderDetailList = propertyFeeOrderDetailList;
	}
	
	
}
