/*
 * Request body for MessagingService.send; adds nothing to Message.
 */
package com.belrelia.lws.client.services.messaging.v1;

public class SendMessageRequest extends Message {

}
