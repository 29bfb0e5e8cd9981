/*
 * Customer kinds: individual, business with or without ICMS, or international.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

/**
 * Enum com tipo de consumidor
 */
public enum CustomerType {
	CONSUMER, //Pessoa Física
	BUSINESS_ICMS, //Pessoa Jurídica com ICMS
	BUSINESS_NONICMS, //Pessoa Jurídica sem ICMS
	INTERNATIONAL;
}
