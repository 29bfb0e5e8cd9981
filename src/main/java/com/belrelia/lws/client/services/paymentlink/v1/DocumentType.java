/*
 * Kinds of customer identity document: CPF, CNPJ, PASSAPORTE or RNE.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

/**
 * Enum com o tipo de documento do consumidor
 */
public enum DocumentType {
	CPF,
	CNPJ,
	PASSAPORTE,
	RNE;
}
