/*
 * Extends NonFiscalItem with four optional string fields for service items. Equals, hashCode and
 * toString each run the parent's version first and then fold in these fields; because the parent
 * requires the exact same runtime class, an instance never equals a plain NonFiscalItem.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

import java.io.Serializable;
import java.util.Objects;

/**
 * A non-fiscal service item: adds four string fields, which equals, hashCode and toString take in
 * on top of the parent's.
 */
public class NonFiscalItemService extends NonFiscalItem implements Serializable {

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

	@Override
	public int hashCode() {
		// Scales the parent hash by 31 before adding the null-tolerant hash of the four added
		// fields, so objects that are equal under equals get equal hashes.
		return 31 * super.hashCode() + Objects.hash(serviceCode, store, component, orderNumber);
	}

	@Override
	public boolean equals(Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		// super.equals has already rejected null and any object of a different runtime class, so
		// this cast cannot fail.
		NonFiscalItemService other = (NonFiscalItemService) obj;
		return Objects.equals(serviceCode, other.serviceCode) && Objects.equals(store, other.store)
				&& Objects.equals(component, other.component) && Objects.equals(orderNumber, other.orderNumber);
	}

	@Override
	public String toString() {
		// Lists the added fields first, then nests the parent's own bracketed text inside this
		// one's brackets.
		return "NonFiscalItemService [serviceCode=" + serviceCode + ", store=" + store + ", component=" + component
				+ ", orderNumber=" + orderNumber + ", " + super.toString() + "]";
	}
}
