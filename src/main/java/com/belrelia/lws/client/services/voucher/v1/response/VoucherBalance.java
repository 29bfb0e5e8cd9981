/*
 * One voucher as a search or a validation answers it: its number, value and status.
 */
package com.belrelia.lws.client.services.voucher.v1.response;

import java.math.BigDecimal;

public class VoucherBalance {

	private String voucherNumber;
	private BigDecimal value;
	private Status status;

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

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
