/*
 * KEY is shared by the server and by the client config, so both sides compute the same HMACs.
 * Subclasses use server and client as protected fields and create more clients through newClient.
 */
package com.belrelia.lws.client;

import com.belrelia.lws.client.config.ClientConfigBuilder;

import java.net.URL;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import standin.StandInServer;

/**
 * Starts the server stand-in on a free port for each test and signs a client in against it.
 */
public abstract class StandInTest {

	protected static final String KEY = "chave-de-teste";
	protected static final String USER = "operador";
	protected static final String PASSWORD = "senha";

	protected StandInServer server;
	protected LinxWebservicesClient client;

	@BeforeEach
	void startStandIn() throws Exception {
		// Port 0 picks a free port; the last two arguments, a key store path and its password, are
		// null here, while the HTTPS test passes them.
		server = new StandInServer(0, KEY, USER, PASSWORD, null, null);
		client = newClient(server, false);
		client.signin(USER, PASSWORD);
	}

	@AfterEach
	void stopStandIn() {
		client.close();
		server.stop();
	}

	protected static LinxWebservicesClient newClient(StandInServer server, boolean ignoreSSLErrors) throws Exception {
		return new LinxWebservicesClient(ClientConfigBuilder.builder().setLinxWebservicesBaseUrl(new URL(server.getBaseUrl()))
				.setCryptographyKey(KEY).setApplicationName("testes").ignoreSSLErrors(ignoreSSLErrors).build());
	}
}
