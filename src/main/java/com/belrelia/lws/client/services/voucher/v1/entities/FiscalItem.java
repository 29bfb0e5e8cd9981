/*
 * Mutable bean describing one sold product line: a sequence id, product and automation codes, a
 * description, a unit value and a quantity. Every field starts null and is filled through setters
 * that neither check values nor relate unit value to quantity. Instances travel in the fiscal item
 * lists of the validation and authorization requests.
 */
package com.belrelia.lws.client.services.voucher.v1.entities;

import java.io.Serializable;
import java.math.BigDecimal;

public class FiscalItem implements Serializable{

	/**
	 * Fixed serial version keeps serialized forms readable across builds while the field set stays
	 * the same.
	 */
	private static final long serialVersionUID = -1600422103704955887L;
	private Long sequenceId;
    private String productCode;
    private String automationCode;
    private String productDescription;
    private BigDecimal unitValue;
    /**
     * Quantity is a BigDecimal like the unit value, so fractional quantities and exact amounts
     * both fit.
     */
    private BigDecimal quantitySold;
    
	public Long getSequenceId() {
		return sequenceId;
	}
	public void setSequenceId(Long sequenceId) {
		this.sequenceId = sequenceId;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getAutomationCode() {
		return automationCode;
	}
	public void setAutomationCode(String automationCode) {
		this.automationCode = automationCode;
	}
	public String getProductDescription() {
		return productDescription;
	}
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	public BigDecimal getUnitValue() {
		return unitValue;
	}
	public void setUnitValue(BigDecimal unitValue) {
		this.unitValue = unitValue;
	}
	public BigDecimal getQuantitySold() {
		return quantitySold;
	}
	public void setQuantitySold(BigDecimal quantitySold) {
		this.quantitySold = quantitySold;
	}
	@Override
	public String toString() {
		// Concatenates every field; unset fields print as the text null.
		return "FiscalItem [sequenceId=" + sequenceId + ", productCode=" + productCode + ", automationCode="
				+ automationCode + ", productDescription=" + productDescription + ", unitValue=" + unitValue
				+ ", quantitySold=" + quantitySold + "]";
	}
    
}
