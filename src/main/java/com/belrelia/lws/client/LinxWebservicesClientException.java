/*
 * Checked exception the client raises for local failures such as serialization, hashing, a closed
 * session or a missing sign-in, with an optional cause.
 */
package com.belrelia.lws.client;

/**
 * Exception do Linx Webservices Client.
 */
public class LinxWebservicesClientException extends Exception {

	private static final long serialVersionUID = -2244299394940603835L;

	public LinxWebservicesClientException(String message, Throwable cause) {
		super(message, cause);
	}

	public LinxWebservicesClientException(String message) {
		this(message, null);
	}

}
