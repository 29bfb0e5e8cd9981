/*
 * Printer and document paths of the server stand-in (not the real server). Printers come from
 * seed.json; a print job names its printer by id, or by IP and port, registering a printer not
 * seen before. Images are checked as Base64 and each request is recorded under "documents".
 */
package standin;

import static standin.StandInServer.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class PrinterRoutes {

	private final StandInServer server;
	private final List<ObjectNode> printers = new ArrayList<>();

	private PrinterRoutes(StandInServer server) {
		this.server = server;
		for (JsonNode printer : server.seed.path("printers")) {
			printers.add(printer.deepCopy());
		}
	}

	static void register(StandInServer server) {
		PrinterRoutes routes = new PrinterRoutes(server);
		server.route("POST", "/v1/printers/search", routes::search);
		server.route("POST", "/v1/printers/submit/autoregister", routes::submit);
		server.route("POST", "/v1/documents/images", routes::image);
	}

	private JsonNode search(StandInServer.Call call) {
		String status = call.body.path("connection_status").asText("ONLINE");
		String q = call.body.path("q").asText("").toLowerCase();
		ObjectNode answer = server.object();
		ArrayNode found = answer.putArray("printers");
		for (ObjectNode printer : printers) {
			if (status.equals(printer.get("connection_status").asText())
					&& (printer.get("name").asText().toLowerCase().contains(q) || printer.get("id").asText().equalsIgnoreCase(q))) {
				found.addObject().put("id", printer.get("id").asText()).put("name", printer.get("name").asText())
						.put("connection_status", status);
			}
		}
		return answer;
	}

	private JsonNode submit(StandInServer.Call call) {
		text(call.body, "content");
		text(call.body, "contentType");
		text(call.body, "title");
		String id = call.body.path("printerid").asText("");
		ObjectNode printer = null;
		for (ObjectNode known : printers) {
			if (id.isEmpty() ? known.path("ip").asText().equals(text(call.body, "ip"))
					&& known.path("port").asText().equals(text(call.body, "port")) : known.get("id").asText().equals(id)) {
				printer = known;
			}
		}
		if (printer == null && !id.isEmpty()) {
			throw new StandInServer.Failure(404, "Impressora não encontrada", id);
		}
		if (printer == null) {
			printer = server.object().put("id", server.next("P")).put("name", "Impressora " + call.body.get("ip").asText())
					.put("connection_status", "ONLINE").put("ip", call.body.get("ip").asText())
					.put("port", call.body.get("port").asText());
			printers.add(printer);
		}
		return server.object().put("jobid", server.next("J")).put("printerid", printer.get("id").asText());
	}

	private JsonNode image(StandInServer.Call call) {
		String name = text(call.body, "fileName");
		try {
			Base64.getDecoder().decode(text(call.body, "fileData"));
		} catch (IllegalArgumentException e) {
			throw new StandInServer.Failure(422, "Imagem não está em Base64", name);
		}
		server.record("documents", call.body);
		return null;
	}
}
