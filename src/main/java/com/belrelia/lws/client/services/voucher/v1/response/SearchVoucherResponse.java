/*
 * What a voucher search answers: the vouchers found.
 */
package com.belrelia.lws.client.services.voucher.v1.response;

import java.util.List;

public class SearchVoucherResponse {

	private List<VoucherBalance> vouchers;

	public List<VoucherBalance> getVouchers() {
		return vouchers;
	}

	public void setVouchers(List<VoucherBalance> vouchers) {
		this.vouchers = vouchers;
	}
}
