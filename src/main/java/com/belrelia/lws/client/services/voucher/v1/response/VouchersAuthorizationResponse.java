/*
 * Gathers one authorization reply that covers several vouchers: the nsu, company, store and
 * terminal identifiers, the type, the customer, the receipt and code, and one
 * AuthorizeVoucherResponse per voucher. All fields are set and read through plain accessors
 * without validation, and toString joins them all into a single line.
 */
package com.belrelia.lws.client.services.voucher.v1.response;

import com.belrelia.lws.client.services.voucher.v1.entities.Customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VouchersAuthorizationResponse implements Serializable{
	private static final long serialVersionUID = 31194615552889764L;

	private Long nsu;
	private String companyNumber;
	private String storeNumber;
	private String terminalNumber;
	private String type;
	private Customer customer;
	private String authorizationReceipt;
	private String authorizationCode;
	/**
	 * Starts as an empty list, so a new instance never returns null here; getVouchers hands out
	 * this live list, so callers can add items directly, and setVouchers replaces it with whatever
	 * it is given, null included.
	 */
	private List<AuthorizeVoucherResponse> vouchers = new ArrayList<AuthorizeVoucherResponse>();
	
	public Long getNsu() {
		return nsu;
	}
	public void setNsu(Long nsu) {
		this.nsu = nsu;
	}
	public String getCompanyNumber() {
		return companyNumber;
	}
	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}
	public String getTerminalNumber() {
		return terminalNumber;
	}
	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}	
	public Customer getCustomer() {
		return customer;
	}
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
	public String getAuthorizationReceipt() {
		return authorizationReceipt;
	}
	public void setAuthorizationReceipt(String authorizationReceipt) {
		this.authorizationReceipt = authorizationReceipt;
	}
	public String getAuthorizationCode() {
		return authorizationCode;
	}
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}
	public List<AuthorizeVoucherResponse> getVouchers() {
		return vouchers;
	}
	public void setVouchers(List<AuthorizeVoucherResponse> vouchers) {
		this.vouchers = vouchers;
	}
	public String getStoreNumber() {
		return storeNumber;
	}
	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}
	@Override
	public String toString() {
		// Each voucher prints through Object's default toString, since AuthorizeVoucherResponse
		// does not override it, so entries appear as class name and hash rather than field values.
		return "VouchersAuthorizationResponse [nsu=" + nsu + ", companyNumber=" + companyNumber + ", storeNumber="
				+ storeNumber + ", terminalNumber=" + terminalNumber + ", type=" + type + ", customer=" + customer
				+ ", authorizationReceipt=" + authorizationReceipt + ", authorizationCode=" + authorizationCode
				+ ", vouchers=" + vouchers + "]";
	}


}
