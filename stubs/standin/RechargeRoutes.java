/*
 * Mobile recharge paths of the server stand-in (not the real server): the options seeded in
 * seed.json, and validate and recharge, which accept an amount that some option offers and build
 * the receipts from the request.
 */
package standin;

import static standin.StandInServer.money;
import static standin.StandInServer.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

final class RechargeRoutes {

	private final StandInServer server;
	private final Set<String> recharged = new HashSet<>();

	private RechargeRoutes(StandInServer server) {
		this.server = server;
	}

	static void register(StandInServer server) {
		RechargeRoutes routes = new RechargeRoutes(server);
		server.route("POST", "/v1/mobile-recharge/options", call -> {
			ObjectNode answer = server.object();
			answer.set("mobileRechargeOptions", server.seed.get("rechargeOptions"));
			return answer;
		});
		server.route("POST", "/v1/mobile-recharge/validate", call -> server.object().put("transactionId", routes.check(call.body)));
		server.route("POST", "/v1/mobile-recharge/recharge", routes::recharge);
	}

	/** The transaction id, once the phone and the amount pass. */
	private String check(JsonNode request) {
		String id = text(request, "transactionId");
		String phone = text(request, "phoneNumber");
		BigDecimal amount = money(request, "amount");
		if (!phone.matches("\\d{10,11}")) {
			throw new StandInServer.Failure(422, "Número de telefone inválido", phone);
		}
		for (JsonNode option : server.seed.path("rechargeOptions")) {
			if (option.get("amount").decimalValue().compareTo(amount) == 0) {
				return id;
			}
		}
		throw new StandInServer.Failure(422, "Valor de recarga não oferecido", amount.toPlainString());
	}

	private JsonNode recharge(StandInServer.Call call) {
		String id = check(call.body);
		if (!recharged.add(id)) {
			throw new StandInServer.Failure(422, "Recarga já efetuada", id);
		}
		String receipt = "RECARGA CELULAR " + call.body.get("phoneNumber").asText() + " VALOR "
				+ money(call.body, "amount") + " TRANSACAO " + id;
		return server.object().put("transactionId", id).put("customerReceipt", "VIA CLIENTE - " + receipt)
				.put("companyReceipt", "VIA ESTABELECIMENTO - " + receipt);
	}
}
