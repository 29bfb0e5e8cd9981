/*
 * Holds the recharge options returned by the options endpoint.
 */
package com.belrelia.lws.client.services.mobile;

import java.util.List;

public class MobileRechargeOptionsResponse {
	
	/**
	 * Null until set; searchOptions treats a null list and an empty one alike and logs that no
	 * option came back.
	 */
	private List<MobileRechargeOption> mobileRechargeOptions;

	public List<MobileRechargeOption> getMobileRechargeOptions() {
		return mobileRechargeOptions;
	}

	public void setMobileRechargeOptions(List<MobileRechargeOption> mobileRechargeOptions) {
		this.mobileRechargeOptions = mobileRechargeOptions;
	}

}
