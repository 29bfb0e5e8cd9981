/*
 * E-mail request sent with type "nfce" through the subtype mapping on SendEmailRequest.
 */
package com.belrelia.lws.client.services.email;

public class NFCeEmailMessageRequest extends SendEmailRequest {

	public NFCeEmailMessageRequest() {
		super();
	}
}
