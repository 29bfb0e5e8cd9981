/*
 * Tags a name and value pair as a form parameter, passing both unchanged to Param.
 */
package com.belrelia.rest.client.params;

public class FormParam extends Param {

  public FormParam(String name, String value) {
    super(name, value);
  }
}
