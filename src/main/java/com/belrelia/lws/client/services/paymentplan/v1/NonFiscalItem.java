/*
 * Non-fiscal item whose sequence id, operation type and value are all checked once in the
 * constructor and never change.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import java.math.BigDecimal;
import java.util.Objects;

public class NonFiscalItem {

	private final long sequenceId;
	private final NonFiscalOperationType nonFiscalOperationType;
	private final BigDecimal value;

	public NonFiscalItem(long sequenceId, NonFiscalOperationType nonFiscalOperationType, BigDecimal value) {
		// The sequence id is a long here but an int in Discount; zero is allowed.
		if (sequenceId < 0L) {
			throw new IllegalArgumentException("sequenceId must >= 0");
		}
		Objects.requireNonNull(nonFiscalOperationType, "nonFiscalOperationType must not be null");
		Objects.requireNonNull(value, "value must not be null");
		// The minimum is enforced by comparison, so 0.01 passes and 0.005 fails.
		if (value.compareTo(new BigDecimal("0.01")) == -1) {
			throw new IllegalArgumentException("value must >= 0.01");
		}
		this.sequenceId = sequenceId;
		this.nonFiscalOperationType = nonFiscalOperationType;
		this.value = value;
	}

	public long getSequenceId() {
		return sequenceId;
	}

	public NonFiscalOperationType getNonFiscalOperationType() {
		return nonFiscalOperationType;
	}

	public BigDecimal getValue() {
		return value;
	}

}
