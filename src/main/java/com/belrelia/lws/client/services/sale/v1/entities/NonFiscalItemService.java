package com.belrelia.lws.client.services.sale.v1.entities;

import java.io.Serializable;

/**
 * Adds four string fields but inherits equals, hashCode and toString. Two services that differ
 * only in serviceCode, store, component or orderNumber still compare equal and print identically.
 */
public class NonFiscalItemService extends NonFiscalItem implements Serializable {

	/**
	 * This class has its own stream identity, separate from the parent's serialVersionUID.
	 */
	private static final long serialVersionUID = 8230343127690085046L;
	/**
	 * Service code.
	 */
	private String serviceCode;
	/**
	 * Store.
	 */
	private String store;
	/**
	 * Identification of the component.
	 */
	private String component;
	/**
	 * Order number.
	 */
	private String orderNumber;

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getStore() {
		return store;
	}

	public void setStore(String store) {
		this.store = store;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
}
