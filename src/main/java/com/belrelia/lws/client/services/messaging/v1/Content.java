/*
 * Base of a message's content. It is written with a read-only "type" holding the class's simple
 * name, from which ContentDeserializer picks the subclass when the content is read back.
 */
package com.belrelia.lws.client.services.messaging.v1;

import com.belrelia.lws.client.deserializers.ContentDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = ContentDeserializer.class)
public abstract class Content {

	private MessageContentType contentType;

	public Content(MessageContentType contentType) {
		this.contentType = contentType;
	}

	public MessageContentType getContentType() {
		return contentType;
	}

	@JsonProperty(value = "type", access = JsonProperty.Access.READ_ONLY)
	public String getType() {
		return getClass().getSimpleName();
	}
}
