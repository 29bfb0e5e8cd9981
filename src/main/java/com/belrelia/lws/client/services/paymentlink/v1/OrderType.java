/*
 * Order kinds: regular, showrooming or pharmacy; the constants carry no extra data.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public enum OrderType {
	REGULAR,
	SHOWROOMING,
	PHARMACY;
}
