/*
 * Response that adds one PropertyAccount to BaseResponse; the getter returns the same object the
 * setter received, or null when nothing was set.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.domain.PropertyAccount;

import java.io.Serializable;

public class OpenAccountResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = -292607999476729165L;
    private PropertyAccount propertyAccount;

    public PropertyAccount getPropertyAccount() {
        return propertyAccount;
    }

    public void setPropertyAccount(PropertyAccount propertyAccount) {
        this.propertyAccount = propertyAccount;
    }
}
