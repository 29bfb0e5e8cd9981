/*
 * A discount on a sale's fiscal item: its value and where it came from.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

import java.math.BigDecimal;

public class Discount {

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
