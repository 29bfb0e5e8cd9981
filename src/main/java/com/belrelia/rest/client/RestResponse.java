/*
 * A 2xx answer: its headers, looked up without regard to case, and the body mapped to the class
 * asked for (null when no class was asked for or the body was empty).
 */
package com.belrelia.rest.client;

import java.util.Map;

public class RestResponse<T> {

  private Map<String, String> headers;
  private T restObject;

  RestResponse(Map<String, String> headers, T restObject) {
    this.headers = headers;
    this.restObject = restObject;
  }

  public String getHeader(String name) {
    return headers.get(name);
  }

  public T getRestObject() {
    return restObject;
  }
}
