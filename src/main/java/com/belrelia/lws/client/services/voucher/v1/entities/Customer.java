/*
 * The customer of a voucher operation: name and document.
 */
package com.belrelia.lws.client.services.voucher.v1.entities;

import java.io.Serializable;

/**
 * Serializable with its own fixed serialVersionUID, so instances can travel through Java
 * serialization across compatible builds.
 */
public class Customer implements Serializable {

	private static final long serialVersionUID = 3939688933838861689L;

	private String name;
	/**
	 * The document is a nested object, unlike the sale Customer, which keeps the number and the
	 * type as separate fields.
	 */
	private Document document;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	/**
	 * String concatenation uses the document's own toString, and a null document prints as the
	 * text null.
	 */
	@Override
	public String toString() {
		return "Customer [name=" + name + ", document=" + document + "]";
	}
}
