/*
 * Fields shared by the voucher requests: the voucher type and the company and store where it is
 * used. Subclasses read them directly in their toString.
 */
package com.belrelia.lws.client.services.voucher.v1.request;

import java.io.Serializable;

public abstract class Voucher implements Serializable {

	private static final long serialVersionUID = 6093310436327815541L;

	protected String type;
	protected String storeNumber;
	protected String companyNumber;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}
}
