/*
 * What the product search answers: the products found.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

import java.util.List;

public class SaleInfos {

	private List<SaleInfo> items;

	public List<SaleInfo> getItems() {
		return items;
	}

	public void setItems(List<SaleInfo> items) {
		this.items = items;
	}
}
