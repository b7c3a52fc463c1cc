/*
 * Bundles one fee order with its detail lines, an order detail object from the order package and a
 * time span string into a single reply. Each field has a plain getter and setter with no
 * validation. The class declares Serializable itself on top of extending BaseResponse.
 */
package com.taldabex.profee.rpc.response.propertyFee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderDetailDto;
import com.taldabex.profee.domain.PropertyFeeOrder;
import com.taldabex.profee.domain.PropertyFeeOrderDetail;

import java.io.Serializable;
import java.util.List;

public class PropertyFeeOrderDetailResponse extends BaseResponse implements Serializable
{
	/**
	 * Fixed version id for the serialized form; changing it makes earlier serialized instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = -4315784879662985272L;
	private PropertyFeeOrder feeOrder;
	private List<PropertyFeeOrderDetail> feeOrderDetailList;
	
	private OrderDetailDto orderDetailDto;
	
	/**
	 * Time span kept as free text; nothing here parses or checks its format.
	 */
	private String timeSpan;

	public PropertyFeeOrder getFeeOrder() {
		return feeOrder;
	}

	public void setFeeOrder(PropertyFeeOrder feeOrder) {
		this.feeOrder = feeOrder;
	}

	public List<PropertyFeeOrderDetail> getFeeOrderDetailList() {
		return feeOrderDetailList;
	}

	public void setFeeOrderDetailList(List<PropertyFeeOrderDetail> feeOrderDetailList) {
		this.feeOrderDetailList = feeOrderDetailList;
	}

	public OrderDetailDto getOrderDetailDto() {
		return orderDetailDto;
	}

	public void setOrderDetailDto(OrderDetailDto orderDetailDto) {
		this.orderDetailDto = orderDetailDto;
	}

	public String getTimeSpan() {
		return timeSpan;
	}

	public void setTimeSpan(String timeSpan) {
		this.timeSpan = timeSpan;
	}
	
	
}
