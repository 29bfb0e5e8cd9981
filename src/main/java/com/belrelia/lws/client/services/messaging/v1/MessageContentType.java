/*
 * Kinds of message content; FileContent passes file to its superclass.
 */
package com.belrelia.lws.client.services.messaging.v1;

/**
 * Tipo de conteúdo da mensagem
 */
public enum MessageContentType {

	text,

	file,
	
	template,
	
	contacts,
	
	location;

}
