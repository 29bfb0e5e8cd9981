package com.belrelia.lws.client.services.saleinfo.v1;

/**
 * 
 * Identifier code type
 * 
 */
public enum CodeType {
    // INTERNAL: Internal identifier code
    INTERNAL,

    // AUTOMATION: Code used in automations
    AUTOMATION;

}
