/*
 * What GET /status answers: the server's status text, its version and its current time.
 */
package com.belrelia.lws.client.services;

public class Status {

	private String status;
	private String version;
	private String serverTime;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getServerTime() {
		return serverTime;
	}

	public void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}

	@Override
	public String toString() {
		return "Status [status=" + status + ", version=" + version + ", serverTime=" + serverTime + "]";
	}
}
