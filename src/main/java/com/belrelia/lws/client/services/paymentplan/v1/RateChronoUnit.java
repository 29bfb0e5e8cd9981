package com.belrelia.lws.client.services.paymentplan.v1;

/**
 * 
 * Enum que contem a definição das unidades cronológicas da taxa que podem ser utilizadas em uma entidade {@linkplain RateValue}.
 */
public enum RateChronoUnit {
	/**
	 * Names must match the server's JSON values to deserialize.
	 */
	SECONDS,
	MINUTES,
	HOURS,
	HALF_DAYS,
	DAYS,
	WEEKS,
	MONTHS,
	YEARS,
	DECADES
}
