/*
 * What one request carries: the final URL, its headers, the form parameters or the JSON body, and
 * the timeout in seconds (null for the client's default). Built by HttpRequestParametersBuilder.
 */
package com.belrelia.rest.client.request;

import com.belrelia.rest.client.params.FormParam;
import com.belrelia.rest.client.params.HeaderParam;

import java.util.List;

public class HttpRequestParameters {

  private String url;
  private List<HeaderParam> headers;
  private List<FormParam> formParams;
  private String jsonString;
  private Integer timeout;

  HttpRequestParameters(String url, List<HeaderParam> headers, List<FormParam> formParams, String jsonString,
      Integer timeout) {
    this.url = url;
    this.headers = headers;
    this.formParams = formParams;
    this.jsonString = jsonString;
    this.timeout = timeout;
  }

  public String getUrl() {
    return url;
  }

  public List<HeaderParam> getHeaders() {
    return headers;
  }

  public List<FormParam> getFormParams() {
    return formParams;
  }

  public String getJsonString() {
    return jsonString;
  }

  public Integer getTimeout() {
    return timeout;
  }
}
