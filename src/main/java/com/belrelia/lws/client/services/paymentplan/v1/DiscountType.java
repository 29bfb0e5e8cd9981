/*
 * Two kinds of discount; Discount requires one of them and rejects null.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

public enum DiscountType {
		PERCENT, VALUE
}
