/*
 * Response type adding nothing to BaseResponse except a fixed serialVersionUID, so it carries only
 * what BaseResponse provides.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

public class DownloadPropertyFeeBillTemplateFileResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
