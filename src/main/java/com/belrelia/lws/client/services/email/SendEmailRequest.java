/*
 * Abstract base of the email requests, holding destinations, subject and attachments. Jackson
 * writes and reads a "type" property naming the subclass as nfce, service, report or generic. JSON
 * with no type is read as GenericEmailMessageRequest. EmailServiceV1 requires destinations and
 * subject to be filled before it posts.
 */
package com.belrelia.lws.client.services.email;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

/**
 * Classe de envio de email
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", defaultImpl = GenericEmailMessageRequest.class)
@JsonSubTypes({
	// Each name is the value carried in the "type" property for that subclass.
	@Type(value = NFCeEmailMessageRequest.class, name = "nfce"),
	@Type(value = ServiceEmailMessageRequest.class, name = "service"),
	@Type(value = ReportEmailMessageRequest.class, name = "report"),
	@Type(value = GenericEmailMessageRequest.class, name = "generic") 
})
public abstract class SendEmailRequest {

	private String [] destinations;
	// Plain string array, kept beside attachmentContent, which holds Attachment objects instead.
	@Deprecated
	private String[] attachments;
	private String subject;
	private List<Attachment> attachmentContent;

	@Deprecated
	public String[] getAttachments() {
		return attachments;
	}
	
	@Deprecated
	public void setAttachments(String[] attachments) {
		this.attachments = attachments;
	}
	
	public String[] getDestinations() {
		return destinations;
	}
	
	public void setDestinations(String[] destinations) {
		this.destinations = destinations;
	}
	
	public String getSubject() {
		return subject;
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}

	public List<Attachment> getAttachmentContent() {
		return attachmentContent;
	}

	public void setAttachmentFiles(List<Attachment> attachmentFiles) {
		this.attachmentContent = attachmentFiles;
	}
}
