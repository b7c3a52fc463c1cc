/*
 * Declares two remote calls for ETC terminals. One fetches hall information for a video upload.
 * The other returns the hall status with hot version data.
 */
package com.taldabex.profee.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.rpc.request.fee.EtcHotVersionsRequest;
import com.taldabex.profee.rpc.request.fee.EtcVideoUploadRequest;
import com.taldabex.profee.rpc.response.fee.EtcHotVersionsResponse;

public interface IEtcRpcService {
    /*
ETC视频上传获取大厅信息
 */
    BaseResponse etcVideoUploadInfo(EtcVideoUploadRequest request);

    /*
   ETC大厅热拔版本信息
    */
    EtcHotVersionsResponse etcStatusAndHotVersionsInfo(EtcHotVersionsRequest request);

}
