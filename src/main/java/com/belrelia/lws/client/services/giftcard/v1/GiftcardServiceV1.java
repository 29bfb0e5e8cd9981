/*
 * Wraps the gift card web service with five calls: search, reload, payment authorization,
 * confirmation and undo. Each follows one pattern. A null request is rejected with
 * NullPointerException, and blank identity fields with IllegalArgumentException. The call is then
 * logged, and the request is posted to a path under SERVICE_RELATIVE_URL through the inherited
 * sessionHandler. Auth, confirm and undo share GiftCardPaymentRequest, but nothing here enforces
 * an order among them: each call is validated and sent on its own. No state is kept between calls
 * beyond the session handler given to the constructor.
 */
package com.belrelia.lws.client.services.giftcard.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.util.StringUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cliente WS para cartão presente - Versão 1.
 */
public class GiftcardServiceV1 extends RestService {

	/** Logger da classe. */
	private static final Logger LOGGER = LoggerFactory.getLogger(GiftcardServiceV1.class);

	/** URL do serviço de giftcard. */
	private static final String SERVICE_RELATIVE_URL = "/v1/giftcard";

	/**
	 * Construtor padrão.
	 * 
	 * @param sessionHandler -
	 *        Objeto para tratamento da sessão nas requisições REST.
	 */
	public GiftcardServiceV1(SessionHandler sessionHandler) {
		// Every method below posts through the sessionHandler field inherited from RestService.
		super(sessionHandler);
	}

	/**
	 * Consulta um cartão presente.
	 * 
	 * @param searchRequest -
	 *        Requisição de consulta.
	 * @return Resposta de consulta.
	 * @throws LinxWebservicesClientException -
	 *         Exceção para erros ao chamar o web service.
	 */
	public GiftCardSearchResponse search(GiftCardSearchRequest searchRequest) throws LinxWebservicesClientException {
		// Checked first so that a null request fails with this message, not inside the getter
		// calls below.
		if (searchRequest == null) {
			throw new NullPointerException("Requisição de consulta de cartão presente nula!");
		}
		final String cardNumber = searchRequest.getCardNumber();
		// Search needs only the point-of-sale identity and the card number; amount and NSU are not
		// required. Example: a request with every field set but terminalNumber null throws here,
		// and nothing is posted.
		if (StringUtil.isBlank(cardNumber) || StringUtil.isBlank(searchRequest.getCompanyNumber())
				|| StringUtil.isBlank(searchRequest.getStoreNumber())
				|| StringUtil.isBlank(searchRequest.getTerminalNumber())) {
			throw new IllegalArgumentException("Empresa / loja / terminal / Número do cartão presente nulos ou vazios!");
		}
		// Logged before the post, so the line appears even when the call then throws.
		LOGGER.info("Consulta de cartão presente. Número do cartão: '{}'.", cardNumber);

		GiftCardSearchResponse giftCardSearchResponse;
		String consultaPath = SERVICE_RELATIVE_URL + "/search";
		// Posts to /v1/giftcard/search and maps the reply to GiftCardSearchResponse. The method
		// does not catch a LinxWebservicesClientException from the handler, so it reaches the
		// caller.
		giftCardSearchResponse = sessionHandler.post(consultaPath, searchRequest, GiftCardSearchResponse.class);
		// Both the response and its card can be null. The log is then skipped and the response is
		// returned as is, so callers have to check getGiftCard themselves.
		if (giftCardSearchResponse != null && giftCardSearchResponse.getGiftCard() != null) {
			LOGGER.info("Cartão presente de número '{}' retornado. NSU: '{}'. Saldo: '{}'.", cardNumber,
					giftCardSearchResponse.getNsuNumber(), giftCardSearchResponse.getGiftCard().getBalanceAvailable());
		}
		return giftCardSearchResponse;
	}

	/**
	 * Recarga um cartão presente.
	 * 
	 * @param reloadRequest -
	 *        Requisição de recarga.
	 * @return Resposta de recarga.
	 * @throws LinxWebservicesClientException -
	 *         Exceção para erros ao chamar o web service.
	 */
	public GiftCardReloadResponse reload(GiftCardReloadRequest reloadRequest) throws LinxWebservicesClientException {
		if (reloadRequest == null) {
			throw new NullPointerException("Requisição de recarga de cartão presente nula!");
		}

		final String cardNumber = reloadRequest.getCardNumber();
		// Reload also requires an amount and an NSU. Only null is checked for the amount, so a
		// zero or negative value is sent unchanged.
		if (StringUtil.isBlank(cardNumber) || StringUtil.isBlank(reloadRequest.getCompanyNumber())
				|| StringUtil.isBlank(reloadRequest.getStoreNumber())
				|| StringUtil.isBlank(reloadRequest.getTerminalNumber()) || reloadRequest.getAmount() == null
				|| StringUtil.isBlank(reloadRequest.getNsu())) {
			throw new IllegalArgumentException(
					"Empresa / loja / terminal / Número do cartão presente / Valor / NSU nulos ou vazios!");
		}

		LOGGER.info("Recarga de cartão presente. Número do cartão: '{}'. Valor solicitado: '{}'.", cardNumber,
				reloadRequest.getAmount());

		GiftCardReloadResponse giftCardReloadResponse;
		String reloadPath = SERVICE_RELATIVE_URL + "/reload";
		// Posts to /v1/giftcard/reload. The new balance logged below comes from the response, not
		// from adding the amount locally.
		giftCardReloadResponse = sessionHandler.post(reloadPath, reloadRequest, GiftCardReloadResponse.class);
		// A null response is returned without logging.
		if (giftCardReloadResponse != null) {
			LOGGER.info("Cartão presente de número '{}' recarregado. NSU: '{}'. Novo saldo: '{}'.", cardNumber,
					giftCardReloadResponse.getNsuNumber(), giftCardReloadResponse.getBalanceAvailable());
		}

		return giftCardReloadResponse;
	}

	/**
	 * Autoriza o pagamento com um cartão presente.
	 * 
	 * @param paymentRequest -
	 *        Requisição de autorização.
	 * @return Resposta de autorização.
	 * @throws LinxWebservicesClientException -
	 *         Exceção para erros ao chamar o web service.
	 */
	public GiftCardPaymentResponse auth(GiftCardPaymentRequest paymentRequest)
			throws LinxWebservicesClientException {
		if (paymentRequest == null) {
			throw new NullPointerException("Requisição de pagmento de cartão presente nula!");

		}
		final String cardNumber = paymentRequest.getCardNumber();
		// Same checks as reload. The paymentAuthorizationNSU field is not required at this step.
		if (StringUtil.isBlank(cardNumber) || StringUtil.isBlank(paymentRequest.getCompanyNumber())
				|| StringUtil.isBlank(paymentRequest.getStoreNumber())
				|| StringUtil.isBlank(paymentRequest.getTerminalNumber()) || paymentRequest.getAmount() == null
				|| StringUtil.isBlank(paymentRequest.getNsu())) {
			throw new IllegalArgumentException(
					"Empresa / loja / terminal / Número do cartão presente / Valor / NSU nulos ou vazios!");
		}
		LOGGER.info("Pagamento com cartão presente. Número do cartão: '{}'. Valor solicitado: '{}'.", cardNumber,
				paymentRequest.getAmount());

		GiftCardPaymentResponse giftCardPaymentResponse;
		String authPath = SERVICE_RELATIVE_URL + "/auth";
		// The reply is mapped to GiftCardPaymentResponse, whose authorization NSU is the only
		// value logged below.
		giftCardPaymentResponse = sessionHandler.post(authPath, paymentRequest, GiftCardPaymentResponse.class);
		if (giftCardPaymentResponse != null) {
			LOGGER.info("Pagamento Cartão presente de número '{}' autorizado! NSU: '{}'.", cardNumber,
					giftCardPaymentResponse.getPaymentAuthorizationNSU());
		}

		return giftCardPaymentResponse;
	}

	/**
	 * Confirma o pagamento con um cartão presente.
	 * 
	 * @param giftCardPaymentRequest -
	 *        Requisição de confirmação.
	 * @throws LinxWebservicesClientException -
	 *         Exceção para erros ao chamar o web service.
	 */
	public void confirm(GiftCardPaymentRequest giftCardPaymentRequest) throws LinxWebservicesClientException {
		if (giftCardPaymentRequest == null) {
			throw new NullPointerException("Requisição de pagmento de cartão presente nula!");
		}
		final String cardNumber = giftCardPaymentRequest.getCardNumber();
		// Requires the same fields as auth. The paymentAuthorizationNSU field is read only for the
		// log and is not checked, so a null value is posted as is.
		if (StringUtil.isBlank(cardNumber) || StringUtil.isBlank(giftCardPaymentRequest.getCompanyNumber())
				|| StringUtil.isBlank(giftCardPaymentRequest.getStoreNumber())
				|| StringUtil.isBlank(giftCardPaymentRequest.getTerminalNumber())
				|| giftCardPaymentRequest.getAmount() == null || StringUtil.isBlank(giftCardPaymentRequest.getNsu())) {
			throw new IllegalArgumentException(
					"Empresa / loja / terminal / Número do cartão presente / Valor / NSU nulos ou vazios!");
		}

		final String nsu = giftCardPaymentRequest.getPaymentAuthorizationNSU();
		final BigDecimal value = giftCardPaymentRequest.getAmount();
		LOGGER.info("Confirmação de pagamento com cartão presente. Número do cartão: '{}'. NSU: {}", cardNumber, nsu,
				value);

		String confirmPath = SERVICE_RELATIVE_URL + "/confirm";
		// No response type is passed and nothing is returned, so success shows only as the absence
		// of an exception. The confirmation log runs only when the post returns normally.
		sessionHandler.post(confirmPath, giftCardPaymentRequest, null);
		LOGGER.info("Pagamento Confirmado! Cartão presente de número '{}' NSU: '{}'.", cardNumber, nsu);

	}

	/**
	 * Desfaz o pagamento con um cartão presente.
	 * 
	 * @param giftCardPaymentRequest -
	 *        Requisição de desfazimento.
	 * @throws LinxWebservicesClientException -
	 *         Exceção para erros ao chamar o web service.
	 */
	public void undo(GiftCardPaymentRequest giftCardPaymentRequest) throws LinxWebservicesClientException {
		if (giftCardPaymentRequest == null) {
			throw new NullPointerException("Requisição de desfazimento de cartão presente nula!");
		}
		final String cardNumber = giftCardPaymentRequest.getCardNumber();
		// Validation matches confirm, so an undo needs the original amount and NSU, even though
		// only the authorization NSU appears in the logs.
		if (StringUtil.isBlank(cardNumber) || StringUtil.isBlank(giftCardPaymentRequest.getCompanyNumber())
				|| StringUtil.isBlank(giftCardPaymentRequest.getStoreNumber())
				|| StringUtil.isBlank(giftCardPaymentRequest.getTerminalNumber())
				|| giftCardPaymentRequest.getAmount() == null || StringUtil.isBlank(giftCardPaymentRequest.getNsu())) {
			throw new IllegalArgumentException(
					"Empresa / loja / terminal / Número do cartão presente / Valor / NSU nulos ou vazios!");
		}

		LOGGER.info("Desfazendo pagamento com cartão presente. Número do cartão: '{}'. NSU: '{}'.", cardNumber,
				giftCardPaymentRequest.getPaymentAuthorizationNSU());

		String undoPath = SERVICE_RELATIVE_URL + "/undo";
		// Posts the same request object to /v1/giftcard/undo. As with confirm, an exception from
		// the handler skips the success log and reaches the caller.
		sessionHandler.post(undoPath, giftCardPaymentRequest, null);
		LOGGER.info("Pagamento desfeito! Cartão presente de número '{}' NSU: '{}'.", cardNumber,
				giftCardPaymentRequest.getPaymentAuthorizationNSU());

	}

}
