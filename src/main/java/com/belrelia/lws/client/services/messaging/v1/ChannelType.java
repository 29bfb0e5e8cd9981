/*
 * Channels a message can be sent on; MessagingService uses each constant's name as a URL path
 * segment.
 */
package com.belrelia.lws.client.services.messaging.v1;

public enum ChannelType {
	facebook,
	whatsapp,
	sms;
}
