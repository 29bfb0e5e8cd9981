/*
 * A past sale found for exchange: its key, its fiscal and non-fiscal items and its customer.
 */
package com.belrelia.lws.client.services.transaction.search.v1.response;

import com.belrelia.lws.client.services.sale.v1.entities.Customer;
import com.belrelia.lws.client.services.sale.v1.entities.FiscalItem;
import com.belrelia.lws.client.services.sale.v1.entities.NonFiscalItem;
import com.belrelia.lws.client.services.transaction.search.v1.request.TransactionKey;

import java.util.List;

/**
 * Reuses the request package's TransactionKey and the sale entities, so a sale found here carries
 * the same types used when selling.
 */
public class Transaction {

	/**
	 * The key that identifies this sale, so it can be used directly in a later lookup.
	 */
	private TransactionKey transactionKey;
	/**
	 * Lists are stored by reference and stay null until set, so a sale with no items of one kind
	 * may give null instead of an empty list.
	 */
	private List<FiscalItem> fiscalItems;
	private List<NonFiscalItem> nonFiscalItems;
	/**
	 * The sale's Customer type, holding a name, a document number and a document-type enum.
	 */
	private Customer customer;

	public TransactionKey getTransactionKey() {
		return transactionKey;
	}

	public void setTransactionKey(TransactionKey transactionKey) {
		this.transactionKey = transactionKey;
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

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
