/*
 * Sends GET and POST requests with Apache HttpClient. A POST carries either its form parameters,
 * URL-encoded, or its JSON string as UTF-8 bytes exactly as given. A 2xx answer is mapped with the
 * builder's ObjectMapper; any other answer, and any failure to send or read, raises
 * HttpRestClientException with the raw body when there is one.
 */
package com.belrelia.rest.client;

import com.belrelia.rest.client.params.FormParam;
import com.belrelia.rest.client.params.HeaderParam;
import com.belrelia.rest.client.request.HttpMethod;
import com.belrelia.rest.client.request.HttpRequestParameters;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.Header;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * One instance wraps one CloseableHttpClient, which close releases; for any method other than GET
 * or POST, execute throws before the network is used.
 */
public class HttpRestClient {

  private CloseableHttpClient httpClient;
  private ObjectMapper objectMapper;
  /**
   * Seconds; null leaves HttpClient's own default.
   */
  private Integer defaultTimeout;

  /**
   * Package-private, so HttpRestClientBuilder is the way to get one; it always passes a non-null
   * mapper, and defaultTimeout stays null unless setDefaultTimeout was called.
   */
  HttpRestClient(CloseableHttpClient httpClient, ObjectMapper objectMapper, Integer defaultTimeout) {
    this.httpClient = httpClient;
    this.objectMapper = objectMapper;
    this.defaultTimeout = defaultTimeout;
  }

  /**
   * Executa a requisicao e converte a resposta para responseClass (nulo para nao converter).
   */
  public <T> RestResponse<T> execute(HttpMethod httpMethod, HttpRequestParameters parameters, Class<T> responseClass)
      throws HttpRestClientException {
    HttpRequestBase request = createRequest(httpMethod, parameters);

    for (HeaderParam header : parameters.getHeaders()) {
      request.addHeader(header.getName(), header.getValue());
    }

    // A per-request timeout wins over the client default. For example, addTimeout(1) on a client
    // built with setDefaultTimeout(0) gives 1000 ms for connecting, reading and leasing a pooled
    // connection, while 0 alone means no limit.
    Integer timeout = parameters.getTimeout() != null ? parameters.getTimeout() : defaultTimeout;
    if (timeout != null) {
      int millis = timeout * 1000;
      request.setConfig(RequestConfig.custom().setConnectTimeout(millis).setSocketTimeout(millis)
          .setConnectionRequestTimeout(millis).build());
    }

    String body;
    // Case-insensitive keys let getHeader("content-type") find Content-Type; when a header name
    // repeats, put keeps only the last value.
    Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    try (CloseableHttpResponse response = httpClient.execute(request)) {
      // The body is read before the status is checked, so an error answer still carries its text
      // in the exception; try-with-resources closes the response on every path.
      body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
      int statusCode = response.getStatusLine().getStatusCode();
      // A non-2xx status throws from inside the try. HttpRestClientException is not an
      // IOException, so the catch below passes it through, and no headers are collected for it.
      if (statusCode < 200 || statusCode > 299) {
        throw new HttpRestClientException("HTTP " + statusCode + " " + response.getStatusLine().getReasonPhrase()
            + " em " + parameters.getUrl(), body, null);
      }
      for (Header header : response.getAllHeaders()) {
        headers.put(header.getName(), header.getValue());
      }
    } catch (IOException e) {
      // Connection, timeout and read failures end up here with no body, and the cause is kept.
      throw new HttpRestClientException("Falha de comunicação com " + parameters.getUrl() + ": " + e.getMessage(),
          null, e);
    }

    T restObject = null;
    // Mapping is skipped when no class is asked for or the body is null or only whitespace, which
    // leaves restObject null instead of failing on empty input.
    if (responseClass != null && body != null && !body.trim().isEmpty()) {
      try {
        restObject = objectMapper.readValue(body, responseClass);
      } catch (IOException e) {
        // A 2xx body the mapper cannot read gets its own exception, again with no body attached.
        throw new HttpRestClientException("Resposta inválida de " + parameters.getUrl() + ": " + e.getMessage(),
            null, e);
      }
    }
    return new RestResponse<>(headers, restObject);
  }

  private static HttpRequestBase createRequest(HttpMethod httpMethod, HttpRequestParameters parameters)
      throws HttpRestClientException {
    if (httpMethod == HttpMethod.GET) {
      return new HttpGet(parameters.getUrl());
    }
    if (httpMethod != HttpMethod.POST) {
      throw new HttpRestClientException("Método HTTP não suportado: " + httpMethod, null, null);
    }
    HttpPost post = new HttpPost(parameters.getUrl());
    // A JSON string wins over form parameters when both are set; with neither, the POST is sent
    // with no entity.
    if (parameters.getJsonString() != null) {
      post.setEntity(new StringEntity(parameters.getJsonString(), ContentType.APPLICATION_JSON));
    } else if (!parameters.getFormParams().isEmpty()) {
      List<NameValuePair> form = new ArrayList<>();
      for (FormParam formParam : parameters.getFormParams()) {
        form.add(new BasicNameValuePair(formParam.getName(), formParam.getValue()));
      }
      // Form pairs are URL-encoded as UTF-8, in list order.
      post.setEntity(new UrlEncodedFormEntity(form, StandardCharsets.UTF_8));
    }
    return post;
  }

  public void close() throws IOException {
    httpClient.close();
  }
}
