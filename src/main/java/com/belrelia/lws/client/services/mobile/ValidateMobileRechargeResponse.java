/*
 * Result of validation; adds nothing to the shared operation response fields.
 */
package com.belrelia.lws.client.services.mobile;

public class ValidateMobileRechargeResponse extends MobileRechargeOperationResponse {

	public ValidateMobileRechargeResponse() {
		super();
	}
	
}
