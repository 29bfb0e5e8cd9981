/*
 * Two message directions, IN and OUT, carrying no other data.
 */
package com.belrelia.lws.client.services.messaging.v1;

public enum DirectionType {
	IN, OUT;
}
