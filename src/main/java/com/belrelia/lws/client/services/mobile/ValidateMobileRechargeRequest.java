/*
 * Request for the validate call; its fields come entirely from its superclass.
 */
package com.belrelia.lws.client.services.mobile;

public class ValidateMobileRechargeRequest extends MobileRechargeOperationRequest {

	public ValidateMobileRechargeRequest() {
		super();
	}

}
