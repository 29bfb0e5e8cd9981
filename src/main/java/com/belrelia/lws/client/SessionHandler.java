/*
 * Holds one authenticated session against the REST API and performs every request for the service
 * classes. The constructor builds a shared JSON mapper and HTTP client from the configuration.
 * signin posts the credentials and stores the token from the Authorization response header. get
 * and post then send that token together with HMAC-SHA512 hashes of the URL and body, made with
 * the configured key. Any response may carry a new token, which replaces the stored one. HTTP
 * failures become LinxWebservicesRestException with the parsed error body, and after close every
 * request is refused.
 */
package com.belrelia.lws.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.belrelia.lws.client.config.ClientConfig;
import com.belrelia.lws.client.serializers.BigDecimalMoneySerializer;
import com.belrelia.lws.client.services.RestError;
import com.belrelia.lws.client.services.signin.User;
import com.belrelia.lws.client.util.StringUtil;
import com.belrelia.rest.client.HttpRestClient;
import com.belrelia.rest.client.HttpRestClientBuilder;
import com.belrelia.rest.client.HttpRestClientException;
import com.belrelia.rest.client.RestResponse;
import com.belrelia.rest.client.params.QueryParam;
import com.belrelia.rest.client.request.HttpMethod;
import com.belrelia.rest.client.request.HttpRequestParameters;
import com.belrelia.rest.client.request.HttpRequestParametersBuilder;

import java.math.BigDecimal;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manipula a sessao de autenticacao dos usuarios.
 */
public class SessionHandler {

	private static final Logger LOGGER = LoggerFactory.getLogger(SessionHandler.class);

	/**
	 * Header read from every response to pick up a token, and sent back on every get and post.
	 */
	private static final String AUTHORIZATION = "Authorization";

	/**
	 * Carries the HMAC of the JSON body; only post sends it, and only when there is a body.
	 */
	private static final String MESSAGE_KEY = "Message-Key";
	/**
	 * Carries the HMAC of the lower-cased full URL on every request, sign-in included.
	 */
	private static final String REQUEST_KEY = "Request-Key";
	private static final String APPLICATION_NAME = "Application-Name";

	private static final String ENCODING = "utf-8";

	private static final String CONTENT_TYPE = "Content-type";

	private static final String APPLICATION_JSON_CHARSET_UTF_8 = "application/json; charset=utf-8";

	private HttpRestClient httpRestClient;
	
	private ClientConfig clientConfig;
	/**
	 * Null until a response returns a non-blank Authorization header. Being non-null is what
	 * isSignedIn tests, and the field is never reset to null.
	 */
	private String currentAuthenticationToken;
	private ObjectMapper objectMapper;
	/**
	 * Set by close and never cleared, so a closed handler stays closed.
	 */
	private boolean closed = false;
	
	/**
	 * Joined to relative URLs by plain concatenation, so the relative part must bring its own
	 * leading slash; a base ending in api plus /status gives api/status.
	 */
	private String baseUrl = null;

	/**
	 * Cria uma nova instancia.
	 * 
	 * @param clientConfig com as configuracoes.
	 */
	protected SessionHandler(ClientConfig clientConfig) {

		// Created before the builder so that this same mapper instance is handed to the HTTP
		// client.
		this.objectMapper = createObjectMapper();

		HttpRestClientBuilder httpRestClientBuilder = HttpRestClientBuilder.create().setObjectMapper(this.objectMapper)
				.ignoreSSLErrors(clientConfig.isIgnoreSSLErrors())
				.addDefaultHeader(APPLICATION_NAME, clientConfig.getApplicationName());
		
		// Any negative timeout, such as -1, leaves the HTTP client's default in place; zero and
		// positive values are passed on.
		if (clientConfig.getTimeout() > -1) {
			httpRestClientBuilder.setDefaultTimeout(clientConfig.getTimeout());
		}
		
		this.httpRestClient = httpRestClientBuilder.build();
		this.clientConfig = clientConfig;
		
		this.baseUrl = clientConfig.getLinxWebservicesBaseUrl().toString();
	}

	/**
	 * Null fields are left out of request JSON, and unknown response properties are ignored, so
	 * fields the server adds later do not break parsing. BigDecimal values are written through
	 * BigDecimalMoneySerializer.
	 */
	private static ObjectMapper createObjectMapper() {

		ObjectMapper mapper = new ObjectMapper();

		/*
		 * Nao serializar valores nulos do objeto.
		 */
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

		/*
		 * Deserializar ignorando propriedades nao mapeadas.
		 */
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		SimpleModule module = new SimpleModule();

		/*
		 * Cria serializador para tipos BigDecimal.
		 */
		module.addSerializer(BigDecimal.class, new BigDecimalMoneySerializer());

		mapper.registerModule(module);

		return mapper;
	}

	/**
	 * Wraps any mapper failure in a client exception. The JSON is logged at trace level, so it
	 * appears only when that level is enabled for this logger.
	 */
	private String serialize(Object object) throws LinxWebservicesClientException {

		try {
			String jsonString = this.objectMapper.writeValueAsString(object);

			LOGGER.trace("Objeto '{}'  : {}", object.getClass().getName(), jsonString);

			return jsonString;
		} catch (Exception e) {
			throw new LinxWebservicesClientException("Erro ao serializar JSON: " + e.getMessage(), e);
		}
	}

	private <T> T deserialize(String jsonResponse, Class<T> clazz) throws LinxWebservicesClientException {

		try {
			return this.objectMapper.readValue(jsonResponse, clazz);
		} catch (Exception e) {
			throw new LinxWebservicesClientException("Erro ao deserializar JSON: " + e.getMessage(), e);
		}
	}

	/**
	 * Never throws. A null body gives null, and a body that is not a valid RestError is logged and
	 * also gives null, so the caller falls back to the generic message.
	 */
	private RestError getRestError(HttpRestClientException httpRestClientException) {
		RestError error = null;

		String httpBody = httpRestClientException.getHttpBody();

		if (httpBody != null) {
			try {
				error = this.deserialize(httpBody, RestError.class);
			} catch (Exception e) {
				LOGGER.error("Erro ao converter resposta de erro em objeto. Resposta HTTP: " + httpBody);
			}
		}

		return error;
	}

	/**
	 * A non-blank Authorization header always replaces the stored token, so a token the server
	 * rotates is picked up from any response. When mustExist is true, as in signin, a missing or
	 * blank header is an error; for get and post the previous token is simply kept. A null
	 * response is ignored.
	 */
	private void updateToken(RestResponse<?> restResponse, boolean mustExist) throws LinxWebservicesClientException {

		if (restResponse != null) {

			String authenticationToken = restResponse.getHeader(AUTHORIZATION);

			if (StringUtil.isNotBlank(authenticationToken)) {
				this.currentAuthenticationToken = authenticationToken;
				LOGGER.debug("Token de autorização atualizado.");
			} else if (mustExist) {
				throw new LinxWebservicesClientException("Token de autenticação não retornado!");
			}
		}
	}

	/**
	 * Faz a autenticacao dos usuarios.
	 * 
	 * @param relativeUrl url relativa para o recurso.
	 * @param username    usuario
	 * @param password    senha
	 * @return usuario autenticado.
	 * @throws LinxWebservicesClientException erro geral.
	 */
	public User signin(String relativeUrl, String username, String password) throws LinxWebservicesClientException {

		// These checks throw an unchecked IllegalArgumentException before any network call. They
		// come before the closed check, so blank credentials are reported even on a closed
		// handler.
		if (StringUtil.isBlank(username)) {
			throw new IllegalArgumentException("Usuário nulo ou vazio!");
		}

		if (StringUtil.isBlank(password)) {
			throw new IllegalArgumentException("Senha nula ou vazia!");
		}

		if (isClosed()) {
			throw new LinxWebservicesClientException("Linx Webservices Client finalizado!");
		}

		User user = null;
		
		String signinUrl = this.baseUrl + relativeUrl;

		try {
			// Unlike get and post, sign-in needs no existing token. Only the URL is hashed,
			// because the credentials go as form parameters and no Message-Key is sent.
			String requestKey = generateHMAC(signinUrl.toLowerCase(), this.clientConfig.getCryptographyKey());
			
			HttpRequestParametersBuilder httpRequestParametersBuilder = HttpRequestParametersBuilder.builder()
			.setUrl(signinUrl)
			.addFormParam("username", username)
			.addFormParam("password", password)
			.addHeader(REQUEST_KEY, requestKey);

			HttpRequestParameters httpRequestParameters = httpRequestParametersBuilder.build();

			RestResponse<User> restResponse = this.httpRestClient.execute(HttpMethod.POST, httpRequestParameters, User.class);

			// A response without a body object counts as a failed sign-in, and no token is stored.
			if (restResponse == null || restResponse.getRestObject() == null) {
				throw new LinxWebservicesClientException("Resposta de autenticação nula!");
			}

			// mustExist is true, so a response that lacks a token fails the sign-in without
			// changing the stored token.
			this.updateToken(restResponse, true);

			user = restResponse.getRestObject();

			LOGGER.info("Usuário '{}' autenticado com sucesso!", username);

			return user;

		} catch (HttpRestClientException e) {
			throw translateHttpRestClientException(e);
		} catch (LinxWebservicesClientException e) {
			// Rethrown as is, so the specific messages above are not wrapped again by the generic
			// handler below.
			throw e;
		} catch (Exception e) {
			throw new LinxWebservicesClientException("Erro ao efetuar login: " + e.getMessage(), e);
		}
	}

	/**
	 * Faz uma requisicao POST para a API REST do Linx Webservices.
	 * 
	 * @param <T>           tipo de resposta ou void, se nao houver resposta.
	 * @param relativeUrl   url relativa para o recurso.
	 * @param jsonObject    objeto para ser convertido para o formato JSON na
	 *                      requisicao.
	 * @param timeout       timeout em segundos para a conexao com o Linx WebServices. Null para usar o valor padrao
	 * @param responseClass classe da resposta ou void, se nao houver resposta.
	 * 
	 * @return objeto retornado a partir da resposta JSON da requisicao ou void, se nao houver resposta.
	 * 
	 * @throws LinxWebservicesClientException em caso de erro durante a requisicao ou processamento remoto.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T> T post(String relativeUrl, Object jsonObject, Integer timeout, Class<T> responseClass)
			throws LinxWebservicesClientException {

		// Fails before any work if the handler is closed or no token has been obtained yet.
		this.checkStatus();

		try {
			// Converte a URL relativa para absoluta

			String finalUrl = this.baseUrl + relativeUrl;

			// The URL is lower-cased only for hashing; the request itself goes to finalUrl with
			// its original case.
			String requestKey = generateHMAC(finalUrl.toLowerCase(), this.clientConfig.getCryptographyKey());

			HttpRequestParametersBuilder httpRequestParametersBuilder = HttpRequestParametersBuilder.builder()
					.setUrl(finalUrl).addTimeout(timeout).addHeader(AUTHORIZATION, this.currentAuthenticationToken)
					.addHeader(REQUEST_KEY, requestKey).addHeader(CONTENT_TYPE, APPLICATION_JSON_CHARSET_UTF_8);

			// With a null body no JSON is sent and no Message-Key header is added, only the URL
			// hash.
			if (jsonObject != null) {
				String jsonString = serialize(jsonObject);

				// gera o hash da mensagem
				String messageKey = generateHMAC(jsonString, this.clientConfig.getCryptographyKey());

				// The hash covers the exact JSON string that is sent, so the body must not be
				// re-serialized between hashing and sending.
				httpRequestParametersBuilder.addHeader(MESSAGE_KEY, messageKey).setJsonString(jsonString);
			}

			HttpRequestParameters httpRequestParameters = httpRequestParametersBuilder.build();
			RestResponse<T> restResponse = this.httpRestClient.execute(HttpMethod.POST, httpRequestParameters, responseClass);

			// A response that carries no token leaves the current one untouched.
			this.updateToken(restResponse, false);

			return restResponse.getRestObject();
		} catch (HttpRestClientException e) {
			throw translateHttpRestClientException(e);
		} catch (LinxWebservicesClientException e) {
			throw e;
		} catch (Exception e) {
			throw new LinxWebservicesClientException(
					"Erro interno ao efetuar requisição ao Linx Webservices: " + e.getMessage(), e);
		}
	}

	/**
	 * Faz uma requisicao POST para a API REST do Linx Webservices.
	 * 
	 * @param <T>           tipo de resposta ou void, se nao houver resposta.
	 * @param relativeUrl   url relativa para o recurso.
	 * @param jsonObject    objeto para ser convertido para o formato JSON na
	 *                      requisicao.
	 * @param responseClass classe da resposta ou void, se nao houver resposta.
	 * 
	 * @return objeto retornado a partir da resposta JSON da requisicao ou void, se nao houver resposta.
	 * 
	 * @throws LinxWebservicesClientException em caso de erro durante a requisicao ou processamento remoto.
	 */
	public <T> T post(String relativeUrl, Object jsonObject, Class<T> responseClass)
			throws LinxWebservicesClientException {
		return post(relativeUrl, jsonObject, null, responseClass);
	}

	/**
	 * Returns the exception rather than throwing it, so callers write throw
	 * translateHttpRestClientException(e). With a parsed RestError, the message uses the server's
	 * message and details; otherwise it uses the HTTP client's message.
	 */
	private LinxWebservicesRestException translateHttpRestClientException(HttpRestClientException e)
			throws LinxWebservicesRestException {
		// Erro HTTP
		RestError restError = getRestError(e);

		if (restError == null) {
			return new LinxWebservicesRestException(
					"Erro ao efetuar requisição ao Linx Webservices: " + e.getMessage(), e, restError);
		} else {
			return new LinxWebservicesRestException(
					"Erro retornado do Linx Webservices: " + restError.getMessage() + ". Detalhes: " + restError, e,
					restError);
		}
	}

	/**
	 * Faz uma requisicao GET para a API REST do Linx Webservices.
	 * 
	 * @param <T>                  tipo de resposta ou void, se nao houver resposta.
	 * @param relativeUrl          url relativa para o recurso.
	 * @param queryParams          parametros da url.
	 * @param timeout              timeout em segundos para a conexao com o Linx WebServices. Null para usar o valor padrao
	 * @param responseClass        classe da resposta ou void, se nao houver
	 *                             resposta.
	 * 
	 * @return objeto retornado a partir da resposta JSON da requisicao ou void, se nao houver resposta.
	 * 
	 * @throws LinxWebservicesClientException em caso de erro durante a requisicao ou processamento remoto.
	 */
	public <T> T get(String relativeUrl, List<QueryParam> queryParams, Integer timeout, Class<T> responseClass)
			throws LinxWebservicesClientException {
		this.checkStatus();

		try {

			String url = this.baseUrl + relativeUrl;

			// Query parameters are merged into the URL before hashing, so the hash covers them.
			// The builder is then given this full URL rather than the parameter list.
			String finalUrl = HttpRequestParametersBuilder.getFinalURI(url, queryParams).toString();
			String requestKey = generateHMAC(finalUrl.toLowerCase(), this.clientConfig.getCryptographyKey());

			HttpRequestParameters httpRequestParameters = HttpRequestParametersBuilder.builder().setUrl(finalUrl)
					.addTimeout(timeout).addHeader(AUTHORIZATION, this.currentAuthenticationToken)
					.addHeader(REQUEST_KEY, requestKey).build();

			RestResponse<T> restResponse = this.httpRestClient.execute(HttpMethod.GET, httpRequestParameters, responseClass);

			this.updateToken(restResponse, false);

			return restResponse.getRestObject();
		} catch (HttpRestClientException e) {
			throw translateHttpRestClientException(e);
		} catch (LinxWebservicesClientException e) {
			throw e;
		} catch (Exception e) {
			throw new LinxWebservicesClientException(
					"Erro interno ao efetuar requisição ao Linx Webservices: " + e.getMessage(), e);
		}
	}

	/**
	 * Faz uma requisicao GET para a API REST do Linx Webservices.
	 * 
	 * @param <T>           tipo de resposta ou void, se nao houver resposta.
	 * @param relativeUrl   url relativa para o recurso.
	 * @param queryParams   parametros da url.
	 * @param responseClass classe da resposta ou void, se nao houver resposta.
	 * 
	 * @return objeto retornado a partir da resposta JSON da requisicao ou void, se nao houver resposta.
	 * 
	 * @throws LinxWebservicesClientException em caso de erro durante a requisicao ou processamento remoto.
	 */
	public <T> T get(String relativeUrl, List<QueryParam> queryParams, Class<T> responseClass)
			throws LinxWebservicesClientException {
		return get(relativeUrl, queryParams, null, responseClass);
	}

	/**
	 * Computes the HMAC-SHA512 of the string's UTF-8 bytes, keyed with the key's UTF-8 bytes, and
	 * returns it as 128 uppercase hex characters. Any failure, including a null key from the
	 * configuration, becomes a client exception.
	 */
	private static String generateHMAC(String string, String key) throws LinxWebservicesClientException {
		Mac mac = null;
		String result = null;
		try {
			final byte[] byteKey = key.getBytes(ENCODING);
			final String HMAC_SHA512 = "HmacSHA512";

			mac = Mac.getInstance(HMAC_SHA512);
			SecretKeySpec keySpec = new SecretKeySpec(byteKey, HMAC_SHA512);

			mac.init(keySpec);
			byte[] macData = mac.doFinal(string.getBytes(ENCODING));
			result = bytesToHex(macData);

		} catch (Exception e) {
			throw new LinxWebservicesClientException("Nao foi possivel calcular o hash da mensagem!", e);
		}
		return result;
	}

	/**
	 * Each byte gives two characters, high nibble first. For byte 0xAB, masking gives 171; 171 >>>
	 * 4 = 10 gives A, and 171 & 0xF = 11 gives B.
	 */
	private static String bytesToHex(byte[] bytes) {
		final char[] hexArray = "0123456789ABCDEF".toCharArray();
		char[] hexChars = new char[bytes.length * 2];
		for (int j = 0; j < bytes.length; j++) {
			// Masking with 0xFF maps negative bytes into 0 to 255; without it, shifting a negative
			// value would index outside the table.
			int v = bytes[j] & 0xFF;
			hexChars[j * 2] = hexArray[v >>> 4];
			hexChars[j * 2 + 1] = hexArray[v & 0xF];
		}
		return new String(hexChars);
	}

	/**
	 * Fecha a sessao.
	 */
	public void close() {
		// The flag is set before the HTTP client is closed, so it is set even if that close fails;
		// such failures are only printed.
		this.closed = true;
		if (this.httpRestClient != null) {
			try {
				this.httpRestClient.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Verifica se o Cliente da API REST estah fechado.
	 * 
	 * @return falso somente enquanto estah aberto.
	 */
	public boolean isClosed() {
		return closed;
	}

	/**
	 * Verifica se o usuario estah logado.
	 * 
	 * @return falso somente se ainda nao logou.
	 */
	public boolean isSignedIn() {
		return this.currentAuthenticationToken != null;
	}

	/**
	 * Checks closed first, so a closed handler reports being finished even when no sign-in ever
	 * happened.
	 */
	private void checkStatus() throws LinxWebservicesClientException {
		if (isClosed()) {
			throw new LinxWebservicesClientException("Linx Webservices Client finalizado!");
		}

		if (!isSignedIn()) {
			throw new LinxWebservicesClientException("Usuário não logado!");
		}
	}
}
