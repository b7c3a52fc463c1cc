/*
 * Response that wraps one ResultPage of PropertyFeeBillDoc entries on top of BaseResponse; paging
 * details live in ResultPage, and the field stays null until setResultPage is called.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.domain.PropertyFeeBillDoc;

import java.io.Serializable;

public class FeeBillDocListResponse extends BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	private ResultPage<PropertyFeeBillDoc> resultPage;

	public ResultPage<PropertyFeeBillDoc> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<PropertyFeeBillDoc> resultPage) {
		this.resultPage = resultPage;
	}
}
