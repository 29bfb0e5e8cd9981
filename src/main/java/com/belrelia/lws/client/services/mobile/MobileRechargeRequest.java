/*
 * Request for the recharge call; all fields come from its superclass.
 */
package com.belrelia.lws.client.services.mobile;

public class MobileRechargeRequest extends MobileRechargeOperationRequest {

	public MobileRechargeRequest() {
		super();
	}
}
