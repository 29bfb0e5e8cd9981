/*
 * The message as the server sent it, with the id it was given.
 */
package com.belrelia.lws.client.services.messaging.v1;

public class SendMessageResponse extends Message {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
