/*
 * Writes BigDecimal values as JSON numbers fixed to two decimal places.
 */
package com.belrelia.lws.client.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalMoneySerializer extends JsonSerializer<BigDecimal> {

	@Override
	public void serialize(BigDecimal bigDecimal, JsonGenerator generator, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		if (bigDecimal != null) {
			// HALF_UP rounding: 10.005 becomes 10.01, 10.004 becomes 10.00, and 5 is written as
			// 5.00.
			BigDecimal scaledBigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
			generator.writeNumber(scaledBigDecimal);
		}
	}

}
