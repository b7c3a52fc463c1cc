// Stand-in for com.taldabex.framework.common.basemodel.ResultPage, the page of results in the maker's framework, which no registry serves.
package com.taldabex.framework.common.basemodel;

import java.io.Serializable;

public class ResultPage<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
