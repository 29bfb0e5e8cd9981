/*
 * Checks that the mapper built by SessionHandler keeps the concrete content subclass across a
 * write and a read. Text content comes back as TextContent, and file content as FileContent with
 * its URL, MIME type and caption.
 */
package com.belrelia.lws.client.services.messaging.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.belrelia.lws.client.SessionHandler;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class MessageJsonTest {

	private static ObjectMapper sessionMapper() throws Exception {
		// createObjectMapper is private and static, so it is reached by reflection and invoked
		// with a null target; renaming it breaks this test.
		Method method = SessionHandler.class.getDeclaredMethod("createObjectMapper");
		method.setAccessible(true);
		return (ObjectMapper) method.invoke(null);
	}

	@Test
	void contentIsReadBackAsTheSubclassItWasWrittenAs() throws Exception {
		ObjectMapper mapper = sessionMapper();
		SendMessageRequest request = new SendMessageRequest();
		request.setTo("5511999990000");
		TextContent text = new TextContent();
		text.setText("olá");
		request.setContent(text);

		String json = mapper.writeValueAsString(request);
		// The request is written and then read back as SendMessageResponse, whose to and content
		// values must match what was sent.
		SendMessageResponse textBack = mapper.readValue(json, SendMessageResponse.class);
		assertEquals("olá", assertInstanceOf(TextContent.class, textBack.getContent()).getText());
		assertEquals(MessageContentType.text, textBack.getContent().getContentType());

		request.setContent(new FileContent("http://f/x.png", "image/png", "legenda"));
		SendMessageResponse fileBack = mapper.readValue(mapper.writeValueAsString(request), SendMessageResponse.class);
		FileContent file = assertInstanceOf(FileContent.class, fileBack.getContent());
		assertEquals("http://f/x.png", file.getFileUrl());
		assertEquals("image/png", file.getFileMimeType());
		assertEquals("legenda", file.getFileCaption());
		assertEquals("5511999990000", fileBack.getTo());
	}
}
