// Stand-in for com.taldabex.framework.common.api.struct.response.BaseResponse, the base of responses in the maker's framework, which no registry serves.
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
}
