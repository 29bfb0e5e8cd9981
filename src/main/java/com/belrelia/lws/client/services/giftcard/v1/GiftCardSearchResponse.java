/*
 * Adds the found card to the inherited NSU. The card can be null, and search then skips its log.
 */
package com.belrelia.lws.client.services.giftcard.v1;

public class GiftCardSearchResponse extends GiftCardResponse {

	private GiftCard giftCard;

	public GiftCard getGiftCard() {
		return giftCard;
	}

	public void setGiftCard(GiftCard giftCard) {
		this.giftCard = giftCard;
	}

}
