/*
 * Fetches the server status with a GET on "/status" through the session handler given at
 * construction, logging before and after the call and returning the Status as received.
 */
package com.belrelia.lws.client.services.status;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.services.Status;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serviço de status.
 */
public class StatusService extends RestService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(StatusService.class);

	private static final String SERVICE_URL = "/status";
	
	public StatusService(SessionHandler sessionHandler) {
		super(sessionHandler);
	}
	
	public Status getStatus() throws LinxWebservicesClientException {
		LOGGER.info("Obtendo status do servidor...");
		// A null result is logged and returned unchanged; if the handler throws, the exception
		// propagates and the second log line is skipped.
		Status status = this.sessionHandler.get(StatusService.SERVICE_URL, null, Status.class);
		LOGGER.info("Status retornado: {}.", status);
		return status;
	}
	
}
