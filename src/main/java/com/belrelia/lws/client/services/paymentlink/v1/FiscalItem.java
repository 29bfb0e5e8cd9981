/*
 * Serializable sale line for a fiscal product: quantity, unit and total values, tax total and the
 * discounts applied. Its sequence id links it to its taxes and discounts.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;
import java.math.BigDecimal;

public class FiscalItem implements Serializable {
	 
	private static final long serialVersionUID = 4736165880427758834L;

	// Identificador sequencial do item. É usado para fazer o link entre o item, seus impostos e os
	// desconto existentes na ordem de venda.
	private Long sequenceId;
	
	// Código do produto.
	private String productCode;
	
	// Código que identifique a automação usada para entrada do registro de venda no ERP. Como, por
	// exemplo, TREF e L001.
	private String automationCode;

	// Nome ou descrição do produto.
	private String productDescription;

	// Valor unitário do item.
	private BigDecimal unitValue;
	
	// Quantidade de produto vendida, podendo ter mais de uma parte para o mesmo SKU e utilizando
	// diferentes CFOPs e/ou CSTs de ICMS.
	private BigDecimal quantitySold;	

	// Valor total do item.
	private BigDecimal totalValue;

	// Valor total dos impostos do item.
	private BigDecimal totalTaxAmount;
	
	// Coleção de itens de descontos.
	private Discount[] discounts;

	/**
	 * sequenceId is a boxed Long, so it stays null until set instead of defaulting to zero.
	 */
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

	/**
	 * Money and quantity use BigDecimal, so fractional quantities and cents are kept exactly. No
	 * check ties totalValue to unitValue times quantitySold: for 2.5 units at 4.00 the product is
	 * 10.00, but the setters accept any value.
	 */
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

	public BigDecimal getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes show up in this item; null
	 * until set.
	 */
	public Discount[] getDiscounts() {
		return discounts;
	}

	/**
	 * Stores the caller's array by reference, so later edits to that array change this item.
	 */
	public void setDiscounts(Discount[] discounts) {
		this.discounts = discounts;
	}
	
}
