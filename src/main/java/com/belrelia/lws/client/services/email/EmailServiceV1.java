/*
 * Sends email requests through the SessionHandler from RestService, to "/v1/email/send" or
 * "/v1/email/sendAsync". Both methods run the same checks: the request must be non-null, have at
 * least one destination and have a non-blank subject. They then log, post and log again, and
 * differ only in the endpoint path. An exception from post propagates, so the second log line
 * appears only after post returns normally.
 */
package com.belrelia.lws.client.services.email;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailServiceV1 extends RestService {

	private static final Logger LOGGER = LoggerFactory.getLogger(EmailServiceV1.class);

	private static final String SERVICE_RELATIVE_URL = "/v1/email";

	public EmailServiceV1(SessionHandler sessionHandler) {
		super(sessionHandler);
	}

	public void send(SendEmailRequest message) throws LinxWebservicesClientException {

		// A null request gives NullPointerException, while an empty destination array or a blank
		// subject gives IllegalArgumentException; blank entries inside the array are not checked.
		if (message == null) {
			throw new NullPointerException("Requisição de envio de email nula!");
		} else if (message.getDestinations() == null || message.getDestinations().length == 0
				|| StringUtil.isBlank(message.getSubject())) {
			throw new IllegalArgumentException("Destinatario e/ou Assunto do email nulos ou vazios!");
		}

		// The cast makes SLF4J use the whole array for the single placeholder instead of spreading
		// it as varargs.
		LOGGER.info("Enviando email para destinos {}", (Object) message.getDestinations());

		this.sessionHandler.post(SERVICE_RELATIVE_URL + "/send", message, null);

		LOGGER.info("Enviado email tipo enviados para {}", (Object) message.getDestinations());

	}

	/**
	 * Same checks and logging as send; only the path differs.
	 */
	public void sendAsync(SendEmailRequest message) throws LinxWebservicesClientException {

		if (message == null) {
			throw new NullPointerException("Requisição de envio de email nula!");
		} else if (message.getDestinations() == null || message.getDestinations().length == 0
				|| StringUtil.isBlank(message.getSubject())) {
			throw new IllegalArgumentException("Destinatario e/ou Assunto do email nulos ou vazios!");
		}

		LOGGER.info("Enviando email para destinos {}", (Object) message.getDestinations());

		this.sessionHandler.post(SERVICE_RELATIVE_URL + "/sendAsync", message, null);

		LOGGER.info("Enviado email tipo enviados para {}", (Object) message.getDestinations());

	}

}
