/*
 * Enumerates payment methods, each carrying a numeric string in its description field; JAXB maps
 * constants by name since none carries @XmlEnumValue.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment methods enum class
 */
@XmlType
@XmlEnum(String.class)
public enum PaymentMethod {

	CREDIT("11"),
	DEBIT("9"),
	CASH("1"),
	GIFT_CARD("1000"),
	GIFT_CARD_GIVEX("1001"),
	GIFT_CARD_GIVEX_LEGACY("103"),
	TOTVSCARD_CREDIT_BOOK("120"),
	TOTVSCARD_CARD_STATEMENT("121"),
	LEGACY_CLIENT("92"),
	CONDUCTOR_CREDIT_BOOK("122"),
	CONDUCTOR_CARD_STATEMENT("123"),
	/**
	 * This constant and the next two share the description "6", so a description does not pick out
	 * a single constant.
	 */
	EMPLOYEEE_CARD("6"),
	CDC_DIGITAL_PAYMENT_BOOK("6"),
	COVENANT("6"),
	CHECK("2"),
	GENERIC("99"),

	VOUCHER_STOREX("69"),
	VOUCHER_GIVEX("102"),
	VOUCHER_ASSURANT("97"),

	QR_LINX("130"),
	WALLET_ITI("131"),
	PAYMENT_LINK("132"),
	WALLET_AME("104");

	private String description;

	private PaymentMethod(String description) {

		this.description = description;
	}

	/**
	 * @return Description
	 */
	public String getDescription() {
		return description;
	}

}
