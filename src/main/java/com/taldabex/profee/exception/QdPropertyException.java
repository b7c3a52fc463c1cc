/*
 * Checked exception type with no fields or constructors beyond the default.
 */
package com.taldabex.profee.exception;

public class QdPropertyException extends Exception {
	private static final long serialVersionUID = 1L;
}
