/*
 * One installment option of a payment link: how many installments and the value of each.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;
import java.math.BigDecimal;

public class Installments implements Serializable {

	private static final long serialVersionUID = 893673040713350757L;

	private Integer quantity;
	private BigDecimal value;

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}
}
