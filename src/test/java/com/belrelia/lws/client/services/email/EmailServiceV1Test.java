/*
 * Tests EmailServiceV1 against StandInServer: each of the four request subclasses goes out through
 * send or sendAsync, and the server records its type, path, destinations and attachments.
 */
package com.belrelia.lws.client.services.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelia.lws.client.StandInTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EmailServiceV1Test extends StandInTest {

	/**
	 * Fills any request subclass with a subject, the destinations as given and one attachment;
	 * with no destinations the array is empty, which the service refuses.
	 */
	private static <E extends SendEmailRequest> E email(E request, String subject, String... destinations) {
		request.setSubject(subject);
		request.setDestinations(destinations);
		Attachment attachment = new Attachment();
		attachment.setFileName("nota.xml");
		attachment.setContent("PG5vdGEvPg==");
		request.setAttachmentFiles(Arrays.asList(attachment));
		return request;
	}

	@Test
	void eachRequestTypeIsDeliveredWithItsTypeAndAttachments() throws Exception {
		EmailServiceV1 service = client.getEmailServiceV1();
		service.send(email(new NFCeEmailMessageRequest(), "NFC-e", "a@loja.com"));
		service.sendAsync(email(new ServiceEmailMessageRequest(), "Serviço", "b@loja.com"));
		service.send(email(new ReportEmailMessageRequest(), "Relatório", "c@loja.com", "d@loja.com"));
		service.sendAsync(email(new GenericEmailMessageRequest(), "Aviso", "e@loja.com"));

		JsonNode emails = server.recorded("emails");
		assertEquals(4, emails.size());
		// Expected type and path for each email in sending order; send and sendAsync alternate, so
		// each path is checked with two different types.
		String[][] expected = { { "nfce", "/v1/email/send" }, { "service", "/v1/email/sendAsync" },
				{ "report", "/v1/email/send" }, { "generic", "/v1/email/sendAsync" } };
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i][0], emails.get(i).get("type").asText());
			assertEquals(expected[i][1], emails.get(i).get("path").asText());
			assertEquals("nota.xml", emails.get(i).get("attachmentContent").get(0).get("fileName").asText());
		}
		// The report email was addressed to two recipients, and both arrive at the server.
		assertEquals(2, emails.get(2).get("destinations").size());
	}

	@Test
	void destinationAndSubjectAreRequiredBeforeSending() {
		EmailServiceV1 service = client.getEmailServiceV1();
		assertThrows(NullPointerException.class, () -> service.send(null));
		assertThrows(NullPointerException.class, () -> service.sendAsync(null));
		// A request with no destination, and one with a blank subject, are each refused before
		// sending.
		assertThrows(IllegalArgumentException.class, () -> service.send(email(new GenericEmailMessageRequest(), "Aviso")));
		assertThrows(IllegalArgumentException.class,
				() -> service.sendAsync(email(new GenericEmailMessageRequest(), " ", "e@loja.com")));
	}
}
