/*
 * Base response carrying the NSU number; the search response extends it.
 */
package com.belrelia.lws.client.services.giftcard.v1;

public class GiftCardResponse {

	private String nsuNumber;

	public String getNsuNumber() {
		return nsuNumber;
	}

	public void setNsuNumber(String nsuNumber) {
		this.nsuNumber = nsuNumber;
	}

}
