/*
 * Raised by HttpRestClient for an answer outside 2xx, with the raw body the server sent, and for
 * a request that could not be sent or read.
 */
package com.belrelia.rest.client;

public class HttpRestClientException extends Exception {

  private static final long serialVersionUID = 4512086243152870531L;

  /**
   * Null when no answer was read.
   */
  private String httpBody;

  public HttpRestClientException(String message, String httpBody, Throwable cause) {
    super(message, cause);
    this.httpBody = httpBody;
  }

  public String getHttpBody() {
    return httpBody;
  }
}
