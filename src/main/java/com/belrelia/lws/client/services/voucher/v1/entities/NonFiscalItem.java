/*
 * Mutable bean for one non-product line of a sale: a sequence id, a NonFiscalOperationType naming
 * the kind of charge, and its BigDecimal value. Fields start null and are set through setters
 * without checks.
 */
package com.belrelia.lws.client.services.voucher.v1.entities;

import java.io.Serializable;
import java.math.BigDecimal;

public class NonFiscalItem implements Serializable{

	private Long sequenceId;
	private NonFiscalOperationType nonFiscalOperationType;
	private BigDecimal value;
	
	public Long getSequenceId() {
		return sequenceId;
	}
	public void setSequenceId(Long sequenceId) {
		this.sequenceId = sequenceId;
	}
	public NonFiscalOperationType getNonFiscalOperationType() {
		return nonFiscalOperationType;
	}
	public void setNonFiscalOperationType(NonFiscalOperationType nonFiscalOperationType) {
		this.nonFiscalOperationType = nonFiscalOperationType;
	}
	public BigDecimal getValue() {
		return value;
	}
	public void setValue(BigDecimal value) {
		this.value = value;
	}
	@Override
	public String toString() {
		// The operation type prints as its constant name, since NonFiscalOperationType does not
		// override toString.
		return "NonFiscalItem [sequenceId=" + sequenceId + ", nonFiscalOperationType=" + nonFiscalOperationType
				+ ", value=" + value + "]";
	}
	
}
