/*
 * Session tests run a signed-in client against StandInServer: the status call, refused passwords,
 * calls refused locally, token rotation, the Request-Key and Message-Key checks, the per-request
 * timeout and HTTPS trust. The raw tests go around LinxWebservicesClient with a bare
 * HttpRestClient, so the server's own rejection text can be read from
 * HttpRestClientException.getHttpBody.
 */
package com.belrelia.lws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrelia.lws.client.services.RestError;
import com.belrelia.lws.client.services.Status;
import com.belrelia.lws.client.services.voucher.v1.request.SearchVoucherRequest;
import com.belrelia.rest.client.HttpRestClient;
import com.belrelia.rest.client.HttpRestClientBuilder;
import com.belrelia.rest.client.HttpRestClientException;
import com.belrelia.rest.client.request.HttpMethod;
import com.belrelia.rest.client.request.HttpRequestParametersBuilder;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

class SessionTest extends StandInTest {

	@Test
	void statusComesFromTheServer() throws Exception {
		Status status = client.getStatus();
		assertEquals("ONLINE", status.getStatus());
		assertEquals("standin-1.0", status.getVersion());
		assertNotNull(status.getServerTime());
	}

	@Test
	void wrongPasswordCarriesTheServerError() throws Exception {
		// A new client that has not signed in, so the shared one keeps its session; the server's
		// refusal arrives as a RestError whose code is the string "401".
		LinxWebservicesClient other = newClient(server, false);
		LinxWebservicesRestException e = assertThrows(LinxWebservicesRestException.class,
				() -> other.signin(USER, "errada"));
		RestError error = e.getRestError();
		assertEquals("Usuário ou senha inválidos", error.getMessage());
		assertEquals("401", error.getCode());
	}

	@Test
	void blankCredentialsAndUnsignedOrClosedClientsAreRefusedLocally() throws Exception {
		LinxWebservicesClient other = newClient(server, false);
		assertThrows(IllegalArgumentException.class, () -> other.signin(" ", PASSWORD));
		assertThrows(IllegalArgumentException.class, () -> other.signin(USER, null));
		assertEquals("Usuário não logado!",
				assertThrows(LinxWebservicesClientException.class, other::getStatus).getMessage());

		// Once the shared client is closed, every later call fails locally with the closed-client
		// message, whether it needs a session (getStatus, search) or would open one (signin).
		client.close();
		assertEquals("Linx Webservices Client finalizado!",
				assertThrows(LinxWebservicesClientException.class, client::getStatus).getMessage());
		assertThrows(LinxWebservicesClientException.class, () -> client.signin(USER, PASSWORD));
		SearchVoucherRequest search = new SearchVoucherRequest();
		search.setVoucherNumber("1");
		assertThrows(LinxWebservicesClientException.class, () -> client.getVoucherV1().search(search));
	}

	@Test
	void rotatedTokenIsPickedUpAndTheOldOneRefused() throws Exception {
		// The second getStatus succeeds only if the client sent the token the server rotated on
		// the first call; the server's current token has also moved on from the first value.
		String first = server.getToken();
		client.getStatus();
		client.getStatus();
		assertNotEquals(first, server.getToken());

		// The first token, sent again on a raw POST, is refused with a body naming the invalid
		// token.
		HttpRestClientException e = assertThrows(HttpRestClientException.class,
				() -> rawPost("/status", first, null, null));
		assertTrue(e.getHttpBody().contains("Token de autenticação inválido"), e.getHttpBody());
	}

	@Test
	void bodyThatDoesNotMatchItsMessageKeyIsRefused() throws Exception {
		HttpRestClientException e = assertThrows(HttpRestClientException.class,
				() -> rawPost("/status", server.getToken(), "{\"a\":1}", StandInServer.hmac("{\"a\":2}", KEY)));
		assertTrue(e.getHttpBody().contains("Message-Key inválido"), e.getHttpBody());
	}

	private void rawPost(String path, String token, String json, String messageKey) throws Exception {
		String url = server.getBaseUrl() + path;
		HttpRequestParametersBuilder request = HttpRequestParametersBuilder.builder().setUrl(url)
				.addHeader("Authorization", token).addHeader("Request-Key", StandInServer.hmac(url.toLowerCase(), KEY));
		if (json != null) {
			request.setJsonString(json).addHeader("Message-Key", messageKey);
		}
		HttpRestClient http = HttpRestClientBuilder.create().setObjectMapper(new ObjectMapper())
				.addDefaultHeader("Application-Name", "testes").build();
		try {
			http.execute(HttpMethod.POST, request.build(), null);
		} finally {
			http.close();
		}
	}

	@Test
	void perRequestTimeoutEndsACallThatIsNeverAnswered() throws Exception {
		// A listening socket that never reads or writes, so the request waits for an answer that
		// never arrives.
		try (ServerSocket silent = new ServerSocket(0)) {
			// A default of 0 would mean no limit, so only addTimeout(1) can end the call; the
			// 10-second bound leaves room above the 1000 ms timeout.
			HttpRestClient http = HttpRestClientBuilder.create().setDefaultTimeout(0).build();
			long start = System.nanoTime();
			assertThrows(HttpRestClientException.class, () -> http.execute(HttpMethod.GET, HttpRequestParametersBuilder
					.builder().setUrl("http://127.0.0.1:" + silent.getLocalPort() + "/x").addTimeout(1).build(), null));
			assertTrue(System.nanoTime() - start < 10_000_000_000L);
			http.close();
		}
	}

	@Test
	void httpsWorksOnlyWhenCertificateErrorsAreIgnored(@TempDir Path dir) throws Exception {
		File keyStore = dir.resolve("standin.p12").toFile();
		// keytool writes a self-signed RSA key pair into a PKCS12 store; exit code 0 must be seen
		// before the server loads that store.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias",
				"standin", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=standin", "-validity", "2", "-storetype",
				"PKCS12", "-keystore", keyStore.getPath(), "-storepass", "segredo", "-keypass", "segredo")
				.inheritIO().start();
		assertEquals(0, keytool.waitFor());
		StandInServer https = new StandInServer(0, KEY, USER, PASSWORD, keyStore.getPath(), "segredo");
		try {
			LinxWebservicesClient trusting = newClient(https, true);
			trusting.signin(USER, PASSWORD);
			assertEquals("ONLINE", trusting.getStatus().getStatus());
			trusting.close();

			LinxWebservicesClient strict = newClient(https, false);
			// Without ignoreSSLErrors the self-signed certificate is refused, and signin fails
			// with LinxWebservicesClientException.
			assertThrows(LinxWebservicesClientException.class, () -> strict.signin(USER, PASSWORD));
			strict.close();
		} finally {
			https.stop();
		}
	}
}
