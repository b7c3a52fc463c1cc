// Stand-in for com.taldabex.framework.common.api.struct.request.BaseRequest, the base of requests in the maker's framework, which no registry serves.
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
