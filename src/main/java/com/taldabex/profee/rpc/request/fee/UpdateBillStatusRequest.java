/*
 * Request to change one bill's status: the bill id as a String and the new status as
 * PropertyFeeBillStatusEnum, so only that enum's constants or null can be set.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.profee.enums.PropertyFeeBillStatusEnum;

import java.io.Serializable;

/**
 * 更新帐单状态
 */
public class UpdateBillStatusRequest implements Serializable {
    private static final long serialVersionUID = 2474498594296143509L;

    private String id;

    private PropertyFeeBillStatusEnum status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PropertyFeeBillStatusEnum getStatus() {
        return status;
    }

    public void setStatus(PropertyFeeBillStatusEnum status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Quotes the id and prints the status through the enum's toString, which by default is its
        // constant name.
        return "UpdateBillStatusRequest{" +
                "id='" + id + '\'' +
                ", status=" + status +
                '}';
    }
}
