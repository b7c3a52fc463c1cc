/*
 * Request object that adds one order code string to BaseRequest; the field starts null and is
 * filled only by setOrderCode.
 */
package com.taldabex.profee.rpc.request.propertyFee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PropertyFeeOrderByCodeRequest extends BaseRequest {
    private static final long serialVersionUID = 2190964522193838008L;
    // 订单号
    String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
