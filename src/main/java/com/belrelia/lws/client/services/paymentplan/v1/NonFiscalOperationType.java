/*
 * Kinds of non-fiscal operation that a NonFiscalItem must name; its constructor rejects a null
 * type.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

public enum NonFiscalOperationType {
		OTHER,
		GIFT_CARD,
		LENDER_INSURANCE,
		PREPAID_CARD,
		EXTENDED_WARRANTY,
		THEFT_FURTH_INSURANCE,
		LABOR,
		PERSONAL_CREDIT,
		FREIGHT,
		GENERAL_INSURANCE,
		GIFT_WRAP,
		GENERIC
}
