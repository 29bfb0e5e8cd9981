/*
 * Checks by message that ClientConfigBuilder.build refuses each required setting when it is
 * missing or malformed.
 */
package com.belrelia.lws.client.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import org.junit.jupiter.api.Test;

class ClientConfigBuilderTest {

	/**
	 * A builder with every required setting valid, so each assertion below breaks exactly one
	 * setting and the message shows which check fired.
	 */
	private static ClientConfigBuilder valid() throws Exception {
		return ClientConfigBuilder.builder().setLinxWebservicesBaseUrl(new URL("http://127.0.0.1:8080/linx-webservices"))
				.setCryptographyKey("chave").setApplicationName("app");
	}

	@Test
	void buildRejectsEachMissingOrInvalidSetting() throws Exception {
		assertEquals("URL base do Linx Webservices nula!", assertThrows(IllegalArgumentException.class,
				() -> valid().setLinxWebservicesBaseUrl(null).build()).getMessage());
		// The base URL must end exactly with /linx-webservices; the same URL with a trailing slash
		// is refused.
		assertEquals("URL base do Linx Webservices deve finalizar com '/linx-webservices'!",
				assertThrows(IllegalArgumentException.class, () -> valid()
						.setLinxWebservicesBaseUrl(new URL("http://127.0.0.1:8080/linx-webservices/")).build()).getMessage());
		assertEquals("Chave de criptografia nula ou vazia!", assertThrows(IllegalArgumentException.class,
				() -> valid().setCryptographyKey("  ").build()).getMessage());
		assertEquals("Nome do aplicativo nulo ou vazio!", assertThrows(IllegalArgumentException.class,
				() -> valid().setApplicationName("").build()).getMessage());
	}

}
