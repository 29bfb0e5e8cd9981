/*
 * Result of disabling a checkout: the order number and the link's status after it.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;

public class DisabledCheckoutResponse implements Serializable {

	private static final long serialVersionUID = 3014458650610167876L;

	private String orderNumber;
	private UrlPaymentStatus urlPaymentStatus;

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public UrlPaymentStatus getUrlPaymentStatus() {
		return urlPaymentStatus;
	}

	public void setUrlPaymentStatus(UrlPaymentStatus urlPaymentStatus) {
		this.urlPaymentStatus = urlPaymentStatus;
	}
}
