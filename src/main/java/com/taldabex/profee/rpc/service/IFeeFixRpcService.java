package com.taldabex.profee.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.exception.QdPropertyException;
import com.taldabex.profee.rpc.request.fee.CalcAccountSnapRequest;
import com.taldabex.profee.rpc.request.fee.RefundFeeOrderRequest;

/**
 * @Description:用于修正数据订单等数据的service
 */
public interface IFeeFixRpcService {
	/**
	 * 用于订单数据更新
	 * @param orderCode
	 * @param payStatus
	 * @param payTransactionId
	 * @param refundTransactionId
	 */
	public BaseResponse longforCallback(String orderCode, String payStatus,
			String payTransactionId, String refundTransactionId) throws QdPropertyException ;


    /**
     * 订单退款
     * @param request
     */
    BaseResponse refundFeeOrder(RefundFeeOrderRequest request);

    //建行比对退款且退款金额小于订单总额的处理方法
    BaseResponse transferRefundFeeOrder(RefundFeeOrderRequest request);

    /**
     * 重新计算账户实体的信息
     *
     * @param accountId 被修正的账户id
     * @param select  决定修正类型(true代表修正total_summary字段)
     */
    BaseResponse reCalcAccountInfo(Long accountId, boolean select);

    /**
     * 订单交易信息修正
     *
     * @param fakePayNumber 被修正的值 推算得出的假账单号
     * @param orderId    对外的订单id
     * */
    BaseResponse orderTransferFix(String fakePayNumber, String orderId);

    /**
     * 重新计算帐户快照
     * */
    BaseResponse calcAccountSnap(CalcAccountSnapRequest calcAccountSnapRequest);

    /**
     * 修改订单所属小区
     */
    BaseResponse changeOrderProperty(String orderCode ,Long propertyId,String propertyName,boolean isClickfree);

    /**
     *  重新分润
     */
    BaseResponse reProfitByProfitId(String profitId);

    /**
     * Keyed by the same profitId as reProfitByProfitId.
     */
    BaseResponse rebackProfitByProfitId(String profitId);

    /**
     * Same input as rebackProfitByProfitId, plus a propertyId that narrows it to one property.
     */
    BaseResponse rebackProfitByProfitIdOneProperty(String profitId, Long propertyId);

    /**
     * Takes only the order id, like addTransferOutOrder below.
     */
    BaseResponse addTransferOrder(String orderId);

    /**
     * 添加到转出记录
     * @param orderId
     * @return
     */
    BaseResponse addTransferOutOrder(String orderId);

    /**
     * This is the only method here that returns nothing, so callers get no response object to
     * check.
     */
    void uploadBillFileByDateStr(String dateStr);
}
