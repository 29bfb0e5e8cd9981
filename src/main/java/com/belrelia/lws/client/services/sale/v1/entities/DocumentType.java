/*
 * Kinds of identity document of a sale's customer; the voucher Document names this type.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

public enum DocumentType {
	CPF,
	CNPJ,
	PASSAPORTE,
	RNE;
}
