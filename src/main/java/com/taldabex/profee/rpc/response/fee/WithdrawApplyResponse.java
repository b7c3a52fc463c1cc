/*
 * Response that adds one ResultPage of PropertyWithdrawLog entries to BaseResponse; the page
 * passes through the setter and getter as the same reference and is null until set.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.domain.PropertyWithdrawLog;

import java.io.Serializable;

public class WithdrawApplyResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private ResultPage<PropertyWithdrawLog> resultPage;
	
	public ResultPage<PropertyWithdrawLog> getResultPage() {
		return resultPage;
	}
	public void setResultPage(ResultPage<PropertyWithdrawLog> resultPage) {
		this.resultPage = resultPage;
	}	
	
}
