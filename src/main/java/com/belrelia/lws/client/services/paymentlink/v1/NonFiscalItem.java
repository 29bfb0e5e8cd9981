/*
 * Sale line for a non-fiscal operation paid by card, with its operation type and value. Unlike
 * FiscalItem, it is not Serializable.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.math.BigDecimal;

public class NonFiscalItem {

	// Identificador sequencial do item. É usado para fazer o link entre o item do PV e a venda.
	private Long sequenceId;

	// Tipo de operação não-fiscal efetuada que foi paga com o cartão de crédito.
	private NonFiscalOperationType nonFiscalOperationType;

	// Valor unitário do item.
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
	/**
	 * Lists all three fields. Null fields print as null, and the type prints its constant name,
	 * e.g. NonFiscalItem [sequenceId=1, nonFiscalOperationType=FREIGHT, value=9.90].
	 */
	@Override
	public String toString() {
		return "NonFiscalItem [sequenceId=" + sequenceId + ", nonFiscalOperationType=" + nonFiscalOperationType
				+ ", value=" + value + "]";
	}
	
	
}
