/*
 * Enumerates the four identity document kinds a document may have.
 */
package com.belrelia.lws.client.services.voucher.v1.entities;

public enum DocumentType {
	CPF,CNPJ,PASSAPORTE,RNE;
	
}
