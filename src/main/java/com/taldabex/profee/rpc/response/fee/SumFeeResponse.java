/*
 * Response carrying one SumFee alongside whatever BaseResponse supplies. The field stays null
 * until setSumFee is called, and getSumFee returns the stored reference as is.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.rpc.model.fee.SumFee;

import java.io.Serializable;

/**
 * A room's total arrears
 */
public class SumFeeResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private SumFee sumFee;

    public SumFee getSumFee() {
        return sumFee;
    }

    public void setSumFee(SumFee sumFee) {
        this.sumFee = sumFee;
    }
}
