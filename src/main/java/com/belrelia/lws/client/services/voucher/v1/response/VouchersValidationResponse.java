/*
 * What a validation answers: each voucher sent, with its value and status.
 */
package com.belrelia.lws.client.services.voucher.v1.response;

import java.util.List;

public class VouchersValidationResponse {

	private List<VoucherBalance> vouchers;

	public List<VoucherBalance> getVouchers() {
		return vouchers;
	}

	public void setVouchers(List<VoucherBalance> vouchers) {
		this.vouchers = vouchers;
	}
}
