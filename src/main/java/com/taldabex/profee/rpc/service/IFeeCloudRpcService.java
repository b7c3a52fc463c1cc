/*
 * Declares remote operations on fee bills and withdrawals. Bill files are downloaded and uploaded,
 * their upload log is listed, and bills are queried. Bill status, app push flag and details can be
 * changed. Withdrawals are applied for, listed and backed by account information. Each method
 * takes one request object; the status, app flag and withdrawal application calls return only a
 * BaseResponse, while the rest return response types specific to the call.
 */
package com.taldabex.profee.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.rpc.request.fee.FeeBillAppFlagRequest;
import com.taldabex.profee.rpc.request.fee.FeeBillDocListRequest;
import com.taldabex.profee.rpc.request.fee.FeeBillDownRequest;
import com.taldabex.profee.rpc.request.fee.FeeBillListRequest;
import com.taldabex.profee.rpc.request.fee.FeeBillStatusRequest;
import com.taldabex.profee.rpc.request.fee.FeeBillUploadRequest;
import com.taldabex.profee.rpc.request.fee.UpdateBillInfoRequest;
import com.taldabex.profee.rpc.request.fee.WithAccountRequest;
import com.taldabex.profee.rpc.request.fee.WithdrawApplyListRequest;
import com.taldabex.profee.rpc.request.fee.WithdrawApplyRequest;
import com.taldabex.profee.rpc.response.fee.FeeBillDocListResponse;
import com.taldabex.profee.rpc.response.fee.FeeBillDownResponse;
import com.taldabex.profee.rpc.response.fee.FeeBillListResponse;
import com.taldabex.profee.rpc.response.fee.FeeBillUploadResponse;
import com.taldabex.profee.rpc.response.fee.UpdateBillInfoResponse;
import com.taldabex.profee.rpc.response.fee.WithAccountResponse;
import com.taldabex.profee.rpc.response.fee.WithdrawApplyResponse;

/**
 * updateBillInfo has the same signature as in IFeeRpcService, so a class implementing both
 * interfaces satisfies both with one method. withdrawApply returns a bare BaseResponse, while the
 * matching list call returns WithdrawApplyResponse.
 */
public interface IFeeCloudRpcService {

    /**
     * 账单下载
     * @param request
     * @return
     */
    FeeBillDownResponse feeBillDown(FeeBillDownRequest request);
    
    /**
     * 账单上传
     * @param request
     * @return
     */
    FeeBillUploadResponse feeBillUpload(FeeBillUploadRequest request);
    
    /**
     * 帐单文件日志列表
     * @param request
     * @return
     */
    FeeBillDocListResponse feeBillDocList(FeeBillDocListRequest request);

    /**
     * 账单列表查询
     * @param request
     * @return
     */
    FeeBillListResponse feeBillList(FeeBillListRequest request);

    /**
     * 账单状态更新
     * eg: 更新账单推送app成功
     * @param request
     * @return
     */
    BaseResponse updateFeeBillStatus(FeeBillStatusRequest request);

    /**
     * 账单app推送标示
     * @param request
     * @return
     */
    BaseResponse updateFeeBillAppFlag(FeeBillAppFlagRequest request);

    /**
     * 账单更新
     * @param request
     * @return
     */
    UpdateBillInfoResponse updateBillInfo(UpdateBillInfoRequest request);

    /**
     * 提现申请
     * @param request
     * @return
     */
    BaseResponse withdrawApply(WithdrawApplyRequest request);

    /**
     * 提现记录查询
     * @param request
     * @return
     */
    WithdrawApplyResponse withdrawApplyList(WithdrawApplyListRequest request);

    /**
     * 缴费提现账户信息
     * @param request
     * @return
     */
    WithAccountResponse propertyWithAccountInfo(WithAccountRequest request);
}
