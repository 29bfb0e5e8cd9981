/*
 * Fields shared by the validate and recharge responses: the transaction id.
 */
package com.belrelia.lws.client.services.mobile;

public class MobileRechargeOperationResponse {

	private String transactionId;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
}
