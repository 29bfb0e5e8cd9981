package com.belrelia.lws.client.services.transaction.search.v1.request;

import com.belrelia.lws.client.services.sale.v1.entities.Customer;

public class SearchTransactionRequest {
	
	private SearchType provider;
	
	private TransactionKey transactionKey;
	
	private Customer customer;
	
	public SearchTransactionRequest() {
		// Defaults to STOREX, so a request built without setProvider still names a provider.
		this.provider = SearchType.STOREX;
	}
	
	/**
	 * Indica opcionalmente o tipo de serviço onde efetua a consulta: STOREX, LOGIC ou OMS_WEB_ORDER.
	 * @return o tipo de serviço.
	 */
	public SearchType getProvider() {
		return provider;
	}

	/**
	 * Indica opcionalmente o tipo de serviço onde efetua a consulta: STOREX, LOGIC ou OMS_WEB_ORDER.
	 * @param searchType o tipo de serviço.
	 */
	public void setProvider(SearchType searchType) {
		// Accepts null, which replaces the STOREX default.
		this.provider = searchType;
	}

	/**
	 * 
	 * @return Chave da transação para troca.
	 */
	public final TransactionKey getTransactionKey() {
		return transactionKey;
	}
	
	/**
	 * 
	 * @param transactionKey Chave da transação para troca.
	 */
	public void setTransactionKey(TransactionKey transactionKey) {
		this.transactionKey = transactionKey;
	}

	/**
	 * 
	 * @return Cliente associado à transação para troca.
	 */
	public final Customer getCustomer() {
		return customer;
	}

	/**
	 * 
	 * @param customer Cliente associado à transação para troca.
	 */
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
