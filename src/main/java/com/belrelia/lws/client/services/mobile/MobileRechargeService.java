/*
 * Client for the mobile recharge endpoints under /v1/mobile-recharge: listing options, validating
 * an operation and performing it. Validate and recharge run the same local checks before any
 * network call, so bad input fails with LinxWebservicesClientException and no request is sent.
 * Each call posts through the inherited session handler and logs the outcome. Null responses are
 * returned unchanged.
 */
package com.belrelia.lws.client.services.mobile;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.util.StringUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobileRechargeService extends RestService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MobileRechargeService.class);

	private static final String SERVICE_RELATIVE_URL = "/v1/mobile-recharge";

	public MobileRechargeService(SessionHandler sessionHandler) {
		super(sessionHandler);
	}

	/**
	 * Posts the request as given, with no local checks. The response may be null, and the log line
	 * tells a non-empty option list apart from a null or empty one.
	 */
	public MobileRechargeOptionsResponse searchOptions(MobileRechargeOptionsRequest options) throws LinxWebservicesClientException {
		LOGGER.info("Solicitando opções de recargas digitais.");
		MobileRechargeOptionsResponse response = this.sessionHandler.post(SERVICE_RELATIVE_URL.concat("/options"), options, MobileRechargeOptionsResponse.class);
		
		if (response != null && response.getMobileRechargeOptions() != null && !response.getMobileRechargeOptions().isEmpty()) {
			LOGGER.info("Foram retornadas {} opção(ões) de recarga digital. ", response.getMobileRechargeOptions().size());
		} else {
			LOGGER.info("Nenhuma opção de recarga retornada!");
		}
		
		return response;
	}
	
	/**
	 * Order matters: validate throws before the post, so an invalid request never reaches the
	 * server.
	 */
	public ValidateMobileRechargeResponse validateMobileRecharge(ValidateMobileRechargeRequest request) throws LinxWebservicesClientException {
		validate(request);
		
		LOGGER.info("Validando operação de recarga digital.");
		ValidateMobileRechargeResponse response = this.sessionHandler.post(SERVICE_RELATIVE_URL.concat("/validate"), request, ValidateMobileRechargeResponse.class);

		if (response != null) {
			LOGGER.info("Validação de operação de recarga de ID '{}' bem sucedida.", response.getTransactionId());
		}

		return response;
	}
	
	/**
	 * Same checks and flow as validateMobileRecharge, but posts to /recharge and returns the
	 * receipt-bearing response.
	 */
	public MobileRechargeResponse recharge(MobileRechargeRequest request) throws LinxWebservicesClientException {
		validate(request);
		
		LOGGER.info("Validando operação de recarga digital.");
		MobileRechargeResponse response = this.sessionHandler.post(SERVICE_RELATIVE_URL.concat("/recharge"), request, MobileRechargeResponse.class);

		if (response != null) {
			LOGGER.info("Operação de recarga de ID '{}' efetivada com sucesso!", response.getTransactionId());
		}

		return response;
	}
	
	/**
	 * Checks run in this order and stop at the first failure: null request, blank transaction id,
	 * blank phone number, null amount, then an amount not above zero.
	 */
	private static void validate(MobileRechargeOperationRequest request) throws LinxWebservicesClientException {
		if (request == null) {
			throw new LinxWebservicesClientException("Requisição nula!");
		}
		
		if (StringUtil.isBlank(request.getTransactionId())) {
			throw new LinxWebservicesClientException("ID de transação nulo ou vazio!");
		}
		
		if (StringUtil.isBlank(request.getPhoneNumber())) {
			throw new LinxWebservicesClientException("Número de telefone nulo ou vazio!");
		}
		
		if (request.getAmount() == null) {
			throw new LinxWebservicesClientException("Valor da recarga nulo!");
		} else if (request.getAmount().compareTo(BigDecimal.ZERO) <= 0) {
			throw new LinxWebservicesClientException("Valor da recarga inválido: " + request.getAmount() + "!");
		}
	}

}
