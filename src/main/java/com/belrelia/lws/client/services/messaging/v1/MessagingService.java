/*
 * Sends a message request over one channel by posting it through the inherited session handler to
 * a channel-specific path. It logs the recipient before the call and the returned id and recipient
 * after it.
 */
package com.belrelia.lws.client.services.messaging.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Envia mensagens utilizando o serviço de mensageria.
 */
public class MessagingService extends RestService{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(MessagingService.class);
	
	private static final String SERVICE_RELATIVE_URL = "/v1/messaging";

	public MessagingService(SessionHandler sessionHandler) {
		super(sessionHandler);
	}

	/**
	 * Posts to /v1/messaging/<channel>; for example, sms gives /v1/messaging/sms. A null response
	 * is returned as is, and the second log line is skipped.
	 */
	public SendMessageResponse send(SendMessageRequest sendMessageRequest, ChannelType channelType) throws LinxWebservicesClientException {
		LOGGER.info("Enviando {} de id para o telefone '{}'.", channelType, sendMessageRequest.getTo());
		SendMessageResponse sendMessageResponse = sessionHandler.post(SERVICE_RELATIVE_URL
				.concat("/").concat(channelType.toString()), sendMessageRequest, SendMessageResponse.class);
		if (sendMessageResponse != null) {
			LOGGER.info("Resposta de envio de {} de id '{}' para o telefone '{}'.", channelType, sendMessageResponse.getId(), sendMessageResponse.getTo());
		}
		return sendMessageResponse;
	}
	
	
}
