/*
 * One printer: its id, name and connection status.
 */
package com.belrelia.lws.client.services.printers.v1;

/**
 * Each field stays null until set; the class has no constructor arguments or checks.
 */
public class Printer {

	private String id;
	private String name;
	private String connection_status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * With the getter and setter named after the underscored field, bean-based mapping uses
	 * connection_status as the property name, the same key that SearchRequest filters on.
	 */
	public String getConnection_status() {
		return connection_status;
	}

	public void setConnection_status(String connection_status) {
		this.connection_status = connection_status;
	}
}
