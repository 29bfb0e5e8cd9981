/*
 * Result of a completed recharge: the shared operation response fields plus two receipt strings,
 * one for the customer and one for the company, both null until set.
 */
package com.belrelia.lws.client.services.mobile;

public class MobileRechargeResponse extends MobileRechargeOperationResponse {

	private String customerReceipt;
	private String companyReceipt;

	public String getCustomerReceipt() {
		return customerReceipt;
	}
	public void setCustomerReceipt(String customerReceipt) {
		this.customerReceipt = customerReceipt;
	}
	public String getCompanyReceipt() {
		return companyReceipt;
	}
	public void setCompanyReceipt(String companyReceipt) {
		this.companyReceipt = companyReceipt;
	}
	
}
