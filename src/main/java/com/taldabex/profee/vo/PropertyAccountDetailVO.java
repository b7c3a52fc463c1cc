/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.taldabex.profee.vo;

import java.io.Serializable;

public class PropertyAccountDetailVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
