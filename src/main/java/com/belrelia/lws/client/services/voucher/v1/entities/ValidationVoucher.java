/*
 * One voucher sent for validation: its number and the value to use.
 */
package com.belrelia.lws.client.services.voucher.v1.entities;

import java.io.Serializable;
import java.math.BigDecimal;

public class ValidationVoucher implements Serializable {

	/**
	 * A fixed UID keeps earlier serialized instances readable after compatible changes; changing
	 * it breaks reading them back.
	 */
	private static final long serialVersionUID = 1245931987453152824L;

	private String voucherNumber;
	/**
	 * BigDecimal keeps the amount exact, so a value of 25.50 is sent without floating-point
	 * rounding.
	 */
	private BigDecimal value;

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Lists both fields for logs; unset ones print as null.
	 */
	@Override
	public String toString() {
		return "ValidationVoucher [voucherNumber=" + voucherNumber + ", value=" + value + "]";
	}
}
