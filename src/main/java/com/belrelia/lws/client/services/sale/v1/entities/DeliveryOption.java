/*
 * How a fiscal item is delivered. Nothing reads it yet; the annotation lets Jackson write it as an
 * empty object and read it back.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryOption {

}
