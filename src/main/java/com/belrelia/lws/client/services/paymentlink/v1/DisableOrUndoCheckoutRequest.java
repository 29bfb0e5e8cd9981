/*
 * Names the order whose payment link is cancelled or made inactive; the identifiers come from
 * PaymentLinkRequest.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public class DisableOrUndoCheckoutRequest extends PaymentLinkRequest {

	private static final long serialVersionUID = 533543872568746062L;
}
