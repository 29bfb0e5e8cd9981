/*
 * Gift card paths of the server stand-in (not the real server). Cards and balances come from
 * seed.json; an authorization reserves its amount until confirm makes it final or undo releases
 * it, both finding it by its authorization NSU.
 */
package standin;

import static standin.StandInServer.money;
import static standin.StandInServer.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

final class GiftCardRoutes {

	private final StandInServer server;
	private final Map<String, ObjectNode> cards = new HashMap<>();
	/** Authorization NSU to the payment request it reserved. */
	private final Map<String, JsonNode> reservations = new HashMap<>();

	private GiftCardRoutes(StandInServer server) {
		this.server = server;
		for (JsonNode card : server.seed.path("giftCards")) {
			cards.put(card.get("cardNumber").asText(), card.deepCopy());
		}
	}

	static void register(StandInServer server) {
		GiftCardRoutes routes = new GiftCardRoutes(server);
		server.route("POST", "/v1/giftcard/search", routes::search);
		server.route("POST", "/v1/giftcard/reload", routes::reload);
		server.route("POST", "/v1/giftcard/auth", routes::auth);
		server.route("POST", "/v1/giftcard/confirm", call -> routes.settle(call, true));
		server.route("POST", "/v1/giftcard/undo", call -> routes.settle(call, false));
	}

	private ObjectNode card(JsonNode request) {
		text(request, "companyNumber");
		text(request, "storeNumber");
		text(request, "terminalNumber");
		ObjectNode card = cards.get(text(request, "cardNumber"));
		if (card == null) {
			throw new StandInServer.Failure(404, "Cartão presente não encontrado", request.get("cardNumber").asText());
		}
		return card;
	}

	/** Balance less what authorizations still reserve. */
	private BigDecimal available(ObjectNode card) {
		BigDecimal available = card.get("balanceAvailable").decimalValue();
		for (JsonNode reserved : reservations.values()) {
			if (reserved.get("cardNumber").asText().equals(card.get("cardNumber").asText())) {
				available = available.subtract(reserved.get("amount").decimalValue());
			}
		}
		return available;
	}

	private JsonNode search(StandInServer.Call call) {
		ObjectNode card = card(call.body).deepCopy();
		card.put("balanceAvailable", available(cards.get(card.get("cardNumber").asText())));
		ObjectNode answer = server.object().put("nsuNumber", server.next(""));
		answer.set("giftCard", card);
		return answer;
	}

	private JsonNode reload(StandInServer.Call call) {
		ObjectNode card = card(call.body);
		BigDecimal amount = money(call.body, "amount");
		text(call.body, "nsu");
		if (!card.path("reloadAllowed").asBoolean() || amount.compareTo(card.get("minReloadValue").decimalValue()) < 0
				|| amount.compareTo(card.get("maxReloadValue").decimalValue()) > 0) {
			throw new StandInServer.Failure(422, "Recarga não permitida para este valor", amount.toPlainString());
		}
		card.put("balanceAvailable", card.get("balanceAvailable").decimalValue().add(amount));
		return server.object().put("nsuNumber", server.next("")).put("balanceAvailable", available(card));
	}

	private JsonNode auth(StandInServer.Call call) {
		ObjectNode card = card(call.body);
		BigDecimal amount = money(call.body, "amount");
		text(call.body, "nsu");
		if (amount.signum() <= 0 || amount.compareTo(available(card)) > 0) {
			throw new StandInServer.Failure(422, "Saldo insuficiente", "Saldo disponível: " + available(card));
		}
		String authorizationNsu = server.next("");
		ObjectNode reserved = server.object().put("cardNumber", card.get("cardNumber").asText()).put("amount", amount);
		reservations.put(authorizationNsu, reserved);
		return server.object().put("cardNumber", card.get("cardNumber").asText()).put("avaliableCredit", available(card))
				.put("responseCode", "00").put("paymentAuthorizationNSU", authorizationNsu)
				.put("customerPaymentVoucher", "CARTAO PRESENTE " + card.get("cardNumber").asText() + " VALOR " + amount
						+ " NSU " + authorizationNsu);
	}

	/** Confirm debits the reserved amount for good; undo just releases it. */
	private JsonNode settle(StandInServer.Call call, boolean confirm) {
		ObjectNode card = card(call.body);
		String authorizationNsu = text(call.body, "paymentAuthorizationNSU");
		JsonNode reserved = reservations.get(authorizationNsu);
		if (reserved == null || !reserved.get("cardNumber").asText().equals(card.get("cardNumber").asText())) {
			throw new StandInServer.Failure(404, "Autorização não encontrada", authorizationNsu);
		}
		reservations.remove(authorizationNsu);
		if (confirm) {
			card.put("balanceAvailable", card.get("balanceAvailable").decimalValue().subtract(reserved.get("amount").decimalValue()));
		}
		return null;
	}
}
