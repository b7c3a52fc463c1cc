/*
 * Response that adds a list of NewFeeAccountCheck entries to BaseResponse; the list reference
 * passes through the accessors unchanged.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.domain.NewFeeAccountCheck;

import java.util.List;

public class NewFeeBillCheckResponse extends BaseResponse{

    private static final long serialVersionUID = 1L;

    private List<NewFeeAccountCheck> accountCheckList;

    /**
     * Explicit no-argument constructor that only runs the BaseResponse constructor and leaves the
     * list null until setAccountCheckList is called.
     */
    public NewFeeBillCheckResponse(){
        super();
    }

    public List<NewFeeAccountCheck> getAccountCheckList() {
        return accountCheckList;
    }

    public void setAccountCheckList(List<NewFeeAccountCheck> accountCheckList) {
        this.accountCheckList = accountCheckList;
    }
}
