/*
 * Printer search: the connection status wanted (the server answers only ONLINE printers when it is
 * null) and a free text.
 */
package com.belrelia.lws.client.services.printers.v1;

public class SearchRequest {

	private String connection_status;
	private String q;

	public String getConnection_status() {
		return connection_status;
	}

	public void setConnection_status(String connection_status) {
		this.connection_status = connection_status;
	}

	public String getQ() {
		return q;
	}

	public void setQ(String q) {
		this.q = q;
	}
}
