/*
 * Request to open a property account, adding to BaseRequest a property id and name, the creator, a
 * project id, and an account type given as PropertyAccountTypeEnum. Because of that enum type,
 * only its constants or null can be set, whereas TransferInAccountRequest takes the account type
 * as a free String.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.profee.enums.PropertyAccountTypeEnum;

import java.io.Serializable;

public class OpenAccountRequest extends BaseRequest implements Serializable {
	private static final long serialVersionUID = 518097474809436662L;
	private Long propertyId;
	private String properyName;
	private String createBy;
	private PropertyAccountTypeEnum accountType;
	private Long projectId;

	public Long getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public String getProperyName() {
		return properyName;
	}

	public void setProperyName(String properyName) {
		this.properyName = properyName;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public PropertyAccountTypeEnum getAccountType() {
		return accountType;
	}

	public void setAccountType(PropertyAccountTypeEnum accountType) {
		this.accountType = accountType;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

}
