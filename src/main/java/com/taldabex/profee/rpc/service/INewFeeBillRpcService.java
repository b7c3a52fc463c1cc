/*
 * Declares the remote lookup that lists reconciliation files for checking accounts.
 */
package com.taldabex.profee.rpc.service;

import com.taldabex.profee.rpc.request.fee.NewFeeBillCheckRequest;
import com.taldabex.profee.rpc.response.fee.NewFeeBillCheckResponse;

public interface INewFeeBillRpcService {

    /**
     * 获取查询对账文件的列表
     * @param request
     * @return
     */
    NewFeeBillCheckResponse queryAccountCheckList(NewFeeBillCheckRequest request);
}
