/*
 * Enum type that declares no constants, so it has no values.
 */
package com.taldabex.profee.enums;

public enum PropertyFeeBillStatusEnum {
}
