/*
 * Carries one voucher to authorize, adding the transaction nsu, terminal number, BigDecimal value
 * and voucher number to the type, store and company fields inherited from Voucher. Instances fill
 * the vouchers list of VouchersAuthorizationRequest. Every field starts null and is set only
 * through setters.
 */
package com.belrelia.lws.client.services.voucher.v1.request;

import java.math.BigDecimal;

public class AuthorizeVoucherRequest extends Voucher {
	
	private static final long serialVersionUID = 1908701266426455662L;
	private String nsu;
	private String terminalNumber;
	private BigDecimal value;
	private String voucherNumber;

	public String getNsu() {
		return nsu;
	}

	public void setNsu(String nsu) {
		this.nsu = nsu;
	}

	public String getTerminalNumber() {
		return terminalNumber;
	}

	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}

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

	@Override
	public String toString() {
		// Mixes inherited and local fields in a fixed order: type, nsu, store, voucher, terminal,
		// value, company; unset fields print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("AuthorizeVoucherRequest [type=");
		builder.append(this.type);
		builder.append(", nsu=");
		builder.append(nsu);
		builder.append(", storeNumber=");
		builder.append(storeNumber);
		builder.append(", voucherNumber=");
		builder.append(voucherNumber);
		builder.append(", terminalNumber=");
		builder.append(terminalNumber);
		builder.append(", value=");
		builder.append(value);
		builder.append(", companyNumber=");
		builder.append(companyNumber);
		builder.append("]");
		return builder.toString();
	}
}
