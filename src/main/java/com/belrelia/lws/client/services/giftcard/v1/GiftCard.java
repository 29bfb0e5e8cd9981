/*
 * Holds the card data found by a gift card search: number, available balance, expiration and
 * reload limits. All fields are plain and mutable, with no checks. The service reads the balance
 * from here only to log it after a search.
 */
package com.belrelia.lws.client.services.giftcard.v1;

import java.math.BigDecimal;

public class GiftCard {

	private String cardNumber;
	private boolean reloadAllowed;
	private BigDecimal balanceAvailable;
	/**
	 * Kept as text; nothing here parses the value or checks its format.
	 */
	private String expirationDate;
	/**
	 * The reload limits are stored as given. Nothing here checks that the minimum is below the
	 * maximum, or that a reload amount falls between them.
	 */
	private BigDecimal maxReloadValue;
	private BigDecimal minReloadValue;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public boolean isReloadAllowed() {
		return reloadAllowed;
	}

	public void setReloadAllowed(boolean rechargeAllowedCard) {
		this.reloadAllowed = rechargeAllowedCard;
	}

	public BigDecimal getBalanceAvailable() {
		return balanceAvailable;
	}

	public void setBalanceAvailable(BigDecimal balanceAvailable) {
		this.balanceAvailable = balanceAvailable;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public BigDecimal getMaxReloadValue() {
		return maxReloadValue;
	}

	public void setMaxReloadValue(BigDecimal rechargeMaxValue) {
		this.maxReloadValue = rechargeMaxValue;
	}

	public BigDecimal getMinReloadValue() {
		return minReloadValue;
	}

	public void setMinReloadValue(BigDecimal rechargeMinValue) {
		this.minReloadValue = rechargeMinValue;
	}

}
