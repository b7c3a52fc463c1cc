/*
 * Response that carries one ResultPage of PropertyAccountVO entries on top of BaseResponse. The
 * accessors use the name accountVOResultPage rather than resultPage, so tools that map bean
 * properties by getter name see that name. The page is null until it is set.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.vo.PropertyAccountVO;

import java.io.Serializable;

/**
 * Description:
 * 查询用户账号信息
 */
public class GetPropertyAccountListResponse extends BaseResponse implements Serializable{

    private static final long serialVersionUID = 7756333212117123148L;

    private ResultPage<PropertyAccountVO> accountVOResultPage;

    public ResultPage<PropertyAccountVO> getAccountVOResultPage() {
        return accountVOResultPage;
    }

    public void setAccountVOResultPage(ResultPage<PropertyAccountVO> accountVOResultPage) {
        this.accountVOResultPage = accountVOResultPage;
    }
}
