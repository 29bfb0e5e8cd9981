/*
 * Kinds of non-fiscal operation a sale line can carry, each with a numeric code and a Portuguese
 * description that differs from its constant name.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

/**
 * Enum com tipos de items não fiscais permitidos
 */
public enum NonFiscalOperationType {
    /**
     * Codes follow declaration order from 0 to 11, and getDescription returns the Portuguese
     * label; for example, FREIGHT gives 8 and FRETE.
     */
    OTHER(0, "OUTROS"),
    GIFT_CARD(1, "CARTAO_PRESENTE"),
    LENDER_INSURANCE(2, "SEGURO_PRESTAMISTA"),
    PREPAID_CARD(3, "CARTAO_PRE_PAGO"),
    EXTENDED_WARRANTY(4, "GARANTIA_ESTENTIDA"),
    THEFT_FURTH_INSURANCE(5, "SEGURO_ROUBO_FURTO"),
    LABOR(6, "MAO_DE_OBRA"),
    PERSONAL_CREDIT(7, "CREDITO_PESSOAL"),
    FREIGHT(8, "FRETE"),
    GENERAL_INSURANCE(9, "SEGURO_GENERICO"),
    GIFT_WRAP(10, "EMBALAGEM_PRESENTE"),
    GENERIC(11, "GENERICO");

    private int code;
    
    private String description;
    
    NonFiscalOperationType(int code, String description) {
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
