/*
 * Message content made of plain text, tagged with the text content type through its superclass.
 */
package com.belrelia.lws.client.services.messaging.v1;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = JsonDeserializer.None.class)
public class TextContent extends Content {

	private String text;

	public TextContent() {
		super(MessageContentType.text);
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
