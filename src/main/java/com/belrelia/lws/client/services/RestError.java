/*
 * The error body the server answers with a failed request: a code, a message and details.
 */
package com.belrelia.lws.client.services;

public class RestError {

	private String code;
	private String message;
	private String details;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	@Override
	public String toString() {
		return "RestError [code=" + code + ", message=" + message + ", details=" + details + "]";
	}
}
