/*
 * Request wrapper carrying one PropertyFeeBillParams search object for the bill listing; toString
 * shows the params through their own toString and prints null when unset.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.profee.SearchParams.PropertyFeeBillParams;

import java.io.Serializable;

/**
 * 获取出帐列表
 */
public class GetBillResultPageRequest implements Serializable {

    /**
     * The same value is used by several other request classes; it only has to stay stable within
     * this class.
     */
    private static final long serialVersionUID = 2474498594296143509L;

    private PropertyFeeBillParams params;

    public PropertyFeeBillParams getParams() {
        return params;
    }

    public void setParams(PropertyFeeBillParams params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "GetBillResultPageRequest{" +
                "params=" + params +
                '}';
    }
}
