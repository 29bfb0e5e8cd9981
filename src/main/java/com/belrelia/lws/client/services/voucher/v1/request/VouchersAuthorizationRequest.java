/*
 * Bundles one authorization call: a Long nsu, company, store and terminal identifiers, a type that
 * starts as PROMO_VOUCHER, the customer, the vouchers to authorize and the sale's fiscal and
 * non-fiscal items. The three lists start as empty ArrayLists and the getters return those same
 * lists, so callers can add entries straight through a getter. A setter replaces a list outright
 * and accepts null, after which adding through the getter throws a NullPointerException.
 */
package com.belrelia.lws.client.services.voucher.v1.request;

import com.belrelia.lws.client.services.voucher.v1.entities.Customer;
import com.belrelia.lws.client.services.voucher.v1.entities.FiscalItem;
import com.belrelia.lws.client.services.voucher.v1.entities.NonFiscalItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VouchersAuthorizationRequest implements Serializable {

	private static final long serialVersionUID = -2849643420075259675L;
	
	/**
	 * The batch nsu is a Long, while each AuthorizeVoucherRequest keeps its own nsu as a String.
	 */
	private Long nsu;
	private String companyNumber;
	private String storeNumber;
	private String terminalNumber;
	/**
	 * Every new instance starts with this type until setType replaces it.
	 */
	private String type = "PROMO_VOUCHER";
	private Customer customer; 
	private List<AuthorizeVoucherRequest> vouchers = new ArrayList<>();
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
	public List<AuthorizeVoucherRequest> getVouchers() {
		return vouchers;
	}
	public void setVouchers(List<AuthorizeVoucherRequest> vouchers) {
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
		// Each list prints through ArrayList's toString, which in turn calls every element's own
		// toString.
		return "VouchersAuthorizationRequest [nsu=" + nsu + ", companyNumber=" + companyNumber
				+ ", storeNumber=" + storeNumber + ", terminalNumber=" + terminalNumber + ", type=" + type
				+ ", customer=" + customer + ", vouchers=" + vouchers + ", fiscalItems=" + fiscalItems
				+ ", nonFiscalItems=" + nonFiscalItems + "]";
	}
	
	
}
