/*
 * Payment plan path of the server stand-in (not the real server): the plans seeded for the payment
 * method, one event per installment count, each installment computed from the payment value with
 * the plan's monthly rate (price table; equal parts when the rate is zero).
 */
package standin;

import static standin.StandInServer.money;
import static standin.StandInServer.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

final class PaymentPlanRoutes {

	private PaymentPlanRoutes() {
	}

	static void register(StandInServer server) {
		server.route("POST", "/v1/paymentplan/search", call -> search(server, call));
	}

	private static JsonNode search(StandInServer server, StandInServer.Call call) {
		String method = text(call.body, "paymentMethod");
		BigDecimal value = money(call.body, "paymentValue");
		text(call.body, "storeNumber");
		ObjectNode answer = server.object();
		ArrayNode events = answer.putArray("paymentPlanEvents");
		for (JsonNode plan : server.seed.path("paymentPlans")) {
			if (!plan.get("paymentMethod").asText().equals(method)) {
				continue;
			}
			BigDecimal rate = plan.get("monthlyRate").decimalValue().movePointLeft(2);
			for (JsonNode count : plan.get("installments")) {
				int n = count.asInt();
				BigDecimal installment = rate.signum() == 0 ? value.divide(BigDecimal.valueOf(n), 2, RoundingMode.HALF_UP)
						: value.multiply(rate).divide(BigDecimal.ONE.subtract(BigDecimal.ONE.add(rate).pow(-n, MathContext.DECIMAL64)),
								2, RoundingMode.HALF_UP);
				ObjectNode event = events.addObject();
				for (String field : new String[] { "paymentPlanType", "paymentEventType", "interestType", "chargeTargetValueType", "roundType" }) {
					event.set(field, plan.get(field));
				}
				event.putArray("rates").addObject().put("type", "INTEREST").putArray("values").addObject()
						.put("value", plan.get("monthlyRate").decimalValue()).put("unit", "PERCENTAGE").put("chronoUnit", "MONTHS");
				event.put("installmentQuantity", n).put("installmentValue", installment);
			}
		}
		return answer;
	}
}
