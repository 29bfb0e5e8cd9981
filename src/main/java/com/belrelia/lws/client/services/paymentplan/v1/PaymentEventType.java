package com.belrelia.lws.client.services.paymentplan.v1;

/**
 * Installment event kind: rotative (current) or special (conditional).
 */
public enum PaymentEventType {
	/**
	 * Rotativo (corrente)
	 */
	ROTATIVE,
	/**
	 * Especial (condicional)
	 */
	SPECIAL
}
