/*
 * Discount on an item. The constructor checks its four required values and fixes them; only the
 * external id and identifier code can change afterwards.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import java.math.BigDecimal;
import java.util.Objects;

public class Discount {

	private final int sequenceId;
	private final BigDecimal value;
	private final DiscountType type;
	private final DiscountSource source;
	private String externalId;
	/**
	 * Holds 0 until setIndentifierCode is called.
	 */
	private int indentifierCode;

	public Discount(int sequenceId, BigDecimal value, DiscountType type, DiscountSource source) {
		// Zero is a valid sequence id; only negatives are rejected.
		if (sequenceId < 0) {
			throw new IllegalArgumentException("sequenceId must >= 0");
		}
		Objects.requireNonNull(value, "value must not be null");
		// BigDecimal.compareTo ignores scale and returns -1 only when the value is smaller. So
		// 0.01 and 0.010 both pass, while 0.009 or 0 is rejected.
		if (value.compareTo(new BigDecimal("0.01")) == -1) {
			throw new IllegalArgumentException("value must >= 0.01");
		}
		Objects.requireNonNull(type, "type must not be null");
		Objects.requireNonNull(source, "source must not be null");
		
		this.sequenceId = sequenceId;
		this.value = value;
		this.type = type;
		this.source = source;
	}
	
	public int getSequenceId() {
		return sequenceId;
	}

	public BigDecimal getValue() {
		return value;
	}

	public DiscountType getType() {
		return type;
	}
	
	public DiscountSource getSource() {
		return source;
	}
	
	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public int getIndentifierCode() {
		return indentifierCode;
	}

	public void setIndentifierCode(int indentifierCode) {
		this.indentifierCode = indentifierCode;
	}
	
}
