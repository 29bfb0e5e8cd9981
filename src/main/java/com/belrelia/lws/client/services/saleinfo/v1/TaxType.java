/*
 * Lists the tax kinds, each with a one-letter type code and a description exposed through getters.
 * With @XmlEnum and no @XmlEnumValue, JAXB maps the constants by their names, not by the type
 * codes.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum TaxType {

    ICMS_REGULAR("T", "TRIBUTADO"),
    ICMS_NO_TAX("N", "NAO_TRIBUTADO"),
    ICMS_SUBSTITUTION("F", "SUBSTITUICAO"),
    ICMS_EXEMPTED("I", "ISENTO"),
    ISS("S", "ISS"),
    PIS("P", "PIS"),
    COFINS("C", "COFINS");

    TaxType(String type, String description) {
        this.type = type;
        this.description = description;
    }

    private String type;
    private String description;
    
    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

}
