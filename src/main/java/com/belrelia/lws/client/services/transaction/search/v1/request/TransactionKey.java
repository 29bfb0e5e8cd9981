/*
 * Identifies a past sale: store, terminal, NSU, document number and date (yyyy-MM-dd).
 */
package com.belrelia.lws.client.services.transaction.search.v1.request;

/**
 * Plain bean used both to look up a sale and, through Transaction, to hand the found key back, so
 * a found key can be sent again as-is.
 */
public class TransactionKey {

	private String storeNumber;
	private String terminalNumber;
	/**
	 * The NSU is kept as text, so leading zeros survive, and it is never parsed here.
	 */
	private String nsu;
	private String documentNumber;
	/**
	 * Held as text in yyyy-MM-dd form; nothing here parses or checks the format, so a wrong date
	 * only fails on the server.
	 */
	private String date;

	public String getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getTerminalNumber() {
		return terminalNumber;
	}

	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}

	public String getNsu() {
		return nsu;
	}

	public void setNsu(String nsu) {
		this.nsu = nsu;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Prints all five fields for logs; unset fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "TransactionKey [storeNumber=" + storeNumber + ", terminalNumber=" + terminalNumber + ", nsu=" + nsu
				+ ", documentNumber=" + documentNumber + ", date=" + date + "]";
	}
}
