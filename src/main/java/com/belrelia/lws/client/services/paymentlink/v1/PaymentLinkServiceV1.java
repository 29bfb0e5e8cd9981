/*
 * Client for the payment-link web service. Each public method first rejects a null request with a
 * NullPointerException. It then runs the shared order-number check in validatePaymentLinkRequest
 * and sends the request through the inherited sessionHandler under the /v1/paymentlink base path,
 * logging on success. Creating, undoing and disabling a link POST the request as the body, while
 * the two searches send a GET with query parameters read from the request.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.rest.client.params.QueryParam;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentLinkServiceV1 extends RestService {

	/**
	 * Base path prefixed to every endpoint; /checkout under it is used both by the POST in
	 * doCheckout and by the GET in searchCheckout.
	 */
	private static final String SERVICE_RELATIVE_URL = "/v1/paymentlink";

	private static final Logger LOGGER = LoggerFactory.getLogger(PaymentLinkServiceV1.class);

	public PaymentLinkServiceV1(SessionHandler sessionHandler) {
		super(sessionHandler);
	}

	public CheckoutResponse doCheckout(CheckoutRequest checkoutRequest)
			throws LinxWebservicesClientException {
		// A null request fails here with an unchecked NullPointerException rather than the
		// declared checked exception, so callers catching only the declared exception will not see
		// it.
		if (checkoutRequest == null) {
			throw new NullPointerException(
					"Requisição de Checkout inválida, não pode ser nula!");
		}
		// Validation runs before any network call, so a request with a missing or non-positive
		// order number never reaches the service.
		validatePaymentLinkRequest(checkoutRequest);
		CheckoutResponse response = sessionHandler.post(SERVICE_RELATIVE_URL + "/checkout", checkoutRequest,
				CheckoutResponse.class);
		// The access URL read from the response is logged at info level on each successful
		// checkout.
		LOGGER.info("Criação de link de pagamento gerado com sucesso :: {}", response.getAccessUrl());
		return response;
	}
	
	public CanceledCheckoutResponse undoCheckout(DisableOrUndoCheckoutRequest undoCheckoutRequest)
			throws LinxWebservicesClientException {
		if (undoCheckoutRequest == null) {
			throw new NullPointerException(
					"Requisição de cancelamento de Checkout inválida, não pode ser nula!");
		}
		// Undo and disable share one request type and the same validation; they differ only in
		// endpoint and response class.
		validatePaymentLinkRequest(undoCheckoutRequest);
		CanceledCheckoutResponse canceledCheckoutResponse = sessionHandler.post(SERVICE_RELATIVE_URL + "/undo-checkout", undoCheckoutRequest,
				CanceledCheckoutResponse.class);
		LOGGER.info("Cancelamento do link de pagamento realizado com sucesso!");
		return canceledCheckoutResponse;
	}
	
	public DisabledCheckoutResponse disableCheckout(DisableOrUndoCheckoutRequest disableCheckoutRequest)
			throws LinxWebservicesClientException {
		if (disableCheckoutRequest == null) {
			throw new NullPointerException(
					"Requisição de inativação de Checkout inválida, não pode ser nula!");
		}
		validatePaymentLinkRequest(disableCheckoutRequest);
		DisabledCheckoutResponse disabledCheckoutResponse = sessionHandler.post(SERVICE_RELATIVE_URL + "/disable-checkout", disableCheckoutRequest,
				DisabledCheckoutResponse.class);
		LOGGER.info("Inativação do link de pagamento realizada com sucesso!");
		return disabledCheckoutResponse;
	}

	public SearchCheckoutResponse searchCheckout(SearchCheckoutOrTransactionRequest searchCheckoutOrTransactionRequest)
			throws LinxWebservicesClientException {
		if (searchCheckoutOrTransactionRequest == null) {
			throw new NullPointerException(
					"Requisição de busca de Checkouts inválida, não pode ser nula!");
		}
		validatePaymentLinkRequest(searchCheckoutOrTransactionRequest);
		// Query parameters are built in a fixed order. The order number is turned to text with
		// String.valueOf; validation has already ruled out null, so an order number of 42 is sent
		// as "42" and never as "null". The other four values are passed as their getters return
		// them.
		List<QueryParam> params = new ArrayList<QueryParam>();
		params.add(new QueryParam("orderNumber", String.valueOf(searchCheckoutOrTransactionRequest.getOrderNumber())));
		params.add(new QueryParam("companyNumber", searchCheckoutOrTransactionRequest.getCompanyNumber()));
		params.add(new QueryParam("storeNumber", searchCheckoutOrTransactionRequest.getStoreNumber()));
		params.add(new QueryParam("terminalNumber", searchCheckoutOrTransactionRequest.getTerminalNumber()));
		params.add(new QueryParam("operatorCode", searchCheckoutOrTransactionRequest.getOperatorCode()));
		// Sent as GET to the same /checkout path that doCheckout posts to, with the parameters
		// above as the query.
		SearchCheckoutResponse searchCheckoutResponse = sessionHandler.get(SERVICE_RELATIVE_URL + "/checkout", params,
				SearchCheckoutResponse.class);
		LOGGER.info("Busca de checkout concluída com sucesso!");
		return searchCheckoutResponse;
	}
	
	public SearchTransactionResponse searchTransaction(SearchCheckoutOrTransactionRequest searchCheckoutOrTransactionRequest)
			throws LinxWebservicesClientException {
		if (searchCheckoutOrTransactionRequest == null) {
			throw new NullPointerException(
					"Requisição de busca de Transações inválida, não pode ser nula!");
		}
		validatePaymentLinkRequest(searchCheckoutOrTransactionRequest);
		// Builds the same five parameters as searchCheckout; only the /transaction endpoint and
		// the response type differ.
		List<QueryParam> params = new ArrayList<QueryParam>();
		params.add(new QueryParam("orderNumber", String.valueOf(searchCheckoutOrTransactionRequest.getOrderNumber())));
		params.add(new QueryParam("companyNumber", searchCheckoutOrTransactionRequest.getCompanyNumber()));
		params.add(new QueryParam("storeNumber", searchCheckoutOrTransactionRequest.getStoreNumber()));
		params.add(new QueryParam("terminalNumber", searchCheckoutOrTransactionRequest.getTerminalNumber()));
		params.add(new QueryParam("operatorCode", searchCheckoutOrTransactionRequest.getOperatorCode()));
		SearchTransactionResponse searchTransactionResponse = sessionHandler.get(SERVICE_RELATIVE_URL + "/transaction", params,
				SearchTransactionResponse.class);
		LOGGER.info("Busca de transação concluída com sucesso!");
		return searchTransactionResponse;
	}

	/**
	 * Shared by every public method, and only the order number is checked. Null or anything below
	 * 1 throws the checked client exception, so 0 or -5 fail and 1 passes. The parameter type
	 * means every request class handled here extends PaymentLinkRequest.
	 */
	private void validatePaymentLinkRequest(PaymentLinkRequest paymentLinkRequest) throws LinxWebservicesClientException {
		LOGGER.info("Validando informações da requisição...");
		LOGGER.info("Validando informações do pedido");
		if ((paymentLinkRequest.getOrderNumber() == null) || (paymentLinkRequest.getOrderNumber() < 1)) {
			throw new LinxWebservicesClientException(
					"O código do pedido não foi informado ou está inválido, favor corrigir e tentar novamente.");
		}
		
		LOGGER.info("Todas as informações básicas foram validadas com sucesso.");
	}
}
