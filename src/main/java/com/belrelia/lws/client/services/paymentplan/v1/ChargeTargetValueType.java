package com.belrelia.lws.client.services.paymentplan.v1;

/**
 * Tells whether a charge applies to the financed value or to the total value.
 */
public enum ChargeTargetValueType {
	/**
	 * Valor financiado 
	 */
	FINANCED,
	/**
	 * Valor total
	 */
	TOTAL

}
