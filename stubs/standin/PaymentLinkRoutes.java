/*
 * Payment link paths of the server stand-in (not the real server). A checkout stores the order by
 * its number with a link on the stand-in; searches, cancels and disables work on that stored
 * order, and each change is added to the link's history.
 */
package standin;

import static standin.StandInServer.money;
import static standin.StandInServer.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

final class PaymentLinkRoutes {

	private final StandInServer server;
	/** Order number to the stored order: its link fields, orderStatus, amount and storeNumber. */
	private final Map<String, ObjectNode> orders = new HashMap<>();

	private PaymentLinkRoutes(StandInServer server) {
		this.server = server;
	}

	static void register(StandInServer server) {
		PaymentLinkRoutes routes = new PaymentLinkRoutes(server);
		server.route("POST", "/v1/paymentlink/checkout", routes::checkout);
		server.route("GET", "/v1/paymentlink/checkout", routes::searchCheckout);
		server.route("GET", "/v1/paymentlink/transaction", routes::searchTransaction);
		server.route("POST", "/v1/paymentlink/undo-checkout", call -> routes.change(call, "CANCELED"));
		server.route("POST", "/v1/paymentlink/disable-checkout", call -> routes.change(call, null));
	}

	private JsonNode checkout(StandInServer.Call call) {
		String number = text(call.body, "orderNumber");
		if (orders.containsKey(number)) {
			throw new StandInServer.Failure(422, "Pedido já possui link de pagamento", number);
		}
		BigDecimal amount = BigDecimal.ZERO;
		for (JsonNode item : call.body.path("fiscalItems")) {
			amount = amount.add(money(item, "totalValue"));
		}
		for (JsonNode item : call.body.path("nonFiscalItems")) {
			amount = amount.add(money(item, "value"));
		}
		if (amount.signum() <= 0) {
			throw new StandInServer.Failure(422, "Pedido sem itens", number);
		}
		String url = server.getBaseUrl() + "/pay/" + number + "-" + server.next("");
		ObjectNode order = server.object().put("orderNumber", number).put("checkoutUrl", url).put("accessCount", 0)
				.put("orderStatus", "CHECKOUT").put("amount", amount).put("storeNumber", call.body.path("storeNumber").asText(null))
				.put("fraudAnalysis", amount.compareTo(server.seed.get("fraudAnalysisLimit").decimalValue()) > 0 ? "REJECT" : "RELEASE");
		order.putArray("logHistory");
		log(order, "ACTIVE");
		orders.put(number, order);
		return server.object().put("accessUrl", url).put("checkoutOrderStatus", "PROCESSED");
	}

	private static void log(ObjectNode order, String urlPaymentStatus) {
		long now = System.currentTimeMillis();
		order.put("urlPaymentStatus", urlPaymentStatus).put("dateHour", now);
		order.withArray("logHistory").addObject().put("urlPaymentStatus", urlPaymentStatus).put("dateHour", now);
	}

	/** The stored order named by the number, and by the store when one is given. */
	private ObjectNode order(JsonNode request) {
		ObjectNode order = orders.get(text(request, "orderNumber"));
		String store = request.path("storeNumber").asText("");
		if (order == null || !store.isEmpty() && !store.equals(order.path("storeNumber").asText())) {
			throw new StandInServer.Failure(404, "Pedido não encontrado", request.get("orderNumber").asText());
		}
		return order;
	}

	private JsonNode searchCheckout(StandInServer.Call call) {
		ObjectNode order = order(server.mapper.valueToTree(call.query)).deepCopy();
		order.remove("orderStatus");
		order.remove("amount");
		order.remove("storeNumber");
		order.remove("fraudAnalysis");
		return order;
	}

	private JsonNode searchTransaction(StandInServer.Call call) {
		ObjectNode order = order(server.mapper.valueToTree(call.query));
		String status = "CANCELED".equals(order.get("orderStatus").asText()) ? "CANCELED" : "NOT_AUTHORIZED";
		return server.object().put("transactionStatus", status).put("fraudAnalysis", order.get("fraudAnalysis").asText())
				.put("amount", order.get("amount").decimalValue());
	}

	/** Undo cancels the order and its link; disable only makes the link inactive. */
	private JsonNode change(StandInServer.Call call, String orderStatus) {
		ObjectNode order = order(call.body);
		log(order, "INACTIVE");
		ObjectNode answer = server.object().put("orderNumber", order.get("orderNumber").asText());
		if (orderStatus == null) {
			return answer.put("urlPaymentStatus", "INACTIVE");
		}
		order.put("orderStatus", orderStatus);
		return answer.put("orderStatus", orderStatus);
	}
}
