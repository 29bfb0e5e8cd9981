/*
 * Answer to an SMS sent: its id and status.
 */
package com.belrelia.lws.client.services.sms.v1;

public class SendSmsResponse {

	private String id;
	private String status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
