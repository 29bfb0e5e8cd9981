/*
 * Tags a name and value pair as a query parameter, passing both unchanged to Param.
 */
package com.belrelia.rest.client.params;

public class QueryParam extends Param {

  public QueryParam(String name, String value) {
    super(name, value);
  }
}
