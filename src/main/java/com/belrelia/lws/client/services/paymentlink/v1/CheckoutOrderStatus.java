/*
 * Three states of a checkout order: processing, processed and failed.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public enum CheckoutOrderStatus {

	PROCESSING,
	PROCESSED,
	FAILED;
}
