/*
 * Empty serializable type; its only member is serialVersionUID, fixed at 1.
 */
package com.taldabex.profee.rpc.request.fee;

import java.io.Serializable;

public class GetFeeOrderListRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
