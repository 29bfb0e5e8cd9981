/*
 * Status of an SMS sent before, looked up by its id.
 */
package com.belrelia.lws.client.services.sms.v1;

public class SmsStatusResponse {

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

	@Override
	public String toString() {
		return "SmsStatusResponse [id=" + id + ", status=" + status + "]";
	}
}
