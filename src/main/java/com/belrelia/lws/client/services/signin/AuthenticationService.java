/*
 * Signs a user in by passing the "/signin" path with the username and password to the session
 * handler given at construction, logging before and after the call and returning the User exactly
 * as the handler produced it.
 */
package com.belrelia.lws.client.services.signin;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serviço de login.
 */
public class AuthenticationService extends RestService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationService.class);

	private static final String SERVICE_URL = "/signin";
	
	public AuthenticationService(SessionHandler sessionHandler) {
		super(sessionHandler);
	}
	
	public User signin(String username, String password) throws LinxWebservicesClientException {
		LOGGER.info("Efetuando signin no servidor...");
		// If the handler throws, the exception propagates and the second log line is skipped; a
		// null result is logged and returned as is.
		User user = this.sessionHandler.signin(AuthenticationService.SERVICE_URL, username, password);
		LOGGER.info("Usuário retornado: {}.", user);
		return user;
	}
}
