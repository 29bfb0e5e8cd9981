/*
 * Enumerates non-fiscal operation types, each pairing a numeric code with a fixed description
 * string; with no @XmlEnumValue on the constants, JAXB writes each one by its constant name rather
 * than its code or description.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Non-fiscal item type.
 */
@XmlEnum
public enum NonFiscalOperationType {

	/**
	 * Codes run from 0 to 11 in declaration order, so each code currently equals ordinal();
	 * inserting a constant mid-list would break that match.
	 */
	OTHER(0, "OUTROS"),
	GIFT_CARD(1, "CARTAO_PRESENTE"),
	LENDER_INSURANCE(2, "SEGURO_PRESTAMISTA"),
	PREPAID_CARD(3, "CARTAO_PRE_PAGO"),
	EXTENDED_WARRANTY(4, "GARANTIA_ESTENTIDA"),
	THEFT_FURTH_INSURANCE(5, "SEGURO_ROUBO_FURTO"),
	LABOR(6, "MAO_DE_OBRA"),
	PERSONAL_CREDIT(7, "CREDITO_PESSOAL"),
	FREIGHT(8, "FRETE"),
	GENERAL_INSURANCE(9, "SEGURO_GENERICO"),
	GIFT_WRAP(10, "EMBALAGEM_PRESENTE"),
	GENERIC(11, "GENERICO");

	/** Non-fiscal operation type code. */
	private int code;

	/** Description. */
	private String description;

	/**
	 * Constructor.
	 */
	private NonFiscalOperationType(int code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * @return Code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return Description
	 */
	public String getDescription() {
		return description;
	}

}
