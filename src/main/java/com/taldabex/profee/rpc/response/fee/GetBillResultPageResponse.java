/*
 * Response that adds one ResultPage of PropertyFeeBill records to BaseResponse, held as the same
 * reference the setter was given.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.domain.PropertyFeeBill;

import java.io.Serializable;

public class GetBillResultPageResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 3676741399779963280L;
    private ResultPage<PropertyFeeBill> resultPage;

    public ResultPage<PropertyFeeBill> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<PropertyFeeBill> resultPage) {
        this.resultPage = resultPage;
    }

    /**
     * Builds the text from the page's own toString only, so inherited BaseResponse fields are left
     * out; with no page set, the output is GetBillResultPageResponse{resultPage=null}.
     */
    @Override
    public String toString() {
        return "GetBillResultPageResponse{" +
                "resultPage=" + resultPage +
                '}';
    }
}
