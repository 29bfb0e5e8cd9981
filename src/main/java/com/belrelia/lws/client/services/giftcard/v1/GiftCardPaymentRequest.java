/*
 * Carries one gift card payment call: company, store and terminal for the point of sale, the card
 * number, the amount and two NSU values. The service sends this same type to auth, confirm and
 * undo. Each of them requires every field except paymentAuthorizationNSU to be non-blank, and the
 * amount to be non-null.
 */
package com.belrelia.lws.client.services.giftcard.v1;

import java.math.BigDecimal;

public class GiftCardPaymentRequest {

	private String companyNumber;
	private String storeNumber;
	private String terminalNumber;
	private String cardNumber;
	private BigDecimal amount;
	/**
	 * Required by every payment call. The service checks it, not this class.
	 */
	private String nsu;
	/**
	 * The service never validates this field. Confirm and undo read it only for their logs, so it
	 * can be null when auth is called.
	 */
	private String paymentAuthorizationNSU;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}

	public String getTerminalNumber() {
		return terminalNumber;
	}

	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}

	public String getNsu() {
		return nsu;
	}

	public void setNsu(String nsu) {
		this.nsu = nsu;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getPaymentAuthorizationNSU() {
		return paymentAuthorizationNSU;
	}

	public void setPaymentAuthorizationNSU(String paymentAuthorizationNSU) {
		this.paymentAuthorizationNSU = paymentAuthorizationNSU;
	}

}
