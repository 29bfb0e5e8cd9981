/*
 * Sale info, taxes and exchange transaction search paths of the server stand-in (not the real
 * server). Products, their tax rates and past sales come from seed.json; taxes are computed from
 * the base value the request sends.
 */
package standin;

import static standin.StandInServer.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

final class SaleRoutes {

	/** Seed fields of a product that are only for matching, not part of the answer. */
	private static final String[] SEED_ONLY = { "storeNumber", "groupCode", "priceType", "uuids", "taxRates" };

	private final StandInServer server;

	private SaleRoutes(StandInServer server) {
		this.server = server;
	}

	static void register(StandInServer server) {
		SaleRoutes routes = new SaleRoutes(server);
		server.route("GET", "/v1/products/saleinfo", routes::saleInfo);
		server.route("GET", "/v1/products/taxes", routes::taxes);
		server.route("POST", "/v1/transaction/search/", call -> routes.transactions(call, false));
		server.route("POST", "/v1/transaction/search/list", call -> routes.transactions(call, true));
	}

	private JsonNode saleInfo(StandInServer.Call call) throws Exception {
		String store = text(server.mapper.valueToTree(call.query), "storeNumber");
		if (call.query.size() != 2) {
			throw new StandInServer.Failure(422, "Informe a loja e um único filtro", call.query.keySet().toString());
		}
		ObjectNode answer = server.object();
		ArrayNode items = answer.putArray("items");
		for (JsonNode product : server.seed.path("products")) {
			if (store.equals(product.get("storeNumber").asText()) && matches(product, call.query)) {
				ObjectNode item = product.deepCopy();
				item.remove(Arrays.asList(SEED_ONLY));
				items.add(item);
			}
		}
		return answer;
	}

	private boolean matches(JsonNode product, Map<String, String> query) throws Exception {
		for (Map.Entry<String, String> filter : query.entrySet()) {
			String value = filter.getValue();
			switch (filter.getKey()) {
			case "description":
				return product.get("productDescription").asText().toLowerCase().contains(value.toLowerCase());
			case "code":
				return value.equals(product.get("productCode").asText());
			case "barcode":
				return value.equals(product.get("eanCode").asText());
			case "groupCode":
				return value.equals(product.path("groupCode").asText());
			case "priceType":
				return value.equals(product.path("priceType").asText());
			case "itemUuid":
				JsonNode uuid = server.mapper.readTree(value);
				for (JsonNode known : product.path("uuids")) {
					if (known.equals(uuid)) {
						return true;
					}
				}
				return false;
			default:
			}
		}
		return false;
	}

	private JsonNode taxes(StandInServer.Call call) {
		JsonNode query = server.mapper.valueToTree(call.query);
		String field = "AUTOMATION".equals(text(query, "codeType")) ? "automationCode" : "productCode";
		String code = text(query, "code");
		String store = text(query, "storeNumber");
		BigDecimal base = new BigDecimal(text(query, "baseValue"));
		for (JsonNode product : server.seed.path("products")) {
			if (code.equals(product.path(field).asText()) && store.equals(product.get("storeNumber").asText())) {
				ArrayNode taxes = server.mapper.createArrayNode();
				for (JsonNode rate : product.path("taxRates")) {
					BigDecimal percentage = rate.get("taxPercentage").decimalValue();
					taxes.addObject().put("taxType", rate.get("taxType").asText()).put("taxCst", rate.get("taxCst").asText())
							.put("taxPercentage", percentage).put("calculationBasisValue", base)
							.put("taxAmount", base.multiply(percentage).movePointLeft(2).setScale(2, RoundingMode.HALF_UP));
				}
				return taxes;
			}
		}
		throw new StandInServer.Failure(404, "Produto não encontrado", code);
	}

	/** Past sales whose key holds every key field the request gives. */
	private JsonNode transactions(StandInServer.Call call, boolean list) {
		JsonNode key = call.body.path("transactionKey");
		if (!key.isObject()) {
			throw new StandInServer.Failure(422, "Chave da transação não informada", null);
		}
		ArrayNode found = server.mapper.createArrayNode();
		for (JsonNode sale : server.seed.path("sales")) {
			boolean match = true;
			for (Iterator<Map.Entry<String, JsonNode>> fields = key.fields(); fields.hasNext();) {
				Map.Entry<String, JsonNode> field = fields.next();
				match &= field.getValue().isNull() || field.getValue().equals(sale.get("transactionKey").get(field.getKey()));
			}
			if (match) {
				found.add(sale);
			}
		}
		ObjectNode answer = server.object();
		if (list) {
			answer.set("transactions", found);
		} else if (found.size() > 0) {
			answer.set("transaction", found.get(0));
		}
		return answer;
	}
}
