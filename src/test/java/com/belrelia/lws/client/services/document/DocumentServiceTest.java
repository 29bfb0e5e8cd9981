/*
 * Tests DocumentService.setImage against StandInServer. A valid image is recorded under its file
 * name, data that is not Base64 is refused by the server, and incomplete input is refused before
 * anything is sent.
 */
package com.belrelia.lws.client.services.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelia.lws.client.LinxWebservicesRestException;
import com.belrelia.lws.client.StandInTest;

import org.junit.jupiter.api.Test;

class DocumentServiceTest extends StandInTest {

	private static DocumentRequest image(String name, String data) {
		DocumentRequest request = new DocumentRequest();
		request.setFileName(name);
		request.setFileData(data);
		return request;
	}

	@Test
	void imageIsStoredUnderItsFileName() throws Exception {
		client.getDocumentService().setImage(image("loja/logo.png", "iVBORw0KGgo="));
		// recorded("documents") holds the bodies the server received, oldest first, so index 0 is
		// the upload just made.
		assertEquals("loja/logo.png", server.recorded("documents").get(0).get("fileName").asText());
		LinxWebservicesRestException e = assertThrows(LinxWebservicesRestException.class,
				() -> client.getDocumentService().setImage(image("x.png", "não é base64")));
		assertEquals("Imagem não está em Base64", e.getRestError().getMessage());
	}

	@Test
	void nameAndDataAreRequiredBeforeSending() {
		DocumentService service = client.getDocumentService();
		assertThrows(NullPointerException.class, () -> service.setImage(null));
		// A blank name or null data gives IllegalArgumentException, while a null request gives
		// NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> service.setImage(image("", "AAAA")));
		assertThrows(IllegalArgumentException.class, () -> service.setImage(image("a.png", null)));
	}
}
