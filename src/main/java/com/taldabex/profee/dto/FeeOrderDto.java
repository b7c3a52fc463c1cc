/*
 * Declares an empty serializable type whose serialVersionUID is fixed at 1.
 */
package com.taldabex.profee.dto;

import java.io.Serializable;

public class FeeOrderDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
