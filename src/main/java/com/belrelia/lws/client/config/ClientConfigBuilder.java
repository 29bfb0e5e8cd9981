/*
 * Collects client settings through chained setters and turns them into a ClientConfig only after
 * checking them. A caller gets an instance from builder(), calls the setters in any order, then
 * calls build(); each setter overwrites its value and returns the same builder. build throws
 * IllegalArgumentException at the first failed check; otherwise it copies all five values into a
 * new ClientConfig, so one builder can produce several configs.
 */
package com.belrelia.lws.client.config;

import com.belrelia.lws.client.util.StringUtil;

import java.net.URL;

public class ClientConfigBuilder {

	private URL linxWebservicesBaseUrl;
	private String cryptographyKey;
	private String applicationName;
	private int timeout;
	private boolean ignoreSSLErrors;

	/**
	 * Private, so builder() is the only way to get an instance.
	 */
	private ClientConfigBuilder() {
	}

	public ClientConfigBuilder setLinxWebservicesBaseUrl(URL linxWebservicesBaseUrl) {
		this.linxWebservicesBaseUrl = linxWebservicesBaseUrl;
		return this;
	}

	public ClientConfigBuilder setCryptographyKey(String cryptographyKey) {
		this.cryptographyKey = cryptographyKey;
		return this;
	}

	public ClientConfigBuilder setApplicationName(String applicationName) {
		this.applicationName = applicationName;
		return this;
	}

	public ClientConfigBuilder setTimeout(int timeout) {
		this.timeout = timeout;
		return this;
	}

	public ClientConfigBuilder ignoreSSLErrors(boolean ignoreSSLErrors) {
		this.ignoreSSLErrors = ignoreSSLErrors;
		return this;
	}

	public ClientConfig build() {
		// Checked first because toString below would otherwise throw NullPointerException.
		if (linxWebservicesBaseUrl == null) {
			throw new IllegalArgumentException("URL base do Linx Webservices nula!");
		}
		
		String uri = linxWebservicesBaseUrl.toString();
		if (StringUtil.isBlank(uri)) {
			throw new IllegalArgumentException("URL base do Linx Webservices nula ou vazia!");
		} else if (!uri.endsWith("/linx-webservices")) {
			throw new IllegalArgumentException("URL base do Linx Webservices deve finalizar com '/linx-webservices'!");
		}
		
		if (StringUtil.isBlank(cryptographyKey)) {
			throw new IllegalArgumentException("Chave de criptografia nula ou vazia!");
		}
		if (StringUtil.isBlank(applicationName)) {
			throw new IllegalArgumentException("Nome do aplicativo nulo ou vazio!");
		}

		// Timeout and ignoreSSLErrors are never checked, so they default to 0 and false.
		ClientConfig clientConfig = new ClientConfig();

		clientConfig.setCryptographyKey(cryptographyKey);
		clientConfig.setLinxWebservicesBaseUrl(linxWebservicesBaseUrl);
		clientConfig.setApplicationName(applicationName);
		clientConfig.setTimeout(timeout);
		clientConfig.setIgnoreSSLErrors(ignoreSSLErrors);

		return clientConfig;
	}

	/**
	 * @return the builder
	 */
	public static ClientConfigBuilder builder() {
		return new ClientConfigBuilder();
	}

}
