/*
 * Base for service clients, holding the SessionHandler that subclasses send requests through and
 * rejecting null.
 */
package com.belrelia.lws.client.services;

import com.belrelia.lws.client.SessionHandler;

public abstract class RestService {

	protected SessionHandler sessionHandler;

	public RestService(SessionHandler sessionHandler) {
		if (sessionHandler == null) {
			throw new NullPointerException("Handler do Linx Webservices nulo!");
		}

		this.sessionHandler = sessionHandler;
	}

}
