/*
 * Carries the data to create a voucher: nsu, terminal number, BigDecimal value and voucher number
 * on top of the type, store and company fields inherited from Voucher. It matches
 * AuthorizeVoucherRequest field for field but is a separate type, so neither can stand in for the
 * other.
 */
package com.belrelia.lws.client.services.voucher.v1.request;

import java.math.BigDecimal;

public class CreateVoucherRequest extends Voucher {
	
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
		// Reads the inherited type, storeNumber and companyNumber directly and prints them in the
		// same order AuthorizeVoucherRequest uses.
		StringBuilder builder = new StringBuilder();
		builder.append("CreateVoucherRequest [type=");
		builder.append(type);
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
