// Stand-in for com.taldabex.oder.dto.OrderDetailDto, the order service's order detail, which no registry serves.
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderDetailDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
