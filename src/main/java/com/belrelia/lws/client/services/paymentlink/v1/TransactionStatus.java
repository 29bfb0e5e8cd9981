/*
 * Fixed set of eight transaction states, carried by name with no extra data.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public enum TransactionStatus {
    CAPTURED, CANCELED, RELEASE, REJECT, HOLD, UNDER_INVESTIGATION, AUTHORIZED, NOT_AUTHORIZED;
}
