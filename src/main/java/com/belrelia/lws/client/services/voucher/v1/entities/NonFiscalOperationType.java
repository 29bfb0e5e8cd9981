/*
 * Enumerates non-fiscal operation kinds, each with a numeric code and a description string fixed
 * at declaration.
 */
package com.belrelia.lws.client.services.voucher.v1.entities;

public enum NonFiscalOperationType {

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
	
	/**
	 * Codes are stored explicitly, so reordering the constants leaves them unchanged; no method
	 * maps a code or description back to a constant.
	 */
	private int code;
	private String description;
	
	private NonFiscalOperationType(int code, String description) {
		this.code = code;
		this.description = description;
	}

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
