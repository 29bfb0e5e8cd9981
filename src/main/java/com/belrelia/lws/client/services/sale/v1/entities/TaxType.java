/*
 * Enumerates tax types, each with a one-letter type code, distinct across all seven constants, and
 * a description; XML uses the constant name.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum TaxType {
	ICMS_REGULAR("T", "TRIBUTADO"),
	ICMS_NO_TAX("N", "NAO_TRIBUTADO"),
	ICMS_SUBSTITUTION("F", "SUBSTITUICAO"),
	ICMS_EXEMPTED("I", "ISENTO"),
	ISS("S", "ISS"),
	PIS("P", "PIS"),
	COFINS("C", "COFINS");
	
	
	private String type;
	private String description;
	
	TaxType(String type, String description){
		this.type = type;
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public String getDescription() {
		return description;
	}


}
