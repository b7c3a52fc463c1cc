/*
 * Serializable type holding no state; only the serialVersionUID is pinned.
 */
package com.taldabex.profee.SearchParams;

import java.io.Serializable;

public class PropertyWithdrawParams implements Serializable {
	private static final long serialVersionUID = 1L;
}
