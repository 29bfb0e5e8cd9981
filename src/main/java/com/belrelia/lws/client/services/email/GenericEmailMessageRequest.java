/*
 * E-mail request sent with type "generic" through the subtype mapping on SendEmailRequest.
 */
package com.belrelia.lws.client.services.email;

public class GenericEmailMessageRequest extends SendEmailRequest {

	public GenericEmailMessageRequest() {
		super();
	}
}
