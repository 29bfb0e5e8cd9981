/*
 * Rate of a payment plan, holding a rate type and its list of values in final fields. The
 * annotated constructor maps the JSON properties type and values, and the no-argument one leaves
 * both fields null.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * Classe que representa a taxa envolvida em um PaymentPlan.
 */
public class Rate implements Serializable {

	private static final long serialVersionUID = 2660692709650664959L;
	
	private final RateType type;
	private final List<RateValue> values;
	
	public Rate() {
		type = null;
		values = null;
	}
	
	public Rate(@JsonProperty("type") RateType type, @JsonProperty("values") List<RateValue> values) {
		this.type = type;
		this.values = values;
	}

	public RateType getType() {
		return type;
	}

	public List<RateValue> getValues() {
		return values;
	}
}
