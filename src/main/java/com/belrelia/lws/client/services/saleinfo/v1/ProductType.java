package com.belrelia.lws.client.services.saleinfo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Indicates the type of the product
 *
 */
@XmlType
@XmlEnum(String.class)
public enum ProductType {
    // NORMAL: Normal product
    NORMAL,
    
    // PARTNER: Partner product
    PARTNER,
    
    // GROUP: Group-type product
    GROUP;
}
