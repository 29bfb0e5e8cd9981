/*
 * The printers a search found.
 */
package com.belrelia.lws.client.services.printers.v1;

import java.util.List;

public class SearchResponse {

	/**
	 * Stays null until setPrinters is called, so callers should check for null before iterating.
	 */
	private List<Printer> printers;

	public List<Printer> getPrinters() {
		return printers;
	}

	public void setPrinters(List<Printer> printers) {
		this.printers = printers;
	}
}
