/*
 * Declares a serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.profee.SearchParams;

import java.io.Serializable;

public class PropertyFeeOrderParams implements Serializable {
	private static final long serialVersionUID = 1L;
}
