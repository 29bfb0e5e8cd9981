/*
 * Holds the transactions returned by a list search, set once through the constructor that Jackson
 * binds to the JSON "transactions" property.
 */
package com.belrelia.lws.client.services.transaction.search.v1.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SearchListTransactionResponse {

	/**
	 * A lista de transações recuperadas pela chave de busca.
	 */
	private final List<Transaction> transactions;

	public SearchListTransactionResponse(@JsonProperty("transactions") List<Transaction> transactions) {
		this.transactions = transactions;
	}

	/**
	 * Returns the stored reference, which is null when the JSON omits that property.
	 */
	public final List<Transaction> getTransactions() {
		return transactions;
	}

}
