/*
 * Declares remote calls on property fee orders: pay and cancel callbacks and a retry, each keyed
 * by order code, plus paged order and account detail queries for merchants.
 */
package com.taldabex.profee.rpc.service;

import com.taldabex.profee.SearchParams.PropertyAccountDetailParams;
import com.taldabex.profee.SearchParams.PropertyFeeOrderParams;
import com.taldabex.profee.rpc.response.propertyFee.PropertyAccountResponse;
import com.taldabex.profee.rpc.response.propertyFee.PropertyFeeOrderDetailResponse;
import com.taldabex.profee.rpc.response.propertyFee.PropertyFeeOrderListResponse;
import com.taldabex.profee.rpc.response.propertyFee.PropertyFeeOrderResponse;

/**
 * The two callbacks and the retry each take an order code and return the order with its detail
 * lines in a PropertyFeeOrderResponse.
 */
public interface IPropertyFeeRpcService {
    /**
     * 微信商户平台支付成功回调更新状态
     * @param orderCode
     * @return
     */
    PropertyFeeOrderResponse payOrderCallback(String orderCode);

    /**
     * 取消订单回调
     * @param orderCode
     * @return
     */
    PropertyFeeOrderResponse cancleOrderCallback(String orderCode);

    /**
     * 重试订单生成清单
     * @param orderCode
     * @return
     */
    PropertyFeeOrderResponse retryProcessLongforOrder(String orderCode);

    /**
     * Takes search parameters and returns one page of fee orders inside
     * PropertyFeeOrderListResponse.
     */
    PropertyFeeOrderListResponse getOrderResultPage(PropertyFeeOrderParams params);

    /**
     * Same signature as IFeeRpcService.getOrderDetailByCode, so a class implementing both
     * interfaces answers both with one method.
     */
    PropertyFeeOrderDetailResponse getOrderDetailByCode(String code);

    //账户流水数据分页 - 商户专用
    PropertyAccountResponse getAccountDetailByParam(PropertyAccountDetailParams params);

    //订单列表 - 缴费未转款 - 商户专用
    PropertyFeeOrderListResponse getTransferNoOrders(PropertyAccountDetailParams params);


}
