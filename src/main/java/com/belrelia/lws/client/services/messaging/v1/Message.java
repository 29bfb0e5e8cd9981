/*
 * A message on a messaging channel: its recipient, its direction and its content.
 */
package com.belrelia.lws.client.services.messaging.v1;

public abstract class Message {

	private String to;
	private DirectionType direction;
	private Content content;

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public DirectionType getDirection() {
		return direction;
	}

	public void setDirection(DirectionType direction) {
		this.direction = direction;
	}

	public Content getContent() {
		return content;
	}

	public void setContent(Content content) {
		this.content = content;
	}
}
