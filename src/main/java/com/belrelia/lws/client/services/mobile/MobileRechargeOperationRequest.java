/*
 * Fields shared by the validate and recharge requests: transaction id, phone number and amount.
 * MobileRechargeService checks all three before sending.
 */
package com.belrelia.lws.client.services.mobile;

import java.math.BigDecimal;

public class MobileRechargeOperationRequest {

	private String transactionId;
	private String phoneNumber;
	private BigDecimal amount;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
