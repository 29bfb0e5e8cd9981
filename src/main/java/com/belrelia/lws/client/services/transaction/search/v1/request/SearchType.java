package com.belrelia.lws.client.services.transaction.search.v1.request;

/**
 * Tipo de busca por transações.
 */
public enum SearchType {	
	
	/**
	 * Providers a transaction search can be sent to; the names are the values the request carries.
	 */
	STOREX,
	LOGIC,
	OMS_WEB_ORDER;

}
