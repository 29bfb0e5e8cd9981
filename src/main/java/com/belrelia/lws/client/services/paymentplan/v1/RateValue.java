/*
 * One value of a Rate: an amount, whether it is monetary or a percentage, and the chronological
 * unit it refers to. The fields are final and set only by a constructor; the annotated one maps
 * the JSON properties value, unit and chronoUnit, and the no-argument one leaves all three null.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * Classe que representa o valor da taxa utilizado da entidade {@linkplain Rate}.
 */
public class RateValue implements Serializable {

	private static final long serialVersionUID = -9020945314414667191L;
	
	private final BigDecimal value;
	private final RateUnit unit;
	private final RateChronoUnit chronoUnit;
	
	public RateValue() {
		value = null;
		unit = null;
		chronoUnit = null;
	}
	
	public RateValue(@JsonProperty("value") BigDecimal value, @JsonProperty("unit") RateUnit unit, @JsonProperty("chronoUnit") RateChronoUnit chronoUnit) {
		this.value = value;
		this.unit = unit;
		this.chronoUnit = chronoUnit;
	}

	public BigDecimal getValue() {
		return value;
	}

	public RateUnit getUnit() {
		return unit;
	}

	public RateChronoUnit getChronoUnit() {
		return chronoUnit;
	}
}
