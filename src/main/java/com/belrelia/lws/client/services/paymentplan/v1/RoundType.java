/*
 * Ways of rounding amounts, one of which places everything in the first installment.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

public enum RoundType {
	MONETARY,
	INTEGER,
	MONETARY_TRUNCATION,
	NINETY_CENTS,
	TEN_CENTS,
	FIFTY_CENTS,
	ALL_IN_FIRST_INSTALLMENT
}
