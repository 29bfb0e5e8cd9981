/*
 * Chainable builder of HttpRestClient on Apache HttpClient: the mapper for answer bodies, headers
 * sent on every request, the default timeout in seconds (0 = no limit) and, when asked, trust in
 * any certificate and host name.
 */
package com.belrelia.rest.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.http.Header;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.TrustAllStrategy;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;
import org.apache.http.ssl.SSLContextBuilder;

/**
 * Each setter stores its value and returns this so calls can be chained; nothing is checked until
 * build.
 */
public class HttpRestClientBuilder {

  private ObjectMapper objectMapper;
  private boolean ignoreSSLErrors;
  /**
   * These become HttpClient default headers, sent on every request alongside any per-request
   * headers.
   */
  private List<Header> defaultHeaders = new ArrayList<>();
  /**
   * Stays null, which keeps HttpClient's own timeouts, unless setDefaultTimeout is called.
   */
  private Integer defaultTimeout;

  private HttpRestClientBuilder() {
  }

  public static HttpRestClientBuilder create() {
    return new HttpRestClientBuilder();
  }

  public HttpRestClientBuilder setObjectMapper(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
    return this;
  }

  public HttpRestClientBuilder ignoreSSLErrors(boolean ignoreSSLErrors) {
    this.ignoreSSLErrors = ignoreSSLErrors;
    return this;
  }

  public HttpRestClientBuilder addDefaultHeader(String name, String value) {
    this.defaultHeaders.add(new BasicHeader(name, value));
    return this;
  }

  /**
   * Timeout padrao em segundos; 0 para nenhum limite.
   */
  public HttpRestClientBuilder setDefaultTimeout(int defaultTimeout) {
    this.defaultTimeout = defaultTimeout;
    return this;
  }

  public HttpRestClient build() {
    HttpClientBuilder httpClientBuilder = HttpClientBuilder.create().setDefaultHeaders(defaultHeaders);
    if (ignoreSSLErrors) {
      try {
        // Trust material that accepts every certificate chain, paired below with a verifier that
        // accepts every host name; both are set only after ignoreSSLErrors(true).
        SSLContext sslContext = new SSLContextBuilder().loadTrustMaterial(TrustAllStrategy.INSTANCE).build();
        httpClientBuilder.setSSLContext(sslContext).setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE);
      } catch (Exception e) {
        // Any failure while building the context is rethrown as an unchecked exception, so build
        // declares none.
        throw new IllegalStateException("Não foi possível configurar o SSL: " + e.getMessage(), e);
      }
    }
    // A missing mapper is replaced by a plain ObjectMapper, so HttpRestClient never gets null.
    return new HttpRestClient(httpClientBuilder.build(),
        objectMapper == null ? new ObjectMapper() : objectMapper, defaultTimeout);
  }
}
