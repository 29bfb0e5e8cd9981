/*
 * Empty body posted to the recharge options endpoint; carries no fields, and the annotation lets
 * Jackson write it as an empty object.
 */
package com.belrelia.lws.client.services.mobile;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect
public class MobileRechargeOptionsRequest {

	public MobileRechargeOptionsRequest() {
	}
}
