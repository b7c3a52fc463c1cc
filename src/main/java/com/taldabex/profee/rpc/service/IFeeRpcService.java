/*
 * Declares the main remote contract for property fees. It covers monthly fee and arrears lookups,
 * arrears totals per room, fee order creation, and merchant account lookup, opening and
 * withdrawal. It also covers bill templates, uploads, edits, deletion, freezing and status
 * updates, manual transfers in and out of accounts, and statistics. Further calls rebuild daily
 * summaries, check fee history, price room replacement, and handle ETC terminal cash payment,
 * printing and linking. Most calls take one request object and return a response type named for
 * the call, but some take bare ids, a date string or raw file bytes. The interface holds no state,
 * so each call carries what it needs in its arguments.
 */
package com.taldabex.profee.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.SearchParams.PropertyAccountDetailParams;
import com.taldabex.profee.SearchParams.PropertyWithdrawParams;
import com.taldabex.profee.rpc.request.fee.AddPropertyFeeBillRequest;
import com.taldabex.profee.rpc.request.fee.BatchUpdateBillStatusRequest;
import com.taldabex.profee.rpc.request.fee.CarPassAccountInfoRequest;
import com.taldabex.profee.rpc.request.fee.DeletePropertyFeeBillByRoomIdRequest;
import com.taldabex.profee.rpc.request.fee.DeletePropertyFeeBillRequest;
import com.taldabex.profee.rpc.request.fee.EtcCanFeeRequest;
import com.taldabex.profee.rpc.request.fee.EtcCashCleanRequest;
import com.taldabex.profee.rpc.request.fee.EtcCashCreateOrderRequest;
import com.taldabex.profee.rpc.request.fee.EtcCashPayPrintRequest;
import com.taldabex.profee.rpc.request.fee.EtcCashPayRequest;
import com.taldabex.profee.rpc.request.fee.EtcCashRecordRequest;
import com.taldabex.profee.rpc.request.fee.EtcFeeRequest;
import com.taldabex.profee.rpc.request.fee.EtcOrderListRequest;
import com.taldabex.profee.rpc.request.fee.FeeCreateOrderRequest;
import com.taldabex.profee.rpc.request.fee.FeeRequest;
import com.taldabex.profee.rpc.request.fee.FeeStatisticsRequest;
import com.taldabex.profee.rpc.request.fee.FreezeBillRequest;
import com.taldabex.profee.rpc.request.fee.GetBillResultPageRequest;
import com.taldabex.profee.rpc.request.fee.GetFeeOrderListRequest;
import com.taldabex.profee.rpc.request.fee.GetPropertyAccountListRequest;
import com.taldabex.profee.rpc.request.fee.GetPropertyAccountRequest;
import com.taldabex.profee.rpc.request.fee.GetReplaceCustListRequest;
import com.taldabex.profee.rpc.request.fee.GetReplaceFeeRequest;
import com.taldabex.profee.rpc.request.fee.HasFeeHistoryRequest;
import com.taldabex.profee.rpc.request.fee.OpenAccountRequest;
import com.taldabex.profee.rpc.request.fee.PropertyEtcRequest;
import com.taldabex.profee.rpc.request.fee.ReplaceFeeCreateOrderRequest;
import com.taldabex.profee.rpc.request.fee.TransferInAccountRequest;
import com.taldabex.profee.rpc.request.fee.TransferOutAccountRequest;
import com.taldabex.profee.rpc.request.fee.UpdateBillInfoRequest;
import com.taldabex.profee.rpc.request.fee.UpdateBillStatusRequest;
import com.taldabex.profee.rpc.request.fee.UpdateOrderReceiptIdRequest;
import com.taldabex.profee.rpc.response.fee.AddPropertyFeeBillResponse;
import com.taldabex.profee.rpc.response.fee.CarPassAccountInfoResponse;
import com.taldabex.profee.rpc.response.fee.DownloadPropertyFeeBillTemplateFileResponse;
import com.taldabex.profee.rpc.response.fee.EtcCashCreateOrderResponse;
import com.taldabex.profee.rpc.response.fee.EtcCashPayResponse;
import com.taldabex.profee.rpc.response.fee.EtcCashPrintResponse;
import com.taldabex.profee.rpc.response.fee.EtcOrderListResponse;
import com.taldabex.profee.rpc.response.fee.FeeCreateOrderResponse;
import com.taldabex.profee.rpc.response.fee.FeeResponse;
import com.taldabex.profee.rpc.response.fee.FeeStatisticsResponse;
import com.taldabex.profee.rpc.response.fee.GetBillResultPageResponse;
import com.taldabex.profee.rpc.response.fee.GetFeeOrderListResponse;
import com.taldabex.profee.rpc.response.fee.GetPropertyAccountDetailResponse;
import com.taldabex.profee.rpc.response.fee.GetPropertyAccountListResponse;
import com.taldabex.profee.rpc.response.fee.GetPropertyAccountResponse;
import com.taldabex.profee.rpc.response.fee.GetReplaceCustListResponse;
import com.taldabex.profee.rpc.response.fee.GetReplaceFeeResponse;
import com.taldabex.profee.rpc.response.fee.HasFeeHistoryResponse;
import com.taldabex.profee.rpc.response.fee.OpenAccountResponse;
import com.taldabex.profee.rpc.response.fee.PropertyEtcCanFeeResponse;
import com.taldabex.profee.rpc.response.fee.PropertyEtcResponse;
import com.taldabex.profee.rpc.response.fee.SumFeeResponse;
import com.taldabex.profee.rpc.response.fee.TransferInAccountResponse;
import com.taldabex.profee.rpc.response.fee.TransferOutAccountResponse;
import com.taldabex.profee.rpc.response.fee.UpdateBillInfoResponse;
import com.taldabex.profee.rpc.response.fee.UpdateBillStatusResponse;
import com.taldabex.profee.rpc.response.fee.UpdateOrderReceiptIdResponse;
import com.taldabex.profee.rpc.response.fee.UploadPropertyFeeBillResponse;
import com.taldabex.profee.rpc.response.fee.WithDrawResponse;
import com.taldabex.profee.rpc.response.fee.WithholdProjectResponse;
import com.taldabex.profee.rpc.response.propertyFee.PropertyFeeOrderDetailResponse;

/**
 * Two families of arrears totals sit side by side. The deprecated getSumFee and
 * getNotLongForSumFee take only a room id, as a String and a Long respectively, while their V2
 * forms add memberId and projectId; new callers should use the V2 forms. freezeBill and
 * unfreezeBill share one request type, so the method called, not the request, picks the direction.
 * uploadPropertyFeeBill passes the whole file as one byte array with its name.
 * makeSomedayAccountSummaryDate takes its day as a string whose format this contract does not fix.
 */
public interface IFeeRpcService {
    /**
     * 获取指定月份的物业缴费信息
     *
     * @param request
     * @return
     */
    FeeResponse getFeeByMonth(FeeRequest request);

    /**
     * 获取指定月份的物业欠费信息
     *
     * @param request
     * @return
     */
    FeeResponse getOweFeeByMonth(FeeRequest request);

    /**
     * 获取物业总欠费及最后缴费月
     *
     * @param
     * @return
     */
    @Deprecated
    SumFeeResponse getSumFee(String roomId);
    //非特定类型首页
    @Deprecated
    SumFeeResponse getNotLongForSumFee(Long roomId);

    /**
     *@Description  物业欠费总金额 V2
     */
    SumFeeResponse getSumFeeV2(String houseId, String memberId, Long projectId);

    //非特定类型首页V2
    SumFeeResponse getNotLongForSumFeeV2(Long roomId, String memberId, Long projectId);


    /**
     * 根据出错信息创建物业缴费订单
     * @param request
     * @return
     */
    FeeCreateOrderResponse createFeeOrder(FeeCreateOrderRequest request);

    /**
     * 根据出错信息创建物业缴费订单 v2
     * @param request
     * @return
     */
    FeeCreateOrderResponse createFeeOrderV2(FeeCreateOrderRequest request);

    /**
     * 获得小区列表
     *
     * @param request
     * @return
     */
    GetPropertyAccountListResponse getAccountList(GetPropertyAccountListRequest request);

    /**
     * 根据小区ID得到小区缴费账户信息
     *
     * @param request
     * @return
     */
    GetPropertyAccountResponse getPropertyAccount(GetPropertyAccountRequest request);

    /**
     * 根据用户查询物业账户信息
     *
     * @param params
     * @return
     */
    GetPropertyAccountDetailResponse getPropertyAccountDetail(PropertyAccountDetailParams params);

    /**
     * 根据小区ID提现
     *
     * @param params
     * @return
     */
    WithDrawResponse withDraw(PropertyWithdrawParams params);

    /**
     * 开通物业缴费账户
     * @param request
     * @return
     */
    OpenAccountResponse openAccount(OpenAccountRequest request);

    /**
     * 下载缴费账单模版文件
     * @param projectId
     * @param templateType
     * @return
     */
    DownloadPropertyFeeBillTemplateFileResponse downloadPropertyFeeBillTemplateFile(Long projectId, Integer templateType);

    /**
     * 上传缴费账单
     * @param fileBytes
     * @param fileName
     * @return
     */
    UploadPropertyFeeBillResponse uploadPropertyFeeBill(byte[] fileBytes, String fileName);

    /**
     * 手动入账
     * @param request
     * @return
     */
    TransferInAccountResponse transferInAccount(TransferInAccountRequest request);

    /**
     * 手动出账
     * @param request
     * @return
     */
    TransferOutAccountResponse transferOutAccount(TransferOutAccountRequest request);

    /**
     * 首页数据统计
     * @param request
     * @return
     */
    FeeStatisticsResponse feeStatistics(FeeStatisticsRequest request);

    /**
     * 房号地址搜索
     * @param request
     * @return
     */
    GetBillResultPageResponse getBillResultPage(GetBillResultPageRequest request);

    /**
     * 添加缴费月账单
     * @param request
     * @return
     */
    AddPropertyFeeBillResponse addPropertyFeeBill(AddPropertyFeeBillRequest request);

    /**
     * 删除物业缴费账单
     * @param request
     * @return
     */
    BaseResponse deletePropertyFeeBill(DeletePropertyFeeBillRequest request);

    /**
     * 根据roomId 删除缴费账单
     * @param request
     * @return
     */
    BaseResponse deletePropertyFeeBillByRoomId(DeletePropertyFeeBillByRoomIdRequest request);

    /**
     * 微信更新账单状态
     * @param request
     * @return
     */
    UpdateBillStatusResponse updateBillStatus(UpdateBillStatusRequest request);

    /**
     * 微信更新批量账单状态
     * @param request
     * @return
     */
    UpdateBillStatusResponse batchUpdateBillStatus(BatchUpdateBillStatusRequest request);

    /**
     * 更新物业缴费账单订单
     * @return
     */
    UpdateOrderReceiptIdResponse updateOrderReceiptId(UpdateOrderReceiptIdRequest request);

    /**
     * 更新账单
     * @param request
     * @return
     */
    UpdateBillInfoResponse updateBillInfo(UpdateBillInfoRequest request);

    /**
     * 冻结账单
     * @param request
     * @return
     */
    BaseResponse freezeBill(FreezeBillRequest request);
    /**
     * 解冻账单
     * @param request
     * @return
     */
    BaseResponse unfreezeBill(FreezeBillRequest request);

    /**
     * Description: 按天昨天的数据
     */
    BaseResponse makeYesterdayAccountSummaryDate();

    /**
     * Description: 按天某天重跑数据
     *
     * @param dateStr 日期字符串
     */
    BaseResponse makeSomedayAccountSummaryDate(String dateStr);
    
    /**
     * 根据用户判断是否是否缴费
     * @Description
     */
    HasFeeHistoryResponse hasFeeHistoryByMember(HasFeeHistoryRequest request);

    /**
     * 根据房号判断是否是否缴费
     * @Description
     */
    HasFeeHistoryResponse hasFeeHistoryByRoom(HasFeeHistoryRequest request);

    //获取物业缴费订单数据
    GetFeeOrderListResponse getFeeOrderList(GetFeeOrderListRequest request);
    
    /**
     * Looks up one order by its code and returns the order with its detail lines, an
     * OrderDetailDto and a time span. Its signature matches
     * IPropertyFeeRpcService.getOrderDetailByCode, so one implementing class can serve both.
     */
    PropertyFeeOrderDetailResponse getOrderDetailByCode(String code);
    
    /**
     * 获取更换房间命名
     * @param request
     * @return
     */
    GetReplaceCustListResponse getReplaceCustList(GetReplaceCustListRequest request);
    
    /**
     * 获取更换房间费用
     * @param request
     * @return
     */
    GetReplaceFeeResponse getReplaceFees(GetReplaceFeeRequest request);
    
    /**
     * 生成更换房间物业缴费订单
     * @param request
     * @return
     */
    FeeCreateOrderResponse createReplaceFeeOrder(ReplaceFeeCreateOrderRequest request);

    /**
     * etc 创建更换房间费用订单
     * @param request
     * @return
     */
    EtcCashCreateOrderResponse createEtcCashFeeOrder(EtcCashCreateOrderRequest request);

    /**
     * 现金缴费
     * @param request
     * @return
     */
    EtcCashPayResponse etcCashPay(EtcCashPayRequest request);

    /**
     *  etc 缴费打印
     * @param request
     * @return
     */
    EtcCashPrintResponse etcCashPayPrint(EtcCashPayPrintRequest request);

    /**
     * etc 退卡打印
     * @param request
     * @return
     */
    EtcCashPrintResponse etcCashCleanPrint(EtcCashCleanRequest request);

    /**
     * 退卡保持记录
     * @param request
     * @return
     */
    BaseResponse etcCashCleanRecord(EtcCashCleanRequest request);

    /**
     * etc现金缴费记录存储
     * @param etcCashRecordRequest
     * @return
     */
    BaseResponse etcCashRecord(EtcCashRecordRequest etcCashRecordRequest);

    /**
     * 创建或修改etcInfo 关联
     * @param propertyEtcRequest
     * @return
     */
    PropertyEtcResponse createEtcInfo(PropertyEtcRequest propertyEtcRequest);

    /**
     * 获取关联etc
     * @param projectId
     * @param etcNo
     * @return
     */
    PropertyEtcResponse getEtcInfoByTerminalNo(String projectId, String etcNo);

    /**
     * ETC是否可以进行支付
     * @param request
     * @return
     */
    PropertyEtcCanFeeResponse etcCanPayFee(EtcCanFeeRequest request);

    /**
     * etc月份费用获取
     * @param request
     * @return
     */
    FeeResponse getEtcFeeByMonth(EtcFeeRequest request);

    /**
     * 项目是否代扣
     * @param projectId
     * @return
     */
    WithholdProjectResponse getProjectWithholdStatus(Long projectId);

    /**
     * 获取车辆账单信息
     * @param request
     * @return
     */
    EtcOrderListResponse etcOrderInfo(EtcOrderListRequest request);

    /**
     * 查询车位支付成功的账户信息
     * @param request
     * @return
     */
    CarPassAccountInfoResponse getCarPassAccountInfo(CarPassAccountInfoRequest request);

}
