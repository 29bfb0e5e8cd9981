/*
 * Holds the validated input for SaleInfoServiceV1.searchTaxes. The constructor checks every
 * argument before assigning the final fields, so a built instance always has a non-blank code and
 * storeNumber, a non-null codeType and a baseValue above zero, and it cannot change afterwards.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

import com.belrelia.lws.client.util.StringUtil;

import java.math.BigDecimal;
import java.util.Objects;

public class SearchTaxesRequest {

	private final String code;
	private final CodeType codeType;
	private final String storeNumber;
	private final BigDecimal baseValue;

	public SearchTaxesRequest( final String code, 
	                           final CodeType codeType, 
	                           final String storeNumber, 
	                           final BigDecimal baseValue ) {

		// Null fails with NullPointerException before the blank check runs; text that
		// StringUtil.isBlank rejects then fails with IllegalArgumentException.
		Objects.requireNonNull(code, "code must not be null");
		if ( StringUtil.isBlank( code ) ) {
			throw new IllegalArgumentException("code must not be empty");
		}
		Objects.requireNonNull(codeType, "codeType must not be null");
		Objects.requireNonNull( storeNumber, "storeNumber must not be null" );
		if ( StringUtil.isBlank( storeNumber ) ) {
			throw new IllegalArgumentException("storeNumber must not be empty");
		}
		Objects.requireNonNull( baseValue, "baseValue must not be null" );
		// compareTo ignores scale, so 0.00 is rejected just like 0, while 0.01 is accepted.
		if ( baseValue.compareTo( BigDecimal.ZERO ) <= 0 ) {
			throw new IllegalArgumentException("baseValue must >= 0");			
		}
		
		this.code = code;
		this.codeType = codeType;
		this.storeNumber = storeNumber;
		this.baseValue = baseValue;
	}
	
	public String getCode() {
		return code;
	}
	
	public CodeType getCodeType() {
		return codeType;
	}
	
	public String getStoreNumber() {
		return storeNumber;
	}
	
	public BigDecimal getBaseValue() {
		return baseValue;
	}
	
}
