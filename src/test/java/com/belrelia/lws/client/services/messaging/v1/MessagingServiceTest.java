/*
 * Sends a text message and a file message through the messaging service of the client from
 * StandInTest. For each reply it checks an id that starts with the channel passed to send, and it
 * checks that the content comes back. The text reply must keep its recipient, and the file reply
 * must be marked OUT.
 */
package com.belrelia.lws.client.services.messaging.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrelia.lws.client.StandInTest;

import org.junit.jupiter.api.Test;

class MessagingServiceTest extends StandInTest {

	@Test
	void messageIsAnsweredBackWithANewIdOnItsChannel() throws Exception {
		SendMessageRequest text = new SendMessageRequest();
		text.setTo("5511999990000");
		TextContent hello = new TextContent();
		hello.setText("Olá!");
		text.setContent(hello);
		// The channel is passed to send as a second argument. The assertion below expects that
		// enum constant's name followed by a hyphen at the start of the returned id.
		SendMessageResponse sent = client.getMessagingService().send(text, ChannelType.whatsapp);
		assertTrue(sent.getId().startsWith("whatsapp-"), sent.getId());
		assertEquals("5511999990000", sent.getTo());
		// assertInstanceOf checks that the content came back as TextContent and returns it cast,
		// so getText can be read in the same expression.
		assertEquals("Olá!", assertInstanceOf(TextContent.class, sent.getContent()).getText());

		SendMessageRequest file = new SendMessageRequest();
		file.setTo("cliente.fb");
		file.setContent(new FileContent("https://loja/nota.pdf", "Nota fiscal"));
		SendMessageResponse sentFile = client.getMessagingService().send(file, ChannelType.facebook);
		assertTrue(sentFile.getId().startsWith("facebook-"), sentFile.getId());
		assertEquals("Nota fiscal", assertInstanceOf(FileContent.class, sentFile.getContent()).getFileCaption());
		assertEquals(DirectionType.OUT, sentFile.getDirection());
	}
}
