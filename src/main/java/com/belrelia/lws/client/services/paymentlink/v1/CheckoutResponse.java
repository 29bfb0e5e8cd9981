/*
 * Result of a checkout: the URL at which the order is paid and the checkout's status.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;

public class CheckoutResponse implements Serializable {

	private static final long serialVersionUID = -1835509877933342695L;

	private String accessUrl;
	private CheckoutOrderStatus checkoutOrderStatus;

	public String getAccessUrl() {
		return accessUrl;
	}

	public void setAccessUrl(String accessUrl) {
		this.accessUrl = accessUrl;
	}

	public CheckoutOrderStatus getCheckoutOrderStatus() {
		return checkoutOrderStatus;
	}

	public void setCheckoutOrderStatus(CheckoutOrderStatus checkoutOrderStatus) {
		this.checkoutOrderStatus = checkoutOrderStatus;
	}
}
