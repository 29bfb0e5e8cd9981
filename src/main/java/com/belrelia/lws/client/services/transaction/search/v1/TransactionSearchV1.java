package com.belrelia.lws.client.services.transaction.search.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.services.transaction.search.v1.request.SearchTransactionRequest;
import com.belrelia.lws.client.services.transaction.search.v1.response.SearchListTransactionResponse;
import com.belrelia.lws.client.services.transaction.search.v1.response.SearchTransactionResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Transaction lookups for exchange, by a single key or as a list, each with an optional timeout.
 */
public class TransactionSearchV1 extends RestService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TransactionSearchV1.class);

	private static final String TRANS_SEARCH_SERVICE_RELATIVE_URL = "/v1/transaction/search";
	
	public TransactionSearchV1(SessionHandler sessionHandler) {
		super(sessionHandler);
	}
	
	/**
	 * Consulta uma transação para troca.
	 * 
	 * @param searchTransactionRequest o objeto de requisição de consulta de transação para troca.
	 * @return A resposta da consulta; a transação é nula caso não seja encontrada.
	 * @throws LinxWebservicesClientException
	 */
	public SearchTransactionResponse searchTransaction(SearchTransactionRequest searchTransactionRequest) throws LinxWebservicesClientException {
		// A null timeout is passed on to the session handler in place of an explicit limit.
		return this.searchTransaction(searchTransactionRequest, null);
	}
	
	/**
	 * Consulta uma transação para troca.
	 * 
	 * @param searchTransactionRequest o objeto de requisição de consulta de transação para troca.
	 * @param timeout
	 * @return A resposta da consulta; a transação é nula caso não seja encontrada.
	 * @throws LinxWebservicesClientException
	 */
	public SearchTransactionResponse searchTransaction(final SearchTransactionRequest searchTransactionRequest, final Integer timeout)  throws LinxWebservicesClientException {

		// Valida a requisição de entrada.
		if(searchTransactionRequest == null) {
			// Fails fast with NullPointerException rather than LinxWebservicesClientException, so
			// callers catching only the latter will not see it.
			throw new NullPointerException("Requisição de consulta de transação para troca nula!");
		}
		
		// Executa a transação fisicamente.
		SearchTransactionResponse searchTransactionResponse = this.sessionHandler.post(TRANS_SEARCH_SERVICE_RELATIVE_URL.concat("/"), searchTransactionRequest, timeout, SearchTransactionResponse.class);
		
		// "Not found" is signalled by a response carrying a null transaction, not by an exception;
		// a null response itself is not logged.
		if(searchTransactionResponse != null && searchTransactionResponse.getTransaction() == null) {
			LOGGER.info("Transação para troca não foi encontrada: '{}'.", searchTransactionRequest.getTransactionKey());
		}
		
		return searchTransactionResponse;
	}

	/**
	 * Consulta as transações para troca.
	 * 
	 * @param searchTransactionRequest o objeto de requisição de consulta de transação para troca.
	 * @return A resposta da consulta; a lista fica vazia ou nula caso nada seja encontrado.
	 * @throws LinxWebservicesClientException
	 */
	public SearchListTransactionResponse searchTransactionList(SearchTransactionRequest searchTransactionRequest) throws LinxWebservicesClientException {
		// A null timeout is passed on to the session handler in place of an explicit limit.
		return this.searchTransactionList(searchTransactionRequest, null);
	}

	/**
	 * Consulta as transações para troca.
	 * 
	 * @param searchTransactionRequest o objeto de requisição de consulta de transação para troca.
	 * @param timeout
	 * @return A resposta da consulta; a lista fica vazia ou nula caso nada seja encontrado.
	 * @throws LinxWebservicesClientException
	 */
	public SearchListTransactionResponse searchTransactionList(final SearchTransactionRequest searchTransactionRequest, final Integer timeout)  throws LinxWebservicesClientException {

		// Valida a requisição de entrada.
		if(searchTransactionRequest == null) {
			throw new NullPointerException("Requisição de consulta de transação para troca nula!");
		}
		
		// Executa a transação fisicamente.
		SearchListTransactionResponse searchListTransactionResponse = this.sessionHandler.post(TRANS_SEARCH_SERVICE_RELATIVE_URL.concat("/list"), searchTransactionRequest, timeout, SearchListTransactionResponse.class);
		
		// Both a null and an empty list count as "not found" for logging; the response is returned
		// either way.
		if(searchListTransactionResponse != null && (searchListTransactionResponse.getTransactions() == null || searchListTransactionResponse.getTransactions().isEmpty())) {
			LOGGER.info("Transação para troca não foi encontrada: '{}'.", searchTransactionRequest.getTransactionKey());
		}
		
		return searchListTransactionResponse;
	}
}
