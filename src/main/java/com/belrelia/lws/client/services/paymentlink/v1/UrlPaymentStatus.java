/*
 * Four lifecycle states of a payment link; SearchCheckoutResponse carries one of them.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public enum UrlPaymentStatus {
    ACTIVE, INACTIVE, EXPIRED, USED;
}
