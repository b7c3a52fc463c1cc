/*
 * Returns one page of fee orders, wrapped in ResultPage, through a single getter and setter pair.
 */
package com.taldabex.profee.rpc.response.propertyFee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.domain.PropertyFeeOrder;

import java.io.Serializable;

public class PropertyFeeOrderListResponse extends BaseResponse implements Serializable
{
	private static final long serialVersionUID = -6033638040332238062L;

	/**
	 * Has no access modifier, so classes in the same package can read and replace it without the
	 * accessors.
	 */
	ResultPage<PropertyFeeOrder> propertyFeeOrderResultPage;

	public ResultPage<PropertyFeeOrder> getPropertyFeeOrderResultPage() {
		return propertyFeeOrderResultPage;
	}

	public void setPropertyFeeOrderResultPage(
			ResultPage<PropertyFeeOrder> propertyFeeOrderResultPage) {
		this.propertyFeeOrderResultPage = propertyFeeOrderResultPage;
	}
	
	
}
