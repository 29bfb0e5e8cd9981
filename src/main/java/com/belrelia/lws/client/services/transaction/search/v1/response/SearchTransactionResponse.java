package com.belrelia.lws.client.services.transaction.search.v1.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SearchTransactionResponse {

	/**
	 * A transação recuperada pela chave de busca.
	 */
	private final Transaction transaction;

	/**
	 * Jackson builds this through the constructor from the "transaction" property; a missing
	 * property leaves the transaction null.
	 */
	public SearchTransactionResponse(@JsonProperty("transaction") Transaction transaction) {
		this.transaction = transaction;
	}

	/**
	 * A transação recuperada pela chave de busca.
	 * @return a transação, ou null caso não encontrada.
	 */
	public final Transaction getTransaction() {
		return transaction;
	}

}
