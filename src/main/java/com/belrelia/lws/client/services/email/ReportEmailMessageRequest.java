/*
 * Email request subtype bound to the JSON type name "report".
 */
package com.belrelia.lws.client.services.email;

public class ReportEmailMessageRequest extends SendEmailRequest {
	
	public ReportEmailMessageRequest() {
		super();
	}
	
}
