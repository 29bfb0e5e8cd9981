/*
 * Result of a reload: the inherited NSU and the card's balance after the amount was added.
 */
package com.belrelia.lws.client.services.giftcard.v1;

import java.math.BigDecimal;

public class GiftCardReloadResponse extends GiftCardResponse {

	private BigDecimal balanceAvailable;

	public BigDecimal getBalanceAvailable() {
		return balanceAvailable;
	}

	public void setBalanceAvailable(BigDecimal balanceAvailable) {
		this.balanceAvailable = balanceAvailable;
	}
}
