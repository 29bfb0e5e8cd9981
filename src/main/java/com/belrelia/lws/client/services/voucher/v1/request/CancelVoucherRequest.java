/*
 * Gives back a value authorized on a voucher, found by its authorization code.
 */
package com.belrelia.lws.client.services.voucher.v1.request;

import java.math.BigDecimal;

/**
 * Inherits type, store number and company number from Voucher and adds the value to give back, the
 * voucher number and the authorization code.
 */
public class CancelVoucherRequest extends Voucher {

	/**
	 * A UID separate from the one Voucher declares, since each serializable class in the hierarchy
	 * carries its own.
	 */
	private static final long serialVersionUID = 2852900219129911850L;

	/**
	 * BigDecimal keeps the returned value exact, with no rounding.
	 */
	private BigDecimal value;
	private String voucherNumber;
	private String authorizationCode;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getAuthorizationCode() {
		return authorizationCode;
	}

	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}
}
