/*
 * Email request subtype bound to the JSON type name "service".
 */
package com.belrelia.lws.client.services.email;

public class ServiceEmailMessageRequest extends SendEmailRequest {
	
	public ServiceEmailMessageRequest() {
		super();
	}
	
}
