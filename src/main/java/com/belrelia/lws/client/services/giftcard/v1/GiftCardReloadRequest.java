/*
 * Carries one reload call: point-of-sale identity, card number, amount to add and NSU. The service
 * rejects the request before sending it when any text field is blank or the amount is null.
 */
package com.belrelia.lws.client.services.giftcard.v1;

import java.math.BigDecimal;

public class GiftCardReloadRequest {

	private String companyNumber;
	private String storeNumber;
	private String terminalNumber;
	private String cardNumber;
	/**
	 * Only checked for null, so a zero or negative amount reaches the web service unchanged.
	 */
	private BigDecimal amount;
	private String nsu;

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

}
