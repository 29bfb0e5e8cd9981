/*
 * Chainable builder of HttpRequestParameters. getFinalURI joins a URL and its query parameters
 * into the URI that is sent as it is, so a hash of its text matches what the server receives.
 */
package com.belrelia.rest.client.request;

import com.belrelia.rest.client.params.FormParam;
import com.belrelia.rest.client.params.HeaderParam;
import com.belrelia.rest.client.params.QueryParam;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.utils.URIBuilder;

public class HttpRequestParametersBuilder {

  private String url;
  private List<HeaderParam> headers = new ArrayList<>();
  private List<FormParam> formParams = new ArrayList<>();
  private String jsonString;
  private Integer timeout;

  private HttpRequestParametersBuilder() {
  }

  public static HttpRequestParametersBuilder builder() {
    return new HttpRequestParametersBuilder();
  }

  public HttpRequestParametersBuilder setUrl(String url) {
    this.url = url;
    return this;
  }

  public HttpRequestParametersBuilder addFormParam(String name, String value) {
    this.formParams.add(new FormParam(name, value));
    return this;
  }

  public HttpRequestParametersBuilder addHeader(String name, String value) {
    this.headers.add(new HeaderParam(name, value));
    return this;
  }

  /**
   * Timeout em segundos; nulo usa o padrao do cliente.
   */
  public HttpRequestParametersBuilder addTimeout(Integer timeout) {
    this.timeout = timeout;
    return this;
  }

  public HttpRequestParametersBuilder setJsonString(String jsonString) {
    this.jsonString = jsonString;
    return this;
  }

  public HttpRequestParameters build() {
    return new HttpRequestParameters(url, headers, formParams, jsonString, timeout);
  }

  /**
   * Appends the parameters to the URL as an encoded query, in list order. A parameter whose value
   * is null is left out; a null list leaves the URL as it is.
   */
  public static URI getFinalURI(String url, List<QueryParam> queryParams) throws URISyntaxException {
    URIBuilder uriBuilder = new URIBuilder(url);
    if (queryParams != null) {
      for (QueryParam queryParam : queryParams) {
        if (queryParam.getValue() != null) {
          uriBuilder.addParameter(queryParam.getName(), queryParam.getValue());
        }
      }
    }
    return uriBuilder.build();
  }
}
