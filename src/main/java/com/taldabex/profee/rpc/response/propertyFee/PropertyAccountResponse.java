/*
 * Carries the result of a property account query back to the caller. One account entity, a summary
 * view and a page of detail rows can travel together. Each is set and read through its own getter
 * and setter pair, with no checks, and any of the three stays null until set.
 */
package com.taldabex.profee.rpc.response.propertyFee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.profee.domain.PropertyAccount;
import com.taldabex.profee.vo.PropertyAccountDetailVO;
import com.taldabex.profee.vo.PropertyAccountVO;

public class PropertyAccountResponse extends BaseResponse
{
	private static final long serialVersionUID = 8749705760606463244L;
	/**
	 * Summary view of the account, held next to the raw entity below so one response can return
	 * both.
	 */
	private PropertyAccountVO propertyAccountSummary;
	private PropertyAccount propertyAccount;
	/**
	 * Page of account detail rows. The setter stores the given page reference as is, so later
	 * changes made through that reference show in this response.
	 */
	private ResultPage<PropertyAccountDetailVO> propertyAccountDetailResultPage;

	public PropertyAccount getPropertyAccount() {
		return propertyAccount;
	}

	public void setPropertyAccount(PropertyAccount propertyAccount) {
		this.propertyAccount = propertyAccount;
	}

	public ResultPage<PropertyAccountDetailVO> getPropertyAccountDetailResultPage() {
		return propertyAccountDetailResultPage;
	}

	public void setPropertyAccountDetailResultPage(
			ResultPage<PropertyAccountDetailVO> propertyAccountDetailResultPage) {
		this.propertyAccountDetailResultPage = propertyAccountDetailResultPage;
	}

	public PropertyAccountVO getPropertyAccountSummary() {
		return propertyAccountSummary;
	}

	public void setPropertyAccountSummary(PropertyAccountVO propertyAccountSummary) {
		this.propertyAccountSummary = propertyAccountSummary;
	}
	
	
}
