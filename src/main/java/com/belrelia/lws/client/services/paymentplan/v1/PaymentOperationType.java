/*
 * Operation kinds a PaymentPlanSearchRequest can carry; that field stays null until set.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

public enum PaymentOperationType {
		SALE,
		GIFT_CARD_RELOAD,
		VIRTUAL_GIFT_CARD_RELOAD,
		SALE_THIRD_PARTY_APP;
}
