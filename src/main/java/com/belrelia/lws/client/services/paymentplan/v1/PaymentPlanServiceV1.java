/*
 * Searches payment plans and payment events through the session handler. search rejects a null
 * request, checks the required fields in a fixed order, posts the request to the search path and
 * logs how many events came back. Validation stops at the first missing field, so each exception
 * message names only that one field. The response is returned as received and may be null.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.util.StringUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Serviço de busca de planos e eventos de pagamento.
 */
public class PaymentPlanServiceV1 extends RestService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PaymentPlanServiceV1.class);
	
	/**
	 * SEARCH is built from BASE once, at class load; both fields are non-final, so reassigning
	 * BASE later would not change SEARCH.
	 */
	private static String BASE = "/v1/paymentplan";
	private static String SEARCH = BASE + "/search";

	public PaymentPlanServiceV1(final SessionHandler sessionHandler) {
		super(sessionHandler);
	}

	public PaymentPlanSearchResponse search(PaymentPlanSearchRequest searchRequest) throws LinxWebservicesClientException {
		if (searchRequest == null) {
			// A null request fails with NullPointerException before validation runs, unlike
			// missing fields, which raise the checked client exception.
			throw new NullPointerException("Requisição de Search inválida, não pode ser nula!");
		}

		validatePaymentPlanSearchRequest(searchRequest);
		PaymentPlanSearchResponse response = sessionHandler.post(SEARCH, searchRequest, PaymentPlanSearchResponse.class);

		// Either the response or its event list may be null; the count is logged only when both
		// exist, while the completion message below is logged either way.
		if (response != null && response.getPaymentPlanEvents() != null) {
			LOGGER.info("Total de eventos retornados: {}.", response.getPaymentPlanEvents().size());
		}

		LOGGER.info("Busca de planos e eventos concluída com sucesso!");
		return response;
	}
	
	private void validatePaymentPlanSearchRequest(PaymentPlanSearchRequest request) throws LinxWebservicesClientException {

		LOGGER.info("Validando informações da requisição...");

		if (StringUtil.isBlank(request.getCompanyNumber())) {
			throw new LinxWebservicesClientException("O código da empresa não foi informado ou está inválido, favor corrigir e tentar novamente.");
		} 
		else if (StringUtil.isBlank(request.getStoreNumber())) {
			throw new LinxWebservicesClientException("O código da loja não foi informado ou está inválido, favor corrigir e tentar novamente.");
		} 
		else if (request.getSaleDate() == null) {
			throw new LinxWebservicesClientException("A data não foi informada ou está inválida, favor corrigir e tentar novamente.");
		} 
		else if (StringUtil.isBlank(request.getUserCode())) {
			throw new LinxWebservicesClientException("O código do operador não foi informado ou está inválido, favor corrigir e tentar novamente.");
		} 
		else if (request.getPaymentOperationType() == null) {
			throw new LinxWebservicesClientException("O tipo da operação de pagamento não foi informado ou está inválido, favor corrigir e tentar novamente.");
		}
		else if (request.getPaymentValue() == null || request.getPaymentValue().compareTo(BigDecimal.ZERO) <= 0) {
			throw new LinxWebservicesClientException("O valor do pagamento não foi informado ou está inválido, favor corrigir e tentar novamente.");
		}	
		else if (request.getPaymentMethod() == null) {
			throw new LinxWebservicesClientException("O tipo de pagamento não foi informado ou está inválido, favor corrigir e tentar novamente.");
		}
	}

}
