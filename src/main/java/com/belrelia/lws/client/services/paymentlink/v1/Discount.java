/*
 * A discount on a fiscal item of a payment link order: its value and where it came from.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;
import java.math.BigDecimal;

public class Discount implements Serializable {

	private static final long serialVersionUID = -2266413006045466792L;

	private BigDecimal value;
	private DiscountSource source;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public DiscountSource getSource() {
		return source;
	}

	public void setSource(DiscountSource source) {
		this.source = source;
	}
}
