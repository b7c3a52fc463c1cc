/*
 * Request wrapper that carries one PropertyFeeBill; toString prints the bill through the bill's
 * own toString.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.profee.domain.PropertyFeeBill;

import java.io.Serializable;

public class AddPropertyFeeBillRequest implements Serializable {
    private PropertyFeeBill propertyFeeBill;

    public PropertyFeeBill getPropertyFeeBill() {
        return propertyFeeBill;
    }

    public void setPropertyFeeBill(PropertyFeeBill propertyFeeBill) {
        this.propertyFeeBill = propertyFeeBill;
    }

    @Override
    public String toString() {
        // String concatenation renders a null bill as the text null rather than throwing.
        return "AddPropertyFeeBillRequest{" +
                "propertyFeeBill=" + propertyFeeBill +
                '}';
    }
}
