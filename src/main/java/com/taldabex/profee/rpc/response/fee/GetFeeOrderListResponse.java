/*
 * Response that adds one ResultPage of FeeOrderDto entries to BaseResponse; the page object passes
 * through the accessors unchanged and is null until setResultPage is called.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.dto.FeeOrderDto;

import java.io.Serializable;

public class GetFeeOrderListResponse extends BaseResponse implements Serializable {
	
	private static final long serialVersionUID = -6372194717781805394L;
	
	private ResultPage<FeeOrderDto> resultPage;

	public ResultPage<FeeOrderDto> getResultPage() {
		return resultPage;
	}
	public void setResultPage(ResultPage<FeeOrderDto> resultPage) {
		this.resultPage = resultPage;
	}

}
