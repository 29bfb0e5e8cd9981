package com.belrelia.lws.client.services.sms.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Endpoint (host) de envio de SMS. 
 */
public class SmsServiceV1 extends RestService {
	
	/**
	 * Logger para a classe.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SmsServiceV1.class);

	/**
	 * Url do serviço de SMS.
	 */
	private static final String SERVICE_RELATIVE_URL = "/v1/sms";
	
	public SmsServiceV1(SessionHandler sessionHandler) {
		super(sessionHandler);
	}
	
	/**
	 * 
	 * @param smsSendRequest A mensagem de SMS a ser enviada para o telefone configurado em to.
	 * @return O objeto de SendSmsResponse com os dados de resposta.
	 * @throws LinxWebservicesClientException
	 */
	public SendSmsResponse send(SendSmsRequest smsSendRequest) throws LinxWebservicesClientException {
		
		// Assumes a non-null request: a null one fails here with a NullPointerException before any
		// call is made.
		LOGGER.info("Enviando SMS de id '{}' para o telefone '{}'.", smsSendRequest.getId(), smsSendRequest.getTo());
		
		// The send path is the service base plus "/send", giving "/v1/sms/send".
		SendSmsResponse sendSmsResponse = this.sessionHandler.post(SERVICE_RELATIVE_URL.concat("/send"), smsSendRequest, SendSmsResponse.class);
		
		// A null response is returned to the caller unchanged; only the log line is skipped.
		if(sendSmsResponse != null) {
			LOGGER.info("Resposta de envio de SMS de id '{}' para o telefone '{}'.", smsSendRequest.getId(), smsSendRequest.getTo());
		}
		
		return sendSmsResponse;
	}
	
	/**
	 * 
	 * @param id O identificador de SMS enviado.
	 * @return O objeto de SmsStatusResponse com os dados de resposta.
	 * @throws LinxWebservicesClientException
	 */
	public SmsStatusResponse status(String id) throws LinxWebservicesClientException {
		
		// Rejects a blank id before the request, since it goes straight into the path as
		// "/v1/sms/status/{id}".
		if(StringUtil.isBlank(id)) {
			throw new LinxWebservicesClientException("O identificador único (id) da mensagem deve ser informado para que seja possível checar o status da mesma.");
		}
		
		LOGGER.info("Obtendo status de SMS de id '{}'.", id);
		
		// The id is concatenated without encoding, so an id "abc" yields "/v1/sms/status/abc".
		SmsStatusResponse smsStatusResponse = this.sessionHandler.get(SERVICE_RELATIVE_URL.concat("/status/").concat(id), null, SmsStatusResponse.class);
		
		if(smsStatusResponse != null) {
			LOGGER.info("Resposta de status de SMS de id '{}': {}.", id, smsStatusResponse);
		}
		
		return smsStatusResponse;
	}
}
