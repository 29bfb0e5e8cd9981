/*
 * Describes a voucher lookup: voucher number and type are marked required for JSON, while store,
 * company, terminal, nsu, customer document and date are optional filters. Jackson maps each field
 * through its @JsonProperty name, so renaming a Java field leaves the JSON key unchanged. Unlike
 * the other voucher requests it does not extend Voucher, and its terminal key is terminal rather
 * than terminalNumber. The customer document is the immutable Document, so changing it means
 * setting a new instance.
 */
package com.belrelia.lws.client.services.voucher.v1.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.belrelia.lws.client.services.voucher.v1.entities.Document;

import java.util.Date;

public class SearchVoucherRequest {

	@JsonProperty(value = "voucherNumber", required = true)
	private String voucherNumber;
	@JsonProperty(value = "storeNumber", required = false)
	private String storeNumber;
	@JsonProperty(value = "companyNumber", required = false)
	private String companyNumber;
	@JsonProperty(value = "terminal", required = false)
	private String terminal;
	@JsonProperty(value = "nsu", required = false)
	private String nsu;
	@JsonProperty(value = "customerDocument", required = false)
	private Document customerDocument;
	/**
	 * The type is free text here rather than an enum, so the Java type rejects no value.
	 */
	@JsonProperty(value = "type", required = true)
	private String type;
	/**
	 * The getter and setter hand out the same mutable Date instance, so a caller changing it
	 * changes this request too.
	 */
	@JsonProperty(value = "date", required = false)
	private Date date;

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public Document getCustomerDocument() {
		return customerDocument;
	}

	public void setCustomerDocument(Document customerDocument) {
		this.customerDocument = customerDocument;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getNsu() {
		return nsu;
	}

	public void setNsu(String nsu) {
		this.nsu = nsu;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Lists fields in declaration order; customerDocument prints through Object's default
		// toString, because Document does not override it.
		StringBuilder builder = new StringBuilder();
		builder.append("SearchVoucherRequest [voucherNumber=");
		builder.append(voucherNumber);
		builder.append(", storeNumber=");
		builder.append(storeNumber);
		builder.append(", companyNumber=");
		builder.append(companyNumber);
		builder.append(", terminal=");
		builder.append(terminal);
		builder.append(", nsu=");
		builder.append(nsu);
		builder.append(", customerDocument=");
		builder.append(customerDocument);
		builder.append(", type=");
		builder.append(type);
		builder.append(", date=");
		builder.append(date);
		builder.append("]");
		return builder.toString();
	}
	
}
