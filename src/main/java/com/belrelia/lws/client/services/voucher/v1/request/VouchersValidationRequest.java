/*
 * Bundles one validation call with the same shape as the authorization request: a Long nsu,
 * company, store and terminal identifiers, a type starting as PROMO_VOUCHER, the customer, and
 * lists of vouchers, fiscal items and non-fiscal items. The lists start empty and the getters
 * expose them directly, so entries can be added without a setter. Setting a list to null leaves
 * later adds through its getter to throw a NullPointerException.
 */
package com.belrelia.lws.client.services.voucher.v1.request;

import com.belrelia.lws.client.services.voucher.v1.entities.Customer;
import com.belrelia.lws.client.services.voucher.v1.entities.FiscalItem;
import com.belrelia.lws.client.services.voucher.v1.entities.NonFiscalItem;
import com.belrelia.lws.client.services.voucher.v1.entities.ValidationVoucher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VouchersValidationRequest implements Serializable {

	private static final long serialVersionUID = -8774215009010156078L;

	private Long nsu;
	private String companyNumber;
	private String storeNumber;
	private String terminalNumber;
	/**
	 * A fresh instance always carries this type until setType changes it.
	 */
	private String type = "PROMO_VOUCHER";
	private Customer customer; 
	/**
	 * Holds ValidationVoucher entries rather than AuthorizeVoucherRequest, the only field that
	 * differs from VouchersAuthorizationRequest.
	 */
	private List<ValidationVoucher> vouchers = new ArrayList<>();
	private List<FiscalItem> fiscalItems = new ArrayList<>();
	private List<NonFiscalItem> nonFiscalItems = new ArrayList<>();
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
	public String getStoreNumber() {
		return storeNumber;
	}
	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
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
	public List<ValidationVoucher> getVouchers() {
		return vouchers;
	}
	public void setVouchers(List<ValidationVoucher> vouchers) {
		this.vouchers = vouchers;
	}
	public List<FiscalItem> getFiscalItems() {
		return fiscalItems;
	}
	public void setFiscalItems(List<FiscalItem> fiscalItems) {
		this.fiscalItems = fiscalItems;
	}
	public List<NonFiscalItem> getNonFiscalItems() {
		return nonFiscalItems;
	}
	public void setNonFiscalItems(List<NonFiscalItem> nonFiscalItems) {
		this.nonFiscalItems = nonFiscalItems;
	}

	@Override
	public String toString() {
		// Lists print every element through their own toString methods, so large item lists
		// produce long text.
		return "VouchersValidationRequest [nsu=" + nsu + ", companyNumber=" + companyNumber
				+ ", storeNumber=" + storeNumber + ", terminalNumber=" + terminalNumber + ", type=" + type
				+ ", customer=" + customer + ", vouchers=" + vouchers + ", fiscalItems=" + fiscalItems
				+ ", nonFiscalItems=" + nonFiscalItems + "]";
	}
	
	
}
