/*
 * An SMS to send: the caller's id for it, the phone number and the text.
 */
package com.belrelia.lws.client.services.sms.v1;

public class SendSmsRequest {

	private String id;
	private String to;
	private String message;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
