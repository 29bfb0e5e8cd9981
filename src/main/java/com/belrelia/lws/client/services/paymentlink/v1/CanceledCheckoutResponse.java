/*
 * Result of cancelling a checkout: the order number and the order's status after it.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;

public class CanceledCheckoutResponse implements Serializable {

	private static final long serialVersionUID = 4326595552799553269L;

	private String orderNumber;
	private OrderStatus orderStatus;

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public OrderStatus getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(OrderStatus orderStatus) {
		this.orderStatus = orderStatus;
	}
}
