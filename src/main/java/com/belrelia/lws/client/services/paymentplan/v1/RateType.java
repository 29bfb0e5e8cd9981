package com.belrelia.lws.client.services.paymentplan.v1;

/**
 * 
 * Enum que contem a definição dos tipos de taxas para uma entidade {@linkplain Rate}.
 */
public enum RateType {
	/**
	 * Constant names must match the server's JSON values.
	 */
	INTEREST,
	CET
}
