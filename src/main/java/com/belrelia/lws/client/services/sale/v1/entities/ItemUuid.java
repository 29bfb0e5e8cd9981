/*
 * Identifies a single item unit by a typed value, IMEI or ICCID, and can render itself as a JSON
 * string.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class ItemUuid {
	
	public static enum UuidType {
		IMEI,
		ICCID
	}
	
	private UuidType type;
	private String value;

	public UuidType getType() {
		return type;
	}

	public void setType(final UuidType uuidType) {
		this.type = uuidType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * JSON deste identificador, enviado como parametro da busca de produtos.
	 */
	public String toJSON() {
		try {
			// A new ObjectMapper is built on each call and serializes through the getters to type
			// and value; a checked failure is rethrown unchecked with its cause.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			throw new IllegalStateException("Erro ao serializar JSON: " + e.getMessage(), e);
		}
	}
}
