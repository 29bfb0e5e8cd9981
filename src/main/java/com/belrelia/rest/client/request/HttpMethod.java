/*
 * Names six standard HTTP methods; TRACE, PATCH and CONNECT have no constant.
 */
package com.belrelia.rest.client.request;

public enum HttpMethod {
  GET, POST, PUT, DELETE, HEAD, OPTIONS;
}
