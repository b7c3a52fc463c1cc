/*
 * Declares an empty serializable request type with a fixed serialVersionUID.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class UpdateBillInfoRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
