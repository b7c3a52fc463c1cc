/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.taldabex.profee.dto;

import java.io.Serializable;

public class PropertyAccountDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
