/*
 * SMS, messaging and e-mail paths of the server stand-in (not the real server). SMS are kept under
 * their id for the status path; messages are answered back with a new id; e-mails are recorded
 * with the path they came by.
 */
package standin;

import static standin.StandInServer.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

final class MessageRoutes {

	private final StandInServer server;
	private final Map<String, ObjectNode> sms = new HashMap<>();

	private MessageRoutes(StandInServer server) {
		this.server = server;
	}

	static void register(StandInServer server) {
		MessageRoutes routes = new MessageRoutes(server);
		server.route("POST", "/v1/sms/send", routes::sendSms);
		server.route("GET", "/v1/sms/status/*", routes::smsStatus);
		server.route("POST", "/v1/messaging/*", routes::message);
		server.route("POST", "/v1/email/send", routes::email);
		server.route("POST", "/v1/email/sendAsync", routes::email);
	}

	private JsonNode sendSms(StandInServer.Call call) {
		String id = text(call.body, "id");
		if (sms.containsKey(id)) {
			throw new StandInServer.Failure(422, "SMS já enviado com este id", id);
		}
		ObjectNode status = server.object().put("id", id).put("status", "SENT");
		sms.put(id, status.deepCopy().put("to", text(call.body, "to")).put("message", text(call.body, "message")));
		return status;
	}

	private JsonNode smsStatus(StandInServer.Call call) {
		ObjectNode stored = sms.get(call.tail);
		if (stored == null) {
			throw new StandInServer.Failure(404, "SMS não encontrado", call.tail);
		}
		return server.object().put("id", call.tail).put("status", stored.get("status").asText());
	}

	private JsonNode message(StandInServer.Call call) {
		if (!Arrays.asList("facebook", "whatsapp", "sms").contains(call.tail)) {
			throw new StandInServer.Failure(404, "Canal desconhecido", call.tail);
		}
		text(call.body, "to");
		text(call.body.get("content"), "type");
		ObjectNode answer = call.body.deepCopy();
		return answer.put("id", server.next(call.tail + "-")).put("direction", "OUT");
	}

	private JsonNode email(StandInServer.Call call) {
		text(call.body, "subject");
		if (call.body.path("destinations").size() == 0) {
			throw new StandInServer.Failure(422, "Destinatário não informado", null);
		}
		ObjectNode record = call.body.deepCopy();
		server.record("emails", record.put("path", call.path));
		return null;
	}
}
