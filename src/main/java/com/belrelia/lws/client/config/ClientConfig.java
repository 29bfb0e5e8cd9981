/*
 * Holds the settings a client runs with: the service base URL, a cryptography key, an application
 * name, a timeout and a flag for ignoring SSL errors. The class is final and its constructor and
 * setters are protected, so only code in this package, such as ClientConfigBuilder, can create and
 * fill an instance, while callers only read through the public getters. equals and hashCode both
 * cover all five fields, so two configs with the same values are equal and hash alike.
 */
package com.belrelia.lws.client.config;

import java.net.URL;

public final class ClientConfig {

	private URL linxWebservicesBaseUrl;
	private String cryptographyKey;
	private String applicationName;
	/**
	 * Stays 0 when never set, because the builder copies it without any check.
	 */
	private int timeout;
	private boolean ignoreSSLErrors;

	/**
	 * Does no validation; the builder checks values before copying them in through the setters
	 * below.
	 */
	protected ClientConfig() {
	}

	public URL getLinxWebservicesBaseUrl() {
		return linxWebservicesBaseUrl;
	}

	protected void setLinxWebservicesBaseUrl(URL linxWebservicesBaseUrl) {
		this.linxWebservicesBaseUrl = linxWebservicesBaseUrl;
	}

	public String getCryptographyKey() {
		return cryptographyKey;
	}

	protected void setCryptographyKey(String cryptographyKey) {
		this.cryptographyKey = cryptographyKey;
	}

	public String getApplicationName() {
		return applicationName;
	}

	protected void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public int getTimeout() {
		return timeout;
	}

	protected void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public boolean isIgnoreSSLErrors() {
		return ignoreSSLErrors;
	}

	protected void setIgnoreSSLErrors(boolean ignoreSSLErrors) {
		this.ignoreSSLErrors = ignoreSSLErrors;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cryptographyKey == null) ? 0 : cryptographyKey.hashCode());
		// 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
		result = prime * result + (ignoreSSLErrors ? 1231 : 1237);
		result = prime * result + ((linxWebservicesBaseUrl == null) ? 0 : linxWebservicesBaseUrl.hashCode());
		result = prime * result + ((applicationName == null) ? 0 : applicationName.hashCode());
		result = prime * result + timeout;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof; with a final class both give the same
		// result.
		if (getClass() != obj.getClass())
			return false;
		ClientConfig other = (ClientConfig) obj;
		if (cryptographyKey == null) {
			if (other.cryptographyKey != null)
				return false;
		} else if (!cryptographyKey.equals(other.cryptographyKey))
			return false;
		if (ignoreSSLErrors != other.ignoreSSLErrors)
			return false;
		if (linxWebservicesBaseUrl == null) {
			if (other.linxWebservicesBaseUrl != null)
				return false;
		} else if (!linxWebservicesBaseUrl.equals(other.linxWebservicesBaseUrl))
			return false;
		if (applicationName == null) {
			if (other.applicationName != null)
				return false;
		} else if (!applicationName.equals(other.applicationName))
			return false;
		if (timeout != other.timeout)
			return false;
		return true;
	}

}
