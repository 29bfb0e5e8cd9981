/*
 * Carries one gift card search: company, store and terminal for the point of sale, and the card
 * number. The service rejects it before sending when any of them is blank.
 */
package com.belrelia.lws.client.services.giftcard.v1;

public class GiftCardSearchRequest {

	private String companyNumber;
	private String storeNumber;
	private String terminalNumber;
	private String cardNumber;

	public String getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getTerminalNumber() {
		return terminalNumber;
	}

	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
}
