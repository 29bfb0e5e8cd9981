/*
 * Voucher paths of the server stand-in (not the real server). Vouchers are created by requests
 * and kept with their balance and status; an authorization debits the balance under a code that
 * a cancel gives back.
 */
package standin;

import static standin.StandInServer.money;
import static standin.StandInServer.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

final class VoucherRoutes {

	private final StandInServer server;
	/** Voucher number to its voucherNumber, value (the balance), status and storeNumber. */
	private final Map<String, ObjectNode> vouchers = new HashMap<>();
	/** Authorization code to the voucher number and value it debited. */
	private final Map<String, ObjectNode> authorizations = new HashMap<>();

	private VoucherRoutes(StandInServer server) {
		this.server = server;
	}

	static void register(StandInServer server) {
		VoucherRoutes routes = new VoucherRoutes(server);
		server.route("POST", "/v1/voucher/create", routes::create);
		server.route("POST", "/v1/voucher/search", routes::search);
		server.route("POST", "/v1/voucher/authorize", call -> routes.authorize(call.body, null));
		server.route("POST", "/v1/voucher/cancel", routes::cancel);
		server.route("POST", "/v1/voucher/authorize/list", routes::authorizeList);
		server.route("POST", "/v1/voucher/validation", routes::validation);
	}

	private ObjectNode voucher(JsonNode request) {
		ObjectNode voucher = vouchers.get(text(request, "voucherNumber"));
		if (voucher == null) {
			throw new StandInServer.Failure(404, "Voucher não encontrado", request.get("voucherNumber").asText());
		}
		return voucher;
	}

	private JsonNode create(StandInServer.Call call) {
		String number = text(call.body, "voucherNumber");
		BigDecimal value = money(call.body, "value");
		if (vouchers.containsKey(number) || value.signum() <= 0) {
			throw new StandInServer.Failure(422, "Voucher já existente ou valor inválido", number);
		}
		vouchers.put(number, server.object().put("voucherNumber", number).put("value", value).put("status", "AVAILABLE")
				.put("storeNumber", call.body.path("storeNumber").asText(null)));
		return server.object().put("voucherNumber", number).put("value", value).put("currentBalance", value)
				.put("storeNumber", call.body.path("storeNumber").asText(null));
	}

	private JsonNode search(StandInServer.Call call) {
		ObjectNode answer = server.object();
		answer.putArray("vouchers").add(voucher(call.body).deepCopy());
		return answer;
	}

	/** Debits one voucher; a list authorization passes its shared code. */
	private ObjectNode authorize(JsonNode request, String code) {
		ObjectNode voucher = voucher(request);
		BigDecimal value = money(request, "value");
		BigDecimal balance = voucher.get("value").decimalValue();
		if (!"AVAILABLE".equals(voucher.get("status").asText()) || value.signum() <= 0 || value.compareTo(balance) > 0) {
			throw new StandInServer.Failure(422, "Saldo do voucher insuficiente ou voucher indisponível",
					"Saldo: " + balance + ", status: " + voucher.get("status").asText());
		}
		String authorizationCode = code != null ? code + "-" + voucher.get("voucherNumber").asText() : server.next("V");
		voucher.put("value", balance.subtract(value)).put("status", balance.compareTo(value) == 0 ? "USED" : "AVAILABLE");
		authorizations.put(authorizationCode,
				server.object().put("voucherNumber", voucher.get("voucherNumber").asText()).put("value", value));
		return server.object().put("voucherNumber", voucher.get("voucherNumber").asText()).put("value", value)
				.put("storeNumber", voucher.get("storeNumber").asText(null)).put("authorizationCode", authorizationCode)
				.put("currentBalance", voucher.get("value").decimalValue())
				.put("businessReceipt", "VOUCHER " + voucher.get("voucherNumber").asText() + " VALOR " + value + " AUT "
						+ authorizationCode);
	}

	private JsonNode cancel(StandInServer.Call call) {
		String code = text(call.body, "authorizationCode");
		ObjectNode authorization = authorizations.get(code);
		if (authorization == null || !authorization.get("voucherNumber").asText().equals(text(call.body, "voucherNumber"))) {
			throw new StandInServer.Failure(404, "Autorização de voucher não encontrada", code);
		}
		authorizations.remove(code);
		ObjectNode voucher = voucher(call.body);
		voucher.put("value", voucher.get("value").decimalValue().add(authorization.get("value").decimalValue()))
				.put("status", "AVAILABLE");
		return null;
	}

	/** All or nothing: every voucher is checked before any is debited. */
	private JsonNode authorizeList(StandInServer.Call call) {
		Map<String, BigDecimal> asked = new HashMap<>();
		for (JsonNode request : call.body.path("vouchers")) {
			ObjectNode voucher = voucher(request);
			BigDecimal value = money(request, "value");
			BigDecimal sum = asked.merge(voucher.get("voucherNumber").asText(), value, BigDecimal::add);
			if (value.signum() <= 0 || sum.compareTo(voucher.get("value").decimalValue()) > 0) {
				throw new StandInServer.Failure(422, "Saldo do voucher insuficiente ou valor inválido",
						request.get("voucherNumber").asText());
			}
		}
		String code = server.next("L");
		ObjectNode answer = server.object().put("companyNumber", call.body.path("companyNumber").asText(null))
				.put("storeNumber", call.body.path("storeNumber").asText(null))
				.put("terminalNumber", call.body.path("terminalNumber").asText(null))
				.put("type", call.body.path("type").asText(null)).put("authorizationCode", code);
		answer.set("nsu", call.body.get("nsu"));
		answer.set("customer", call.body.get("customer"));
		ArrayNode answered = answer.putArray("vouchers");
		StringBuilder receipt = new StringBuilder("VOUCHERS AUT " + code);
		for (JsonNode request : call.body.path("vouchers")) {
			ObjectNode authorized = authorize(request, code);
			answered.add(authorized);
			receipt.append(" | ").append(authorized.get("voucherNumber").asText()).append(' ')
					.append(authorized.get("value").decimalValue());
		}
		return answer.put("authorizationReceipt", receipt.toString());
	}

	/** Each voucher with its balance; UNAVAILABLE when unknown or short of the value asked. */
	private JsonNode validation(StandInServer.Call call) {
		ObjectNode answer = server.object();
		ArrayNode answered = answer.putArray("vouchers");
		for (JsonNode request : call.body.path("vouchers")) {
			ObjectNode voucher = vouchers.get(text(request, "voucherNumber"));
			BigDecimal balance = voucher == null ? BigDecimal.ZERO : voucher.get("value").decimalValue();
			boolean enough = voucher != null && "AVAILABLE".equals(voucher.get("status").asText())
					&& (!request.hasNonNull("value") || money(request, "value").compareTo(balance) <= 0);
			answered.add(server.object().put("voucherNumber", request.get("voucherNumber").asText()).put("value", balance)
					.put("status", enough ? "AVAILABLE"
							: voucher != null && "USED".equals(voucher.get("status").asText()) ? "USED" : "UNAVAILABLE"));
		}
		return answer;
	}
}
