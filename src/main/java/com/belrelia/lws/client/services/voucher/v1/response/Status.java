/*
 * Enumerates four voucher states; valueOf accepts only these exact upper-case names.
 */
package com.belrelia.lws.client.services.voucher.v1.response;

public enum Status {
	AVAILABLE,
	USED,
	PROCESSING,
	UNAVAILABLE;
}
