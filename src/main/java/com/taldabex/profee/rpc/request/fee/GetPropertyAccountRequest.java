/*
 * Request selecting a property account by a Long property id and a String account type.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

/**
 * 获取物业账户请求
 */
public class GetPropertyAccountRequest implements Serializable {
    private static final long serialVersionUID = 2474498594296143509L;

    private Long propertyId;

    private String accountType;

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public String toString() {
        // accountType is wrapped in quotes, so an empty type prints as '' while a null one prints
        // as 'null', keeping the two apart in logs; propertyId is printed unquoted.
        return "GetPropertyAccountRequest{" +
                "propertyId=" + propertyId +
                ", accountType='" + accountType + '\'' +
                '}';
    }
}
