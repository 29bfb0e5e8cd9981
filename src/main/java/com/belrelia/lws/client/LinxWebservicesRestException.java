/*
 * Checked exception for failed HTTP calls. When the error body could be parsed, it carries the
 * server's error details as a RestError alongside the message and cause.
 */
package com.belrelia.lws.client;

import com.belrelia.lws.client.services.RestError;

/**
 * <p>
 * Excecao de servico REST do Linx Webservices Client.
 * </p>
 */
public class LinxWebservicesRestException extends LinxWebservicesClientException {

	private static final long serialVersionUID = -5841148688783295993L;

	/**
	 * Null when the response had no body or the body could not be read as a RestError.
	 */
	private RestError restError;

	public LinxWebservicesRestException(String message, Throwable cause, RestError restError) {
		super(message, cause);
		this.restError = restError;
	}

	public LinxWebservicesRestException(String message, Throwable cause) {
		this(message, cause, null);
	}

	public LinxWebservicesRestException(String message) {
		this(message, null);
	}

	/**
	 * Informacoes de erro.
	 * 
	 * @return se houver, caso contrario, nulo.
	 */
	public RestError getRestError() {
		return restError;
	}
}
