/*
 * Two-valued choice of interest type, carrying no data beyond the constant names.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

public enum InterestType {
	/**
	 * Adquirente
	 */
	AUTHORIZER,
	/**
	 * Loja
	 */
	STORE

}
