/*
 * Result of a payment authorization, filled from the web service reply by auth. It carries the
 * card number, the remaining credit, a response code, a customer voucher text and the
 * authorization NSU.
 */
package com.belrelia.lws.client.services.giftcard.v1;

import java.math.BigDecimal;

public class GiftCardPaymentResponse {

	private String cardNumber;
	private BigDecimal avaliableCredit;
	/**
	 * Kept as text and never interpreted here, so the caller decides which codes mean approval.
	 */
	private String responseCode;
	private String customerPaymentVoucher;
	/**
	 * Auth logs this value. Confirm and undo read the NSU from the request's
	 * paymentAuthorizationNSU field, so it has to be copied there for their logs to show it.
	 */
	private String paymentAuthorizationNSU;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public BigDecimal getAvaliableCredit() {
		return avaliableCredit;
	}

	public void setAvaliableCredit(BigDecimal avaliableCredit) {
		this.avaliableCredit = avaliableCredit;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public void setCustomerPaymentVoucher(String customerPaymentVoucher) {
		this.customerPaymentVoucher = customerPaymentVoucher;
	}

	public String getCustomerPaymentVoucher() {
		return customerPaymentVoucher;
	}

	public String getPaymentAuthorizationNSU() {
		return paymentAuthorizationNSU;
	}

	public void setPaymentAuthorizationNSU(String paymentAuthorizationNSU) {
		this.paymentAuthorizationNSU = paymentAuthorizationNSU;
	}

}
