/*
 * Origins of a discount, each with a fixed numeric code and a description equal to its constant
 * name.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public enum DiscountSource {
    /**
     * Codes run from 0 to 10 in declaration order, so for now they equal ordinal(). A new entry
     * needs its own code.
     */
    RULE(0, "RULE"),
    CAMPAING(1, "CAMPAING"),
    LOYALTY_PROGRAM(2, "LOYALTY_PROGRAM"),
    EXTERNAL(3, "EXTERNAL"),
    PRICE_CHANGE(4, "PRICE_CHANGE"),
    PLAN(5, "PLAN"),
    EMPLOYEE(6, "EMPLOYEE"),
    FIRST_PURCHASE(7, "FIRST_PURCHASE"),
    PRORATED(8, "PRORATED"),
    COUPON(9, "COUPON"),
    MANUAL_RULE(10, "MANUAL_RULE");

    private int code;
    
    private String description;
    
    DiscountSource(int code, String description) {
      this.code = code;
      this.description = description;
    }
  
    public int getCode() {
      return code;
    }
  
    public String getDescription() {
      return description;
    }

}
