/*
 * Declares an empty serializable type whose serialVersionUID is fixed at 1.
 */
package com.taldabex.profee.vo;

import java.io.Serializable;

public class PropertyAccountVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
