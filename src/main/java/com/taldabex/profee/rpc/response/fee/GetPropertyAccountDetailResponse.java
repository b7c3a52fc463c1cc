/*
 * Response that adds one ResultPage of PropertyAccountDetailVO rows to BaseResponse. The setter
 * stores the given page reference and the getter returns it unchanged, so a response built without
 * calling the setter carries a null page.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.vo.PropertyAccountDetailVO;

import java.io.Serializable;

public class GetPropertyAccountDetailResponse extends BaseResponse implements Serializable{

    private static final long serialVersionUID = -1041656406550047994L;

    private ResultPage<PropertyAccountDetailVO> resultPage;

    public ResultPage<PropertyAccountDetailVO> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<PropertyAccountDetailVO> resultPage) {
        this.resultPage = resultPage;
    }
}
