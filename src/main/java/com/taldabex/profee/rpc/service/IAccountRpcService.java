/*
 * Declares the remote call that switches a merchant's automatic withdrawal setting.
 */
package com.taldabex.profee.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.rpc.request.fee.UpdateAutoWithdrawRequest;

public interface IAccountRpcService {

    /**
     * 更新商户自动提现
     * */
	public BaseResponse updateAutoWithdraw(UpdateAutoWithdrawRequest updateAutoWithdrawRequest);
}
