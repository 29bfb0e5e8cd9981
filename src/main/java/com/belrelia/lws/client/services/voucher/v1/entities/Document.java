/*
 * Holds an identity document as an immutable pair of a number string and a type. Both values are
 * set once through the constructor and only read back through getters, so replacing a document
 * means building a new instance.
 */
package com.belrelia.lws.client.services.voucher.v1.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Document {
	
	private final String value;
	/**
	 * The type comes from the sale package's DocumentType, not the enum declared beside this
	 * class, so callers must pass that type.
	 */
	private final com.belrelia.lws.client.services.sale.v1.entities.DocumentType type;

	public Document(@JsonProperty("value") String value,
			@JsonProperty("type") com.belrelia.lws.client.services.sale.v1.entities.DocumentType type) {
		this.value = value;
		this.type = type;
	}
	
	public String getValue() {		
		return value;
	}
	
	public com.belrelia.lws.client.services.sale.v1.entities.DocumentType getType() {		
		return type;
	}
	
}
