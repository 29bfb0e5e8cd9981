/*
 * Empty body posted to the recharge options endpoint; carries no fields.
 */
package com.belrelia.lws.client.services.mobile;

public class MobileRechargeOptionsRequest {

	public MobileRechargeOptionsRequest() {
	}
}
