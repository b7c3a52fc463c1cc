/*
 * Response that adds one boxed Boolean flag to BaseResponse, so besides true and false the flag
 * can also be null when the setter was never called.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

public class HasFeeHistoryResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 7365606201610011838L;

    private Boolean hasFeeHistory;

    public Boolean isHasFeeHistory() {
        return hasFeeHistory;
    }

    public void setHasFeeHistory(Boolean hasFeeHistory) {
        this.hasFeeHistory = hasFeeHistory;
    }
}
