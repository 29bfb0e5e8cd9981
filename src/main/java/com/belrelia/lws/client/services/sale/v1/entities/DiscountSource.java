/*
 * Origins of a sale discount, each pairing a numeric code with a description. Codes run from 0 to
 * 11 in declaration order, so each equals its constant's ordinal, and each description matches its
 * constant's name exactly, spelling included.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

public enum DiscountSource {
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
    MANUAL_RULE(10, "MANUAL_RULE"),
    CASHBACK(11, "CASHBACK");

    private int code;
    private String description;

    DiscountSource(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }
}
