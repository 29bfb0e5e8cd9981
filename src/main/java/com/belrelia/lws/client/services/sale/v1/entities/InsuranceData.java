/*
 * Holds insurance details attached to a sale item as a plain bean of independent getters and
 * setters, with no checks or derived values. Jackson ignores unknown JSON properties when reading
 * it, so extra fields in incoming payloads do not fail deserialization. It is also
 * Java-serializable, so its field set and serialVersionUID decide whether stored or transmitted
 * instances can still be read.
 */
package com.belrelia.lws.client.services.sale.v1.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Insurance Data
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class InsuranceData implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8394763780130770152L;
	private BigDecimal totalValue;
	private Integer authorizationNumber;
	private Integer policyNumber;
	/**
	 * Numeric form kept beside serialNumberValue; the two are stored separately and neither setter
	 * updates the other.
	 */
	private Integer serialNumber;
	private String serialNumberValue;
	private Integer effectiveNumber;
	private BigDecimal iofTotalValue;
	/**
	 * Long rather than Integer, so it can hold values above Integer.MAX_VALUE.
	 */
	private Long nsu;
	private Integer luckyNumber;
	private String contractNumber;
	private String code;
	private String contractInfo;

	public BigDecimal getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

	public Integer getAuthorizationNumber() {
		return authorizationNumber;
	}

	public void setAuthorizationNumber(Integer authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	public Integer getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(Integer policyNumber) {
		this.policyNumber = policyNumber;
	}

	/**
	 * Returns only the Integer field; a value set through setSerialNumberValue is not visible
	 * here.
	 */
	@Deprecated
	public Integer getSerialNumber() {
		return serialNumber;
	}

	@Deprecated
	public void setSerialNumber(Integer serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumberValue() {
		return serialNumberValue;
	}

	public void setSerialNumberValue(String serialNumberValue) {
		this.serialNumberValue = serialNumberValue;
	}

	public Integer getEffectiveNumber() {
		return effectiveNumber;
	}

	public void setEffectiveNumber(Integer effectiveNumber) {
		this.effectiveNumber = effectiveNumber;
	}

	public void setIofTotalValue(BigDecimal iofTotalValue) {
		this.iofTotalValue = iofTotalValue;
	}

	public BigDecimal getIofTotalValue() {
		return iofTotalValue;
	}

	public Long getNsu() {
		return nsu;
	}

	public void setNsu(Long nsu) {
		this.nsu = nsu;
	}

	public Integer getLuckyNumber() {
		return luckyNumber;
	}

	public void setLuckyNumber(Integer luckyNumber) {
		this.luckyNumber = luckyNumber;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getContractInfo() {
		return contractInfo;
	}

	public void setContractInfo(String contractInfo) {
		this.contractInfo = contractInfo;
	}

}
