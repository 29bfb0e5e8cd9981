/*
 * The two states a fiscal item can hold in its status field.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

public enum FiscalItemStatus {
	VALID, CANCELED 
}
