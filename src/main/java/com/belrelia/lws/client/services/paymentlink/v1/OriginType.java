/*
 * Order origin values; the constants carry no codes or descriptions.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

/**
 * <p>Classificação da origem do pedido: <code>APP</code> ou <code>SUPPLIER</code>.</p>
 */
public enum OriginType {
	APP,
	SUPPLIER;
}
