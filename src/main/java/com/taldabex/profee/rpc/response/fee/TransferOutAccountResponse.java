/*
 * Response that adds a single PropertyAccount to BaseResponse; the accessors store and return the
 * same object reference, which is null when unset.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.profee.domain.PropertyAccount;

import java.io.Serializable;

public class TransferOutAccountResponse extends BaseResponse implements Serializable{

    private static final long serialVersionUID = 6429900656591986656L;

    private PropertyAccount propertyAccount;

    public PropertyAccount getPropertyAccount() {
        return propertyAccount;
    }

    public void setPropertyAccount(PropertyAccount propertyAccount) {
        this.propertyAccount = propertyAccount;
    }

    /**
     * Builds its text from the account's toString alone, so inherited BaseResponse fields never
     * appear; an unset account gives TransferOutAccountResponse{propertyAccount=null}.
     */
    @Override
    public String toString() {
        return "TransferOutAccountResponse{" +
                "propertyAccount=" + propertyAccount +
                '}';
    }
}
