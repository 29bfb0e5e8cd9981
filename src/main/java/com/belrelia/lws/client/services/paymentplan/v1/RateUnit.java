package com.belrelia.lws.client.services.paymentplan.v1;

/**
 * 
 * Enum que contem a definição das unidades da taxa que podem ser utilizadas em uma entidade {@linkplain RateValue}.
 */
public enum RateUnit {
	/**
	 * Constant names must match the server's JSON values.
	 */
	MONETARY,
	PERCENTAGE
}
