/*
 * The customer of a sale: name, document number and document type.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

/**
 * Unlike the voucher Customer, this class is not Serializable and stores the document type as an
 * enum instead of a nested object.
 */
public class Customer {

	private String name;
	/**
	 * Kept as a String so leading zeros and any formatting in the number are preserved.
	 */
	private String documentNumber;
	private DocumentType documentType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public DocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}
}
