/*
 * Plain stand-in for the retail REST server that the library talks to, which cannot be had here.
 * It is not that server: a small HTTP(S) server on 127.0.0.1, built on the JDK's
 * com.sun.net.httpserver and Jackson trees, that checks every request the way SessionHandler signs
 * it (Application-Name, Request-Key over the lower-cased URL, Message-Key over the JSON body, and
 * the newest session token), rotates the token on each successful reply, and answers each path
 * the services call with values computed from the request, from what earlier requests stored and
 * from seed.json. Failed checks answer a JSON error body (code, message, details).
 *
 * Settings, as --name=value arguments or standin.name system properties: port (0 = any free
 * port), key, user, password, and optionally keystore and keystore-password (PKCS#12) to serve
 * HTTPS instead of HTTP.
 */
package standin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {

	public static final String CONTEXT = "/linx-webservices";

	/** Answers one path; returns the reply body, or null for an empty reply. */
	interface Route {
		JsonNode answer(Call call) throws Exception;
	}

	/** One request as the routes see it. */
	static final class Call {
		String path;
		/** What follows a route registered with a trailing "*". */
		String tail;
		Map<String, String> query;
		String rawBody;
		JsonNode body;
	}

	/** A refused request: its HTTP status and the error body's message and details. */
	static final class Failure extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int status;
		final String details;

		Failure(int status, String message, String details) {
			super(message);
			this.status = status;
			this.details = details;
		}
	}

	final ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
			.enable(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN).setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));
	final JsonNode seed;
	private final Map<String, Route> routes = new HashMap<>();
	private final HttpServer server;
	private final String scheme;
	private final String key;
	private final String user;
	private final String password;
	private String token;
	private long sequence = 1000;
	private final ObjectNode records = mapper.createObjectNode();

	public StandInServer(int port, String key, String user, String password, String keyStore,
			String keyStorePassword) throws Exception {
		this.key = key;
		this.user = user;
		this.password = password;
		try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
			this.seed = mapper.readTree(in);
		}
		InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
		if (keyStore == null) {
			server = HttpServer.create(address, 0);
			scheme = "http";
		} else {
			HttpsServer https = HttpsServer.create(address, 0);
			https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore, keyStorePassword)));
			server = https;
			scheme = "https";
		}
		route("POST", "/signin", this::signin);
		route("GET", "/status", call -> object().put("status", "ONLINE").put("version", seed.path("version").asText())
				.put("serverTime", OffsetDateTime.now().toString()));
		GiftCardRoutes.register(this);
		VoucherRoutes.register(this);
		PaymentLinkRoutes.register(this);
		PaymentPlanRoutes.register(this);
		SaleRoutes.register(this);
		PrinterRoutes.register(this);
		MessageRoutes.register(this);
		RechargeRoutes.register(this);
		server.createContext(CONTEXT, this::handle);
		server.start();
	}

	void route(String method, String path, Route route) {
		routes.put(method + " " + path, route);
	}

	public String getBaseUrl() {
		return scheme + "://127.0.0.1:" + server.getAddress().getPort() + CONTEXT;
	}

	/** Keeps a copy of what a request delivered, under the area's name. */
	synchronized void record(String area, JsonNode delivered) {
		records.withArray(area).add(delivered.deepCopy());
	}

	/** What the requests of an area delivered, in order. */
	public synchronized JsonNode recorded(String area) {
		return records.withArray(area).deepCopy();
	}

	/** The newest token issued; every other one is refused. */
	public synchronized String getToken() {
		return token;
	}

	public void stop() {
		server.stop(0);
	}

	ObjectNode object() {
		return mapper.createObjectNode();
	}

	/** Next number of a sequence shared by NSUs, authorization codes and ids. */
	synchronized String next(String prefix) {
		return prefix + (++sequence);
	}

	/** A field that must be present and not blank, else 422. */
	static String text(JsonNode node, String field) {
		JsonNode value = node == null ? null : node.get(field);
		if (value == null || value.isNull() || value.asText().trim().isEmpty()) {
			throw new Failure(422, "Campo obrigatório não informado: " + field, null);
		}
		return value.asText();
	}

	/** A numeric field, as money with two decimals, else 422. */
	static BigDecimal money(JsonNode node, String field) {
		text(node, field);
		if (!node.get(field).isNumber()) {
			throw new Failure(422, "Valor inválido: " + field, node.get(field).asText());
		}
		return node.get(field).decimalValue().setScale(2, RoundingMode.HALF_UP);
	}

	/** HMAC-SHA512 of the text's UTF-8 bytes, keyed with the key's, as uppercase hex. */
	public static String hmac(String text, String key) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA512");
		mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA512"));
		StringBuilder hex = new StringBuilder();
		for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
			hex.append(String.format("%02X", b));
		}
		return hex.toString();
	}

	private static SSLContext sslContext(String keyStore, String keyStorePassword) throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyStore)) {
			store.load(in, keyStorePassword.toCharArray());
		}
		KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		factory.init(store, keyStorePassword.toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(factory.getKeyManagers(), null, null);
		return context;
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getRawPath().substring(CONTEXT.length());
		int status = 200;
		byte[] reply;
		try {
			Call call = new Call();
			call.path = path;
			call.rawBody = read(exchange.getRequestBody());
			call.query = decode(exchange.getRequestURI().getRawQuery());
			check(exchange, call);
			Route route = find(exchange.getRequestMethod(), call);
			if (!path.equals("/signin") && !call.rawBody.isEmpty()) {
				call.body = mapper.readTree(call.rawBody);
			}
			JsonNode answer = route.answer(call);
			token = "T" + UUID.randomUUID().toString().replace("-", "");
			exchange.getResponseHeaders().set("Authorization", token);
			reply = answer == null ? null : mapper.writeValueAsBytes(answer);
		} catch (Failure e) {
			status = e.status;
			reply = mapper.writeValueAsBytes(object().put("code", String.valueOf(e.status)).put("message", e.getMessage())
					.put("details", e.details));
		} catch (Exception e) {
			status = 400;
			reply = mapper.writeValueAsBytes(object().put("code", "400").put("message", "Requisição inválida")
					.put("details", String.valueOf(e.getMessage())));
		}
		System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + (reply == null ? 204 : status));
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		if (reply == null) {
			exchange.sendResponseHeaders(204, -1);
		} else {
			exchange.sendResponseHeaders(status, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		}
		exchange.close();
	}

	private Route find(String method, Call call) {
		Route route = routes.get(method + " " + call.path);
		int slash = call.path.lastIndexOf('/');
		if (route == null && slash > 0) {
			route = routes.get(method + " " + call.path.substring(0, slash + 1) + "*");
			call.tail = call.path.substring(slash + 1);
		}
		if (route == null) {
			throw new Failure(404, "Recurso não encontrado", method + " " + call.path);
		}
		return route;
	}

	private void check(HttpExchange exchange, Call call) throws Exception {
		String applicationName = exchange.getRequestHeaders().getFirst("Application-Name");
		if (applicationName == null || applicationName.trim().isEmpty()) {
			throw new Failure(401, "Application-Name não informado", null);
		}
		String query = exchange.getRequestURI().getRawQuery();
		String url = scheme + "://" + exchange.getRequestHeaders().getFirst("Host")
				+ exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query);
		if (!hmac(url.toLowerCase(), key).equals(exchange.getRequestHeaders().getFirst("Request-Key"))) {
			throw new Failure(401, "Request-Key inválido", url);
		}
		if (call.path.equals("/signin")) {
			Map<String, String> form = decode(call.rawBody);
			if (!user.equals(form.get("username")) || !password.equals(form.get("password"))) {
				throw new Failure(401, "Usuário ou senha inválidos", form.get("username"));
			}
			return;
		}
		if (!call.rawBody.isEmpty()
				&& !hmac(call.rawBody, key).equals(exchange.getRequestHeaders().getFirst("Message-Key"))) {
			throw new Failure(401, "Message-Key inválido", null);
		}
		if (token == null || !token.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
			throw new Failure(401, "Token de autenticação inválido ou expirado", null);
		}
	}

	private JsonNode signin(Call call) {
		return object().put("username", user).put("name", user);
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	private static Map<String, String> decode(String encoded) throws IOException {
		Map<String, String> values = new LinkedHashMap<>();
		if (encoded != null && !encoded.isEmpty()) {
			for (String pair : encoded.split("&")) {
				int equals = pair.indexOf('=');
				String name = equals < 0 ? pair : pair.substring(0, equals);
				String value = equals < 0 ? "" : pair.substring(equals + 1);
				values.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
			}
		}
		return values;
	}

	private static String setting(Map<String, String> args, String name, String fallback) {
		return args.getOrDefault(name, System.getProperty("standin." + name, fallback));
	}

	public static void main(String[] arguments) throws Exception {
		Map<String, String> args = new HashMap<>();
		for (String argument : arguments) {
			int equals = argument.indexOf('=');
			if (argument.startsWith("--") && equals > 2) {
				args.put(argument.substring(2, equals), argument.substring(equals + 1));
			}
		}
		StandInServer server = new StandInServer(Integer.parseInt(setting(args, "port", "8080")),
				setting(args, "key", "chave"), setting(args, "user", "operador"), setting(args, "password", "senha"),
				setting(args, "keystore", null), setting(args, "keystore-password", ""));
		System.out.println("Stand-in do servidor REST em " + server.getBaseUrl());
		Thread.currentThread().join();
	}
}
