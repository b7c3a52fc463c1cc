/*
 * Request for computing the income and expense snapshot, adding a snapshot time string and a
 * calc-all flag to the fields inherited from BaseRequest.
 */
package com.taldabex.profee.rpc.request.fee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.io.Serializable;

/**
 * 计算收入支出账单Request
 *
 */
public class CalcAccountSnapRequest extends BaseRequest implements Serializable {
	
	private static final long serialVersionUID = 7773344291093057838L;

	private String snapshotTime;
	/**
	 * Primitive boolean, so it reads as false when never set and can never be null.
	 */
	private boolean isCalcAll;
		
	public String getSnapshotTime() {
		return snapshotTime;
	}
	public void setSnapshotTime(String snapshotTime) {
		this.snapshotTime = snapshotTime;
	}
	public boolean isCalcAll() {
		return isCalcAll;
	}
	public void setIsCalcAll(boolean isCalcAll) {
		this.isCalcAll = isCalcAll;
	}
	
	
	
}
