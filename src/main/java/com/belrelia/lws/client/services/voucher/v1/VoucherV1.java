package com.belrelia.lws.client.services.voucher.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.services.voucher.v1.request.AuthorizeVoucherRequest;
import com.belrelia.lws.client.services.voucher.v1.request.CancelVoucherRequest;
import com.belrelia.lws.client.services.voucher.v1.request.CreateVoucherRequest;
import com.belrelia.lws.client.services.voucher.v1.request.SearchVoucherRequest;
import com.belrelia.lws.client.services.voucher.v1.request.VouchersAuthorizationRequest;
import com.belrelia.lws.client.services.voucher.v1.request.VouchersValidationRequest;
import com.belrelia.lws.client.services.voucher.v1.response.AuthorizeVoucherResponse;
import com.belrelia.lws.client.services.voucher.v1.response.CreateVoucherResponse;
import com.belrelia.lws.client.services.voucher.v1.response.SearchVoucherResponse;
import com.belrelia.lws.client.services.voucher.v1.response.VouchersAuthorizationResponse;
import com.belrelia.lws.client.services.voucher.v1.response.VouchersValidationResponse;
import com.belrelia.lws.client.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serviço de vouchers.
 */
public class VoucherV1 extends RestService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(VoucherV1.class);
	
	private static final String VOUCHER_SERVICE_RELATIVE_URL = "/v1/voucher";
	
	public VoucherV1(SessionHandler sessionHandler) {
		super(sessionHandler);
	}
	
	/**
	 * Faz a consulta do Voucher informado no campo voucherNumber e retorna as informações associadas ao mesmo.
	 * 
	 * @param searchVoucherRequest
	 * @return
	 * @throws LinxWebservicesClientException
	 */
	public SearchVoucherResponse search(SearchVoucherRequest searchVoucherRequest) throws LinxWebservicesClientException {
		return this.search(searchVoucherRequest, null);
	}
	
	/**
	 * Faz a consulta do Voucher informado no campo voucherNumber e retorna as informações associadas ao mesmo.
	 * 
	 * @param searchVoucherRequest
	 * @param timeout Tempo limite de espera por uma resposta.
	 * @return
	 * @throws LinxWebservicesClientException
	 */
	public SearchVoucherResponse search(final SearchVoucherRequest searchVoucherRequest, final Integer timeout) throws LinxWebservicesClientException {
		
		// Comprova que searchVoucherRequest não está nulo.
		if(searchVoucherRequest == null) {
			// Fails fast with NullPointerException rather than LinxWebservicesClientException, so
			// callers catching only the latter will not see it.
			throw new NullPointerException("Requisição de consulta de Voucher nula!");
		}
		
		
		// Comprova que o voucherNumber não está vazio nem nulo.
		if(StringUtil.isBlank(searchVoucherRequest.getVoucherNumber())) {
			// Blank voucher numbers are rejected locally with IllegalArgumentException, so no
			// request is made.
			throw new IllegalArgumentException("Número do voucher nulo ou vazio!");
		}
		
		// Executa a consulta.
		SearchVoucherResponse searchVoucherResponse = this.sessionHandler.post(VOUCHER_SERVICE_RELATIVE_URL.concat("/search"), searchVoucherRequest, timeout, SearchVoucherResponse.class);
		
		// Logged after the call, so a failed request leaves no entry for this lookup.
		LOGGER.info("Consulta de Voucher. Número: '{}'.", searchVoucherRequest.getVoucherNumber());

		// Only the first voucher's balance is logged, and only when the list is present, non-empty
		// and that value is set.
		if(searchVoucherResponse != null && searchVoucherResponse.getVouchers() != null && !searchVoucherResponse.getVouchers().isEmpty()) {		
			if(searchVoucherResponse.getVouchers().get(0).getValue() != null) {
				LOGGER.info("Voucher de número '{}' retornado. Saldo: '{}'.", searchVoucherRequest.getVoucherNumber(), searchVoucherResponse.getVouchers().get(0).getValue());
			}
		}
		
		return searchVoucherResponse;
	
	}
	
	/**
	 * Faz a autorização dos Vouchers contidos no array de vouchers e retorna o comprovante da operação.
	 * 
	 * @param authorizeVoucherRequest
	 * @return
	 * @throws LinxWebservicesClientException
	 */
	public AuthorizeVoucherResponse authorize(AuthorizeVoucherRequest authorizeVoucherRequest) throws LinxWebservicesClientException {
		return this.authorize(authorizeVoucherRequest, null);
	}
	
	/**
	 * Faz a autorização dos Vouchers contidos no array de vouchers e retorna o comprovante da operação.
	 * 
	 * @param authorizeVoucherRequest
	 * @param timeout Tempo limite de espera por uma resposta.
	 * @return
	 * @throws LinxWebservicesClientException
	 */
	public AuthorizeVoucherResponse authorize(final AuthorizeVoucherRequest authorizeVoucherRequest, final Integer timeout) throws LinxWebservicesClientException {

		// Comprova que o object authorizeVoucherRequest não está nulo.
		if(authorizeVoucherRequest == null) {
			// Fails fast with NullPointerException rather than LinxWebservicesClientException, so
			// callers catching only the latter will not see it.
			throw new NullPointerException("Requisição de autorização de pagamento com Voucher nula!");
		}
		
		// Executa a autorização.
		AuthorizeVoucherResponse authorizeVoucherResponse = this.sessionHandler.post(VOUCHER_SERVICE_RELATIVE_URL.concat("/authorize"), authorizeVoucherRequest, timeout, AuthorizeVoucherResponse.class);
		
		return authorizeVoucherResponse;
		
	}
	
	/**
	 * Faz o cancelamento do Voucher informado na requisição.
	 * 
	 * @param cancelVoucherRequest
	 * @throws LinxWebservicesClientException
	 */
	public void cancel(CancelVoucherRequest cancelVoucherRequest) throws LinxWebservicesClientException {
		this.cancel(cancelVoucherRequest, null);
	}
	
	/**
	 * Faz o cancelamento do Voucher informado na requisição.
	 * 
	 * @param cancelVoucherRequest
	 * @param timeout Tempo limite de espera por uma resposta.
	 * @throws LinxWebservicesClientException
	 */
	public void cancel(final CancelVoucherRequest cancelVoucherRequest, final Integer timeout) throws LinxWebservicesClientException {

		// Comprova que o object cancelVoucherRequest não está nulo.
		if(cancelVoucherRequest == null) {
			throw new NullPointerException("Requisição de cancelamento de Voucher nula!");
		}
		
		// Executa o cancelamento.
		this.sessionHandler.post(VOUCHER_SERVICE_RELATIVE_URL.concat("/cancel"), cancelVoucherRequest, timeout, null);
		
		// Logs value, number and authorization code from the request, not from the server, once
		// the post has returned without throwing.
		LOGGER.info("Cancelamento de {} no saldo do voucher '{}' foi realizado. {}", cancelVoucherRequest.getValue(), cancelVoucherRequest.getVoucherNumber(), cancelVoucherRequest.getAuthorizationCode());
		
	}
	
	/**
	 * Faz a criação de um voucher e retorna informações sobre o Voucher.
	 * 
	 * @param createVoucherRequest
	 * @throws LinxWebservicesClientException
	 */
	public CreateVoucherResponse create(CreateVoucherRequest createVoucherRequest) throws LinxWebservicesClientException {
		return this.create(createVoucherRequest, null);
	}
	
	/**
	 * Faz a criação de um voucher e retorna informações sobre o Voucher.
	 * 
	 * @param createVoucherRequest
	 * @param timeout Tempo limite de espera por uma resposta.
	 * @throws LinxWebservicesClientException
	 */
	public CreateVoucherResponse create(final CreateVoucherRequest createVoucherRequest, final Integer timeout) throws LinxWebservicesClientException {
		
		// Comprova que o object createVoucherRequest não está nulo.
		if(createVoucherRequest == null) {
			// Fails fast with NullPointerException rather than LinxWebservicesClientException, so
			// callers catching only the latter will not see it.
			throw new NullPointerException("Requisição de cancelamento de Voucher nula!");
		}
		
		// Logged before the request is sent, so it appears even when creation then fails.
		LOGGER.info("Criação do voucher '{}' foi realizado: {}", createVoucherRequest.getVoucherNumber(), createVoucherRequest.getValue());
		
		// Executa a criação.
		return this.sessionHandler.post(VOUCHER_SERVICE_RELATIVE_URL.concat("/create"), createVoucherRequest, timeout, CreateVoucherResponse.class);
		
	}
	
	
	/**
	 * Faz a autorização dos Vouchers contidos na lista e retorna o comprovante da operação.
	 * 
	 * @param vouchersAuthorizationRequest
	 * @return
	 * @throws LinxWebservicesClientException
	 */
	public VouchersAuthorizationResponse authorizeVouchers(final VouchersAuthorizationRequest vouchersAuthorizationRequest) throws LinxWebservicesClientException {
				
		// Fails fast with NullPointerException rather than LinxWebservicesClientException, so
		// callers catching only the latter will not see it.
		if(vouchersAuthorizationRequest == null) {
			throw new NullPointerException("Requisição de autorização de Vouchers nula!");
		}
		
		// Posts to "/v1/voucher/authorize/list" and, unlike authorize, takes no timeout.
		VouchersAuthorizationResponse vouchersAuthorizationResponse = this.sessionHandler.post(VOUCHER_SERVICE_RELATIVE_URL.concat("/authorize").concat("/list"), vouchersAuthorizationRequest, VouchersAuthorizationResponse.class);
		
		if(vouchersAuthorizationResponse != null){
			LOGGER.info("Transação realizada com sucesso: '{}'.", vouchersAuthorizationResponse.getAuthorizationCode());
		}
		
		return vouchersAuthorizationResponse;
		
	}
	
	
	/**
	 * Faz a validação do Vouchers contidos na lista.
	 * 
	 * @param vouchersValidationRequest
	 * @return
	 * @throws LinxWebservicesClientException
	 */
	public VouchersValidationResponse validatesVouchers(final VouchersValidationRequest vouchersValidationRequest) throws LinxWebservicesClientException {
				
		// Fails fast with NullPointerException rather than LinxWebservicesClientException, so
		// callers catching only the latter will not see it.
		if(vouchersValidationRequest == null) {
			throw new NullPointerException("Requisição de validação de Vouchers nula!");
		}
		
		// Posts to "/v1/voucher/validation" and takes no timeout.
		VouchersValidationResponse vouchersValidationResponse = this.sessionHandler.post(VOUCHER_SERVICE_RELATIVE_URL.concat("/validation"), vouchersValidationRequest, VouchersValidationResponse.class);
		
		if(vouchersValidationResponse != null){
			// Calls size() on the vouchers list of a non-null response, so a null list there
			// throws NullPointerException.
			LOGGER.info("Consulta realizada com sucesso '{}' vouchers verificados.", vouchersValidationResponse.getVouchers().size());
		}
		
		return vouchersValidationResponse;
		
	}
	
}
