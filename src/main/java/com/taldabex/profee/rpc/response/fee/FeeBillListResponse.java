/*
 * Response that wraps one ResultPage of PropertyFeeBill entries on top of BaseResponse; the getter
 * returns the same page object the setter received, and null before it is set.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.domain.PropertyFeeBill;

import java.io.Serializable;

public class FeeBillListResponse extends BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	private ResultPage<PropertyFeeBill> resultPage;

	public ResultPage<PropertyFeeBill> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<PropertyFeeBill> resultPage) {
		this.resultPage = resultPage;
	}
}
