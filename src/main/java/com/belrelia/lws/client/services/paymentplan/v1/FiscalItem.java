/*
 * Line item sent in a payment-plan search. The constructor requires a product code, a quantity
 * above zero and a unit value of at least 0.01. The optional marketing code, non-fiscal items and
 * discounts are set afterwards.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import java.math.BigDecimal;
import java.util.Objects;

public class FiscalItem {

	private final String productCode;
	private final BigDecimal quantitySold;
	private final BigDecimal unitValue;
	private String marketingCode;
	/**
	 * Both arrays are stored as passed, with no copy made, and stay null until set.
	 */
	private NonFiscalItem[] nonFiscalItems;
	private Discount[] discounts;

	public FiscalItem(String productCode, BigDecimal quantitySold, BigDecimal unitValue) {
		Objects.requireNonNull(productCode, "productCode must not be null");

		Objects.requireNonNull(quantitySold, "quantitySold must not be null");
		// Any positive quantity passes, including fractions such as 0.5; zero and negatives are
		// rejected.
		if (quantitySold.compareTo(BigDecimal.ZERO) <= 0) {
			throw new IllegalArgumentException("quantitySold must > 0");
		}

		Objects.requireNonNull(unitValue, "unitValue must not be null");
		// Only values below 0.01 are rejected, so exactly 0.01 is accepted.
		if (unitValue.compareTo(new BigDecimal("0.01")) == -1) {
			throw new IllegalArgumentException("unitValue must > 0.01");
		}
		
		this.productCode = productCode;
		this.quantitySold = quantitySold;
		this.unitValue = unitValue;
	}

	public String getProductCode() {
		return productCode;
	}

	public BigDecimal getQuantitySold() {
		return quantitySold;
	}

	public BigDecimal getUnitValue() {
		return unitValue;
	}
	
	public String getMarketingCode() {
		return marketingCode;
	}

	public void setMarketingCode(String marketingCode) {
		this.marketingCode = marketingCode;
	}

	public NonFiscalItem[] getNonFiscalItems() {
		return nonFiscalItems;
	}

	public void setNonFiscalItems(NonFiscalItem[] nonFiscalItems) {
		this.nonFiscalItems = nonFiscalItems;
	}

	public Discount[] getDiscounts() {
		return discounts;
	}

	public void setDiscounts(Discount[] discounts) {
		this.discounts = discounts;
	}
}
