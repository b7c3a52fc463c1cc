/*
 * Serializable request type with no fields, so it carries no data.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class DeletePropertyFeeBillRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
