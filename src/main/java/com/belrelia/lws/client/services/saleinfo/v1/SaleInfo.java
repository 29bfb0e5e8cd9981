/*
 * Holds one product's sale data as a mutable bean. It covers identification codes, price and
 * discount values, tax amounts and percentages per level, a LineItemTax array, fiscal
 * classification strings, dimensions and several optional flags. Every setter stores its argument
 * as given with no checks, so any field may be null and nothing enforces a relation between
 * fields. SaleInfoServiceV1.search returns these inside a SaleInfos result, and toString gives a
 * one-line dump for logs.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

import com.belrelia.lws.client.services.paymentplan.v1.DiscountType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

public class SaleInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the class identity stable across recompiles; changing it
	 * makes Java serialization reject instances written with the old value.
	 */
	private static final long serialVersionUID = -1372395893449652148L;

	/**
	 * Identification and classification values are kept as Strings, so leading zeros and
	 * non-numeric characters survive unchanged; nothing here checks their format or length.
	 */
	private String productCode;

	private String automationCode;

	private String eanCode;

	private String productDescription;

	private String ncmCode;

	private String cest;

	private String cfopNumber;

	private String saleUnit;

	/**
	 * Money and measure values use BigDecimal, so scale is kept exactly as given (10.5 and 10.50
	 * are stored and printed differently) and no binary floating-point rounding occurs.
	 */
	private BigDecimal unitValue;

	/**
	 * An Integer rather than an int, so null means unset and is distinct from 0.
	 */
	private Integer unitValueType;

	private DiscountType discountType;

	/**
	 * Stored separately from discountType; nothing here applies the discount to unitValue or
	 * checks the two fields together.
	 */
	private BigDecimal discountValue;

	private BigDecimal otherValues;

	/**
	 * satItemDiscountValue and otherValuesSAT are separate from discountValue and otherValues;
	 * neither pair is derived from the other here, so each must be set on its own.
	 */
	private BigDecimal satItemDiscountValue;

	private BigDecimal otherValuesSAT;

	private String serialNumber;

	/**
	 * The total, federal, state and municipal amounts and percentages are all set independently.
	 * Nothing here checks that the total matches the three levels, so 1.00 + 2.00 + 0.50 can sit
	 * beside a total of 4.00 without error.
	 */
	private BigDecimal totalTaxAmount;

	private BigDecimal totalTaxPercentage;

	private BigDecimal federalTaxAmount;

	/**
	 * The field, its accessors and its toString key all use the spelling fedetalTaxPercentage, so
	 * callers and anything mapping properties by name must use that exact spelling.
	 */
	private BigDecimal fedetalTaxPercentage;

	private BigDecimal stateTaxAmount;

	private BigDecimal stateTaxPercentage;

	private BigDecimal municipalTaxAmount;

	private BigDecimal municipalTaxPercentage;

	/**
	 * Held by reference: setLineItemTaxes keeps the caller's array and getLineItemTaxes returns
	 * that same array, so changing an element through either side changes this object's taxes.
	 */
	private LineItemTax[] lineItemTaxes;

	private String materialOrigin;

	private String additionalInfo;

	private String calculationRuleIndicator;

	private String tributeModalityDescription;

	private String icmsCst;

	private String pisCst;

	private String cofinsCst;

	private String printerInput;

	private String marketingCode;

	private ProductType productType;

	/**
	 * Weight and the three dimensions are plain BigDecimal values; no unit is stored and no
	 * conversion or scaling happens here.
	 */
	private BigDecimal weight;

	private BigDecimal height;

	private BigDecimal width;

	private BigDecimal length;

	/**
	 * Boolean wrapper fields have three states. Null means never set, which is distinct from
	 * FALSE, so unboxing one without a null check throws NullPointerException.
	 */
	private Boolean validGtin;
	
	/**
	 * uuidInfo is a mutable object held by reference, so changing it after setUuidInfo also
	 * changes what this SaleInfo reports.
	 */
	private UuidInfo uuidInfo;
	
	private Boolean serviceItemsAvailable;
	
	private Boolean ownBrand;

	private Boolean promotionalPrice;

	private String fiscalBenefitCode;

	/**
	 * hasParent is the only flag with a default: a new instance reports FALSE rather than null,
	 * though setHasParent(null) can still clear it.
	 */
	private Boolean hasParent = Boolean.FALSE;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getAutomationCode() {
		return automationCode;
	}

	public void setAutomationCode(String automationCode) {
		this.automationCode = automationCode;
	}

	public String getEanCode() {
		return eanCode;
	}

	public void setEanCode(String eanCode) {
		this.eanCode = eanCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getNcmCode() {
		return ncmCode;
	}

	public void setNcmCode(String ncmCode) {
		this.ncmCode = ncmCode;
	}

	public String getCest() {
		return cest;
	}

	public void setCest(String cest) {
		this.cest = cest;
	}

	public String getCfopNumber() {
		return cfopNumber;
	}

	public void setCfopNumber(String cfopNumber) {
		this.cfopNumber = cfopNumber;
	}

	public String getSaleUnit() {
		return saleUnit;
	}

	public void setSaleUnit(String saleUnit) {
		this.saleUnit = saleUnit;
	}

	public BigDecimal getUnitValue() {
		return unitValue;
	}

	public void setUnitValue(BigDecimal unitValue) {
		this.unitValue = unitValue;
	}

	public Integer getUnitValueType() {
		return unitValueType;
	}

	public void setUnitValueType(Integer unitValueType) {
		this.unitValueType = unitValueType;
	}

	public DiscountType getDiscountType() {
		return discountType;
	}

	public void setDiscountType(DiscountType discountType) {
		this.discountType = discountType;
	}

	public BigDecimal getDiscountValue() {
		return discountValue;
	}

	public void setDiscountValue(BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public BigDecimal getOtherValues() {
		return otherValues;
	}

	public void setOtherValues(BigDecimal otherValues) {
		this.otherValues = otherValues;
	}

	public BigDecimal getSatItemDiscountValue() {
		return satItemDiscountValue;
	}

	public void setSatItemDiscountValue(BigDecimal satItemDiscountValue) {
		this.satItemDiscountValue = satItemDiscountValue;
	}

	public BigDecimal getOtherValuesSAT() {
		return otherValuesSAT;
	}

	public void setOtherValuesSAT(BigDecimal otherValuesSAT) {
		this.otherValuesSAT = otherValuesSAT;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public BigDecimal getFederalTaxAmount() {
		return federalTaxAmount;
	}

	public void setFederalTaxAmount(BigDecimal federalTaxAmount) {
		this.federalTaxAmount = federalTaxAmount;
	}

	public BigDecimal getStateTaxAmount() {
		return stateTaxAmount;
	}

	public void setStateTaxAmount(BigDecimal stateTaxAmount) {
		this.stateTaxAmount = stateTaxAmount;
	}

	public BigDecimal getStateTaxPercentage() {
		return stateTaxPercentage;
	}

	public void setStateTaxPercentage(BigDecimal stateTaxPercentage) {
		this.stateTaxPercentage = stateTaxPercentage;
	}

	public BigDecimal getMunicipalTaxAmount() {
		return municipalTaxAmount;
	}

	public void setMunicipalTaxAmount(BigDecimal municipalTaxAmount) {
		this.municipalTaxAmount = municipalTaxAmount;
	}

	public BigDecimal getMunicipalTaxPercentage() {
		return municipalTaxPercentage;
	}

	public void setMunicipalTaxPercentage(BigDecimal municipalTaxPercentage) {
		this.municipalTaxPercentage = municipalTaxPercentage;
	}

	public LineItemTax[] getLineItemTaxes() {
		return lineItemTaxes;
	}

	public void setLineItemTaxes(LineItemTax[] lineItemTaxes) {
		this.lineItemTaxes = lineItemTaxes;
	}

	public String getMaterialOrigin() {
		return materialOrigin;
	}

	public void setMaterialOrigin(String materialOrigin) {
		this.materialOrigin = materialOrigin;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getCalculationRuleIndicator() {
		return calculationRuleIndicator;
	}

	public void setCalculationRuleIndicator(String calculationRuleIndicator) {
		this.calculationRuleIndicator = calculationRuleIndicator;
	}

	public String getTributeModalityDescription() {
		return tributeModalityDescription;
	}

	public void setTributeModalityDescription(String tributeModalityDescription) {
		this.tributeModalityDescription = tributeModalityDescription;
	}

	public String getIcmsCst() {
		return icmsCst;
	}

	public void setIcmsCst(String icmsCst) {
		this.icmsCst = icmsCst;
	}

	public String getPisCst() {
		return pisCst;
	}

	public void setPisCst(String pisCst) {
		this.pisCst = pisCst;
	}

	public String getCofinsCst() {
		return cofinsCst;
	}

	public void setCofinsCst(String cofinsCst) {
		this.cofinsCst = cofinsCst;
	}

	public String getPrinterInput() {
		return printerInput;
	}

	public void setPrinterInput(String printerInput) {
		this.printerInput = printerInput;
	}

	public String getMarketingCode() {
		return marketingCode;
	}

	public void setMarketingCode(String marketingCode) {
		this.marketingCode = marketingCode;
	}

	public BigDecimal getTotalTaxPercentage() {
		return totalTaxPercentage;
	}

	public void setTotalTaxPercentage(BigDecimal totalTaxPercentage) {
		this.totalTaxPercentage = totalTaxPercentage;
	}

	public BigDecimal getFedetalTaxPercentage() {
		return fedetalTaxPercentage;
	}

	public void setFedetalTaxPercentage(BigDecimal fedetalTaxPercentage) {
		this.fedetalTaxPercentage = fedetalTaxPercentage;
	}

	public ProductType getProductType() {
		return productType;
	}

	public void setProductType( ProductType productType) {
		this.productType = productType;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight( BigDecimal weight ) {
		this.weight  = weight ;
	}

	public BigDecimal getHeight() {
		return height;
	}

	public void setHeight( BigDecimal height ) {
		this.height = height;
	}

	public BigDecimal getWidth() {
		return width;
	}

	public void setWidth( BigDecimal width ) {
		this.width = width;
	}

	public BigDecimal getLength() {
		return length;
	}

	public void setLength( BigDecimal length ) {
		this.length = length;
	}

	/**
	 * Boolean accessors use the get prefix rather than is, which bean introspection accepts for
	 * wrapper types, so the properties appear as validGtin, ownBrand and so on.
	 */
	public Boolean getValidGtin() {
		return validGtin;
	}

	public void setValidGtin( Boolean validGtin ) {
		this.validGtin = validGtin;
	}

	public UuidInfo getUuidInfo() {
		return uuidInfo;
	}

	public void setUuidInfo(UuidInfo uuidInfo) {
		this.uuidInfo = uuidInfo;
	}

	public Boolean getServiceItemsAvailable() {
		return serviceItemsAvailable;
	}

	public void setServiceItemsAvailable(Boolean serviceItemsAvailable) {
		this.serviceItemsAvailable = serviceItemsAvailable;
	}

	public Boolean getOwnBrand() {
		return ownBrand;
	}

	public void setOwnBrand( Boolean ownBrand ) {
		this.ownBrand = ownBrand;
	}

	public Boolean getPromotionalPrice() {
		return promotionalPrice;
	}

	public void setPromotionalPrice(Boolean promotionalPrice) {
		this.promotionalPrice = promotionalPrice;
	}

	public String getFiscalBenefitCode() {
		return fiscalBenefitCode;
	}

	public void setFiscalBenefitCode( String fiscalBenefitCode ) {
		this.fiscalBenefitCode = fiscalBenefitCode;
	}

	public Boolean getHasParent() {
		return hasParent;
	}

	public void setHasParent( Boolean hasParent ) {
		this.hasParent = hasParent;
	}

	/**
	 * Builds one line starting with "Produto [". It lists the fields productCode through length as
	 * name=value pairs in declaration order, then ownBrand. StringBuilder.append prints a null
	 * field as "null". Arrays.toString shows each lineItemTaxes element through its own toString,
	 * or "null", instead of the array's identity string.
	 */
	@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("Produto [productCode=").append(productCode).append(", automationCode=")
					.append(automationCode).append(", eanCode=").append(eanCode).append(", productDescription=")
					.append(productDescription).append(", ncmCode=").append(ncmCode).append(", cest=").append(cest)
					.append(", cfopNumber=").append(cfopNumber).append(", saleUnit=").append(saleUnit)
					.append(", unitValue=").append(unitValue).append(", unitValueType=").append(unitValueType)
					.append(", discountType=").append(discountType).append(", discountValue=").append(discountValue)
					.append(", otherValues=").append(otherValues).append(", satItemDiscountValue=")
					.append(satItemDiscountValue).append(", otherValuesSAT=").append(otherValuesSAT)
					.append(", serialNumber=").append(serialNumber).append(", totalTaxAmount=").append(totalTaxAmount)
					.append(", totalTaxPercentage=").append(totalTaxPercentage).append(", federalTaxAmount=")
					.append(federalTaxAmount).append(", fedetalTaxPercentage=").append(fedetalTaxPercentage)
					.append(", stateTaxAmount=").append(stateTaxAmount).append(", stateTaxPercentage=")
					.append(stateTaxPercentage).append(", municipalTaxAmount=").append(municipalTaxAmount)
					.append(", municipalTaxPercentage=").append(municipalTaxPercentage).append(", lineItemTaxes=")
					.append(Arrays.toString(lineItemTaxes)).append(", materialOrigin=").append(materialOrigin)
					.append(", additionalInfo=").append(additionalInfo).append(", calculationRuleIndicator=")
					.append(calculationRuleIndicator).append(", tributeModalityDescription=")
					.append(tributeModalityDescription).append(", icmsCst=").append(icmsCst).append(", pisCst=")
					.append(pisCst).append(", cofinsCst=").append(cofinsCst).append(", printerInput=")
					.append(printerInput).append(", marketingCode=").append(marketingCode).append(", productType=")
					.append(productType).append(", weight=").append(weight)
					.append(", height=").append(height)
					.append(", width=").append(width)
					.append(", length=").append(length)
					.append(", ownBrand=").append(ownBrand).append("]");
			return builder.toString();
		}

}
