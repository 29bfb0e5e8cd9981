/*
 * Request type for both search calls; it adds no fields to PaymentLinkRequest.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public class SearchCheckoutOrTransactionRequest extends PaymentLinkRequest {

	private static final long serialVersionUID = -98368205804014092L;

}
