/*
 * Name and value pair shared by form, header and query parameters; both are kept as given.
 */
package com.belrelia.rest.client.params;

public class Param {

  private String name;
  private String value;

  public Param(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
