/*
 * Tags a name and value pair as a header parameter, passing both unchanged to Param.
 */
package com.belrelia.rest.client.params;

public class HeaderParam extends Param {

  public HeaderParam(String name, String value) {
    super(name, value);
  }
}
