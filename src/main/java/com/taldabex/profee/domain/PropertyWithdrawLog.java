/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.taldabex.profee.domain;

import java.io.Serializable;

public class PropertyWithdrawLog implements Serializable {
	private static final long serialVersionUID = 1L;
}
