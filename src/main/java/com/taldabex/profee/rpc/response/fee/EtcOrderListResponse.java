/*
 * Response that adds a list of PropertyFeeOrder records to BaseResponse. The list is stored and
 * returned as the same reference, so changes a caller makes to the list after setting it also show
 * through the getter.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.domain.PropertyFeeOrder;

import java.io.Serializable;
import java.util.List;

public class EtcOrderListResponse extends BaseResponse implements Serializable {
	
	private static final long serialVersionUID = -6372194717781805394L;
	
	private List<PropertyFeeOrder> orderList;

	public List<PropertyFeeOrder> getOrderList() {
		return orderList;
	}
	public void setOrderList(List<PropertyFeeOrder> orderList) {
		this.orderList = orderList;
	}
	
}
