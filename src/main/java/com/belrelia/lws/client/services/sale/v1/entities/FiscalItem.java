package com.belrelia.lws.client.services.sale.v1.entities;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.belrelia.lws.client.services.saleinfo.v1.ProductType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * Bean for one fiscal line of a sale, mapped to and from JSON by Jackson through its getters and
 * setters. Every field is a boxed type or array and starts null, so a caller cannot tell "not
 * sent" from zero or false without a null check.
 */
public class FiscalItem {

	private Long sequenceId;
	private String productCode;
	private String automationCode;
	private String marketingCode;
	private String salesAssociateNumber;
	/**
	 * Name used as it stands; its accessors and the toString label all repeat this spelling, so a
	 * rename has to change all of them together with the JSON property name.
	 */
	private String salesDeliveyAssociateNumber;
	private Date deliveryDate;
	private Date orderDate;
	private String productDescription;
	private String productCompactDescription;
	private String serialNumber;
	private BigDecimal unitValue;
	private Integer unitValueType;
	private BigDecimal quantitySold;
	private BigDecimal totalValue;
	private BigDecimal unitQuantity;
	private String saleUnit;
	private BigDecimal totalTaxPercentage;
	private BigDecimal totalTaxAmount;
	private BigDecimal federalTaxAmount;
	/**
	 * Misspelled name used as it stands: Jackson derives the JSON property "fedetalTaxPercentage"
	 * from the getter and setter, so renaming the field or its accessors changes the wire name
	 * that the other side expects.
	 */
	private BigDecimal fedetalTaxPercentage;
	private BigDecimal stateTaxAmount;
	private BigDecimal stateTaxPercentage;
	private BigDecimal municipalTaxAmount;
	private BigDecimal municipalTaxPercentage;
	private FiscalItemStatus status;
	/**
	 * Arrays are stored and returned by reference with no copy, so changing an element through a
	 * getter changes this item as well.
	 */
	private LineItemTax[] lineItemTaxes;
	private NonFiscalItem[] nonFiscalItems;
	private ItemUuid itemUuid;
	private String ncmCode;
	private String cfopNumber;
	private String icmsCst;
	private String materialOrigin;
	private String pisCst;
	private String cofinsCst;
	private String printerInput;
	private String additionalMessage;
	private String cest;
	private Discount[] discounts;
	private BigDecimal otherValues;
	private String externalSequenceId;
	private Boolean gift;
	private DeliveryOption deliveryOption;
	private ProductType productType;
	private String orderItemExternalProcessingMode;
	private InsuranceData insuranceData;
	private Boolean validGtin;
	private Boolean ownBrand;
	private Boolean promotionalPrice;
	private BigDecimal weight;
	private BigDecimal height;
	private BigDecimal width;
	private BigDecimal length;
	private String fiscalBenefitCode;
	private String parentProductCode;
	private BigDecimal unitPriceCost;

	/**
	 * @return the sequenceId
	 */
	public Long getSequenceId() {
		return sequenceId;
	}

	/**
	 * @param sequenceId
	 *            the sequenceId to set
	 */
	public void setSequenceId(final Long sequenceId) {
		this.sequenceId = sequenceId;
	}

	/**
	 * @return the code
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode
	 *            the code to set
	 */
	public void setProductCode(final String productCode) {
		this.productCode = productCode;
	}

	/*
	* @return the code
	*/
	@JsonProperty
	public String getCode() {
		return productCode;
	}

	/**
	 * @return the automationCode
	 */
	public String getAutomationCode() {
		return automationCode;
	}

	/**
	 * @param automationCode the automationCode to set
	 */
	public void setAutomationCode(final String automationCode) {
		this.automationCode = automationCode;
	}

	/**
	 * @return the marketingCode
	 */
	public String getMarketingCode() {
		return marketingCode;
	}

	/**
	 * @param marketingCode
	 *            the marketingCode to set
	 */
	public void setMarketingCode(final String marketingCode) {
		this.marketingCode = marketingCode;
	}

	/**
	 * @return the salesAssociateNumber
	 */
	public String getSalesAssociateNumber() {
		return salesAssociateNumber;
	}

	/**
	 * @param salesAssociateNumber
	 *            the salesAssociateNumber to set
	 */
	public void setSalesAssociateNumber(final String salesAssociateNumber) {
		this.salesAssociateNumber = salesAssociateNumber;
	}

	/**
	 * @return the salesDeliveyAssociateNumber
	 */
	public String getSalesDeliveyAssociateNumber() {
		return salesDeliveyAssociateNumber;
	}

	/**
	 * @param salesDeliveyAssociateNumber
	 *            the salesDeliveyAssociateNumber to set
	 */
	public void setSalesDeliveyAssociateNumber(final String salesDeliveyAssociateNumber) {
		this.salesDeliveyAssociateNumber = salesDeliveyAssociateNumber;
	}

	/**
	 * @return the deliveryDate
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * @param deliveryDate
	 *            the deliveryDate to set
	 */
	public void setDeliveryDate(final Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * @return the orderDate
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	/**
	 * @param orderDate
	 *            the orderDate to set
	 */
	public void setOrderDate(final Date orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * @return the productDescription
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * @param productDescription
	 *            the productDescription to set
	 */
	public void setProductDescription(final String productDescription) {
		this.productDescription = productDescription;
	}

	/**
	 * @return the productCompactDescription
	 */
	public String getProductCompactDescription() {
		return productCompactDescription;
	}

	/**
	 * @param productCompactDescription
	 *            the productCompactDescription to set
	 */
	public void setProductCompactDescription(final String productCompactDescription) {
		this.productCompactDescription = productCompactDescription;
	}

	/**
	 * @return the compactDescription
	 */
	@JsonProperty
	public String getCompactDescription() {
		return productCompactDescription;
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @param serialNumber
	 *            the serialNumber to set
	 */
	public void setSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return the unitValue
	 */
	public BigDecimal getUnitValue() {
		return unitValue;
	}

	/**
	 * @param unitValue
	 *            the unitValue to set
	 */
	public void setUnitValue(final BigDecimal unitValue) {
		this.unitValue = unitValue;
	}

	/**
	 * @return the unitValueType
	 */
	public Integer getUnitValueType() {
		return unitValueType;
	}

	/**
	 * @param unitValueType
	 *            the unitValueType to set
	 */
	public void setUnitValueType(final Integer unitValueType) {
		this.unitValueType = unitValueType;
	}

	/**
	 * @return the quantitySold
	 */
	public BigDecimal getQuantitySold() {
		return quantitySold;
	}

	/**
	 * @param quantitySold
	 *            the quantitySold to set
	 */
	public void setQuantitySold(final BigDecimal quantitySold) {
		this.quantitySold = quantitySold;
	}

	/*
	* @return the quantity
	*/
	@JsonProperty
	public BigDecimal getQuantity() {
		return quantitySold;
	}

	/**
	 * @return the totalValue
	 */
	public BigDecimal getTotalValue() {
		return totalValue;
	}

	/**
	 * @param totalValue
	 *            the totalValue to set
	 */
	public void setTotalValue(final BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

	/**
	 * @return the unitQuantity
	 */
	public BigDecimal getUnitQuantity() {
		return unitQuantity;
	}

	/**
	 * @param unitQuantity
	 *            the unitQuantity to set
	 */
	public void setUnitQuantity(final BigDecimal unitQuantity) {
		this.unitQuantity = unitQuantity;
	}

	/**
	 * @return the saleUnit
	 */
	public String getSaleUnit() {
		return saleUnit;
	}

	/**
	 * @param saleUnit
	 *            the saleUnit to set
	 */
	public void setSaleUnit(final String saleUnit) {
		this.saleUnit = saleUnit;
	}

	/**
	 * @return the totalTaxPercentage
	 */
	public BigDecimal getTotalTaxPercentage() {
		return totalTaxPercentage;
	}

	/**
	 * @param totalTaxPercentage
	 *            the totalTaxPercentage to set
	 */
	public void setTotalTaxPercentage(final BigDecimal totalTaxPercentage) {
		this.totalTaxPercentage = totalTaxPercentage;
	}

	/**
	 * @return the totalTaxAmount
	 */
	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	/**
	 * @param totalTaxAmount
	 *            the totalTaxAmount to set
	 */
	public void setTotalTaxAmount(final BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	/**
	 * @return the federalTaxAmount
	 */
	public BigDecimal getFederalTaxAmount() {
		return federalTaxAmount;
	}

	/**
	 * @param federalTaxAmount
	 *            the federalTaxAmount to set
	 */
	public void setFederalTaxAmount(final BigDecimal federalTaxAmount) {
		this.federalTaxAmount = federalTaxAmount;
	}

	/**
	 * @return the fedetalTaxPercentage
	 */
	public BigDecimal getFedetalTaxPercentage() {
		return fedetalTaxPercentage;
	}

	/**
	 * @param fedetalTaxPercentage
	 *            the fedetalTaxPercentage to set
	 */
	public void setFedetalTaxPercentage(final BigDecimal fedetalTaxPercentage) {
		this.fedetalTaxPercentage = fedetalTaxPercentage;
	}

	/**
	 * @return the stateTaxAmount
	 */
	public BigDecimal getStateTaxAmount() {
		return stateTaxAmount;
	}

	/**
	 * @param stateTaxAmount
	 *            the stateTaxAmount to set
	 */
	public void setStateTaxAmount(final BigDecimal stateTaxAmount) {
		this.stateTaxAmount = stateTaxAmount;
	}

	/**
	 * @return the stateTaxPercentage
	 */
	public BigDecimal getStateTaxPercentage() {
		return stateTaxPercentage;
	}

	/**
	 * @param stateTaxPercentage
	 *            the stateTaxPercentage to set
	 */
	public void setStateTaxPercentage(final BigDecimal stateTaxPercentage) {
		this.stateTaxPercentage = stateTaxPercentage;
	}

	/**
	 * @return the municipalTaxAmount
	 */
	public BigDecimal getMunicipalTaxAmount() {
		return municipalTaxAmount;
	}

	/**
	 * @param municipalTaxAmount
	 *            the municipalTaxAmount to set
	 */
	public void setMunicipalTaxAmount(final BigDecimal municipalTaxAmount) {
		this.municipalTaxAmount = municipalTaxAmount;
	}

	/**
	 * @return the municipalTaxPercentage
	 */
	public BigDecimal getMunicipalTaxPercentage() {
		return municipalTaxPercentage;
	}

	/**
	 * @param municipalTaxPercentage
	 *            the municipalTaxPercentage to set
	 */
	public void setMunicipalTaxPercentage(final BigDecimal municipalTaxPercentage) {
		this.municipalTaxPercentage = municipalTaxPercentage;
	}

	/**
	 * @return the lineItemTaxes
	 */
	public LineItemTax[] getLineItemTaxes() {
		return lineItemTaxes;
	}

	/**
	 * @param lineItemTaxes
	 *            the lineItemTaxes to set
	 */
	public void setLineItemTaxes(final LineItemTax[] lineItemTaxes) {
		this.lineItemTaxes = lineItemTaxes;
	}

	/**
	 * @return the itemUuid
	 */
	public ItemUuid getItemUuid() {
		return itemUuid;
	}

	/**
	 * @param itemUuid
	 *            the itemUuid to set
	 */
	public void setItemUuid(final ItemUuid itemUuid) {
		this.itemUuid = itemUuid;
	}

	/**
	 * @return the uuid
	 */
	@JsonProperty
	public ItemUuid getUuid() {
		return itemUuid;
	}

	/**
	 * @return the ncmCode
	 */
	public String getNcmCode() {
		return ncmCode;
	}

	/**
	 * @param ncmCode
	 *            the ncmCode to set
	 */
	public void setNcmCode(final String ncmCode) {
		this.ncmCode = ncmCode;
	}

	/**
	 * @return the cfopNumber
	 */
	public String getCfopNumber() {
		return cfopNumber;
	}

	/**
	 * @param cfopNumber
	 *            the cfopNumber to set
	 */
	public void setCfopNumber(final String cfopNumber) {
		this.cfopNumber = cfopNumber;
	}

	/**
	 * @return the icmsCst
	 */
	public String getIcmsCst() {
		return icmsCst;
	}

	/**
	 * @param icmsCst
	 *            the icmsCst to set
	 */
	public void setIcmsCst(final String icmsCst) {
		this.icmsCst = icmsCst;
	}

	/**
	 * @return the materialOrigin
	 */
	public String getMaterialOrigin() {
		return materialOrigin;
	}

	/**
	 * @param materialOrigin
	 *            the materialOrigin to set
	 */
	public void setMaterialOrigin(final String materialOrigin) {
		this.materialOrigin = materialOrigin;
	}

	/**
	 * @return the pisCst
	 */
	public String getPisCst() {
		return pisCst;
	}

	/**
	 * @param pisCst
	 *            the pisCst to set
	 */
	public void setPisCst(final String pisCst) {
		this.pisCst = pisCst;
	}

	/**
	 * @return the cofinsCst
	 */
	public String getCofinsCst() {
		return cofinsCst;
	}

	/**
	 * @param cofinsCst
	 *            the cofinsCst to set
	 */
	public void setCofinsCst(final String cofinsCst) {
		this.cofinsCst = cofinsCst;
	}

	/**
	 * @return the printerInput
	 */
	public String getPrinterInput() {
		return printerInput;
	}

	/**
	 * @param printerInput
	 *            the printerInput to set
	 */
	public void setPrinterInput(final String printerInput) {
		this.printerInput = printerInput;
	}

	/**
	 * @return the additionalMessage
	 */
	public String getAdditionalMessage() {
		return additionalMessage;
	}

	/**
	 * @param additionalMessage
	 *            the additionalMessage to set
	 */
	public void setAdditionalMessage(final String additionalMessage) {
		this.additionalMessage = additionalMessage;
	}

	/**
	 * @return the cest
	 */
	public String getCest() {
		return cest;
	}

	/**
	 * @param cest
	 *            the cest to set
	 */
	public void setCest(final String cest) {
		this.cest = cest;
	}

	/**
	 * @return the discounts
	 */
	public Discount[] getDiscounts() {
		return discounts;
	}

	/**
	 * @param discounts
	 *            the discounts to set
	 */
	public void setDiscounts(final Discount[] discounts) {
		this.discounts = discounts;
	}

	/**
	 * @return the externalSequenceId
	 */
	public String getExternalSequenceId() {
		return externalSequenceId;
	}

	/**
	 * @param externalSequenceId
	 *            the externalSequenceId to set
	 */
	public void setExternalSequenceId(final String externalSequenceId) {
		this.externalSequenceId = externalSequenceId;
	}

	/**
	 * @return the otherValues
	 */
	public BigDecimal getOtherValues() {
		return otherValues;
	}

	/**
	 * @param otherValues
	 *            the otherValues to set
	 */
	public void setOtherValues(final BigDecimal otherValues) {
		this.otherValues = otherValues;
	}

	/**
	 * @return the gift
	 */
	public Boolean getGift() {
		return gift;
	}

	/**
	 * @param gift
	 *            the gift to set
	 */
	public void setGift(final Boolean gift) {
		this.gift = gift;
	}

	/**
	 * @return the deliveryOption
	 */
	public DeliveryOption getDeliveryOption() {
		return deliveryOption;
	}

	/**
	 * @param deliveryOption
	 *            the deliveryOption to set
	 */
	public void setDeliveryOption(DeliveryOption deliveryOption) {
		this.deliveryOption = deliveryOption;
	}

	/**
	 * @return the productType
	 */
	public ProductType getProductType() {
		return productType;
	}

	/**
	 * Plain setter; a null leaves the product type unset.
	 */
	public void setProductType(final ProductType productType) {
		this.productType = productType;
	}

	/**
	 * @return the orderItemExternalProcessingMode
	 */
	public String getOrderItemExternalProcessingMode() {
		return orderItemExternalProcessingMode;
	}

	/**
	 * @param orderItemExternalProcessingMode the orderItemExternalProcessingMode to set
	 */
	public void setOrderItemExternalProcessingMode(String orderItemExternalProcessingMode) {
		this.orderItemExternalProcessingMode = orderItemExternalProcessingMode;
	}

	/**
	 * @return the insuranceData
	 */
	public InsuranceData getInsuranceData() {
		return insuranceData;
	}

	/**
	 * @param insuranceData
	 *            the insuranceData to set
	 */
	public void setInsuranceData(InsuranceData insuranceData) {
		this.insuranceData = insuranceData;
	}

	/**
	 * An "is" prefix on a Boolean wrapper is not a standard bean getter, so Jackson's default
	 * visibility may not treat this as the accessor for validGtin. If it does not, the value is
	 * only read from JSON and never written. Check this before renaming the method or changing its
	 * return type.
	 */
	public Boolean isValidGtin() {
		return validGtin;
	}

	public void setValidGtin(final Boolean validGtin) {
		this.validGtin = validGtin;
	}

	/**
	 * @param ownBrand
	 *            the ownBrand to set
	 */
	public void setOwnBrand(final Boolean ownBrand) {
		this.ownBrand = ownBrand;
	}

	/**
	 * @return the ownBrand
	 */
	public Boolean getOwnBrand() {
		return this.ownBrand;
	}

	/**
	 * @param promotionalPrice
	 *            the promotionalPrice to set
	 */
	public void setPromotionalPrice(final Boolean promotionalPrice) {
		this.promotionalPrice = promotionalPrice;
	}

	/**
	 * @return the promotionalPrice
	 */
	public Boolean getPromotionalPrice() {
		return this.promotionalPrice;
	}

	/**
	 * @return the weight
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	/**
	 * @param weight
	 *            the weight to set
	 */
	public void setWeight(final BigDecimal weight) {
		this.weight = weight;
	}

	/**
	 * @return the height
	 */
	public BigDecimal getHeight() {
		return height;
	}

	/**
	 * @param height
	 *            the height to set
	 */
	public void setHeight(final BigDecimal height) {
		this.height = height;
	}

	/**
	 * @return the width
	 */
	public BigDecimal getWidth() {
		return width;
	}

	/**
	 * @param width
	 *            the width to set
	 */
	public void setWidth(final BigDecimal width) {
		this.width = width;
	}

	/**
	 * @return the length
	 */
	public BigDecimal getLength() {
		return length;
	}

	/**
	 * @param length
	 *            the length to set
	 */
	public void setLength(final BigDecimal length) {
		this.length = length;
	}

	/**
	 * @return the fiscal item status
	 */
	public FiscalItemStatus getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            Fiscal item status
	 */
	public void setStatus(final FiscalItemStatus status) {
		this.status = status;
	}

	/**
	 * @return the nonFiscalItems
	 */
	public NonFiscalItem[] getNonFiscalItems() {
		return nonFiscalItems;
	}

	/**
	 * @param nonFiscalItems
	 *            the nonFiscalItems to set
	 */
	public void setNonFiscalItems(NonFiscalItem[] nonFiscalItems) {
		this.nonFiscalItems = nonFiscalItems;
	}

	/**
	 * @return Fiscal or Tax Benefit code
	 */
	public String getFiscalBenefitCode() {
		return fiscalBenefitCode;
	}

	/**
	 * @param fiscalBenefitCode
	 *            Fiscal or Tax Benefit code
	 */
	public void setFiscalBenefitCode(final String fiscalBenefitCode) {
		this.fiscalBenefitCode = fiscalBenefitCode;
	}

	/**
	 * @return the parentProductCode
	 */
	public String getParentProductCode() {
		return this.parentProductCode;
	}

	/**
	 * @param parentProductCode
	 *            the parentProductCode to set
	 */
	public void setParentProductCode(final String parentProductCode) {
		this.parentProductCode = parentProductCode;
	}

	/**
	 * @return the unitPriceCost
	 */
	public BigDecimal getUnitPriceCost() {
		return unitPriceCost;
	}

	/**
	 * @param unitPriceCost
	 *            the unitPriceCost to set
	 */
	public void setUnitPriceCost(final BigDecimal unitPriceCost) {
		this.unitPriceCost = unitPriceCost;
	}

	/**
	 * Lists most fields, with arrays expanded element by element through Arrays.toString, which
	 * prints "null" for a null array. ownBrand, promotionalPrice, weight, height, width, length,
	 * fiscalBenefitCode, unitPriceCost, productType and nonFiscalItems are not included, so log
	 * output leaves them out.
	 */
	@Override
	public String toString() {
		// A new builder on every call, so this method keeps no state between calls.
		StringBuilder builder = new StringBuilder();
		builder.append("FiscalItem [sequenceId=").append(sequenceId).append(", productCode=").append(productCode).append(", automationCode=").append(automationCode).append(", marketingCode=")
		.append(marketingCode).append(", salesAssociateNumber=").append(salesAssociateNumber).append(", salesDeliveyAssociateNumber=").append(salesDeliveyAssociateNumber)
		.append(", deliveryDate=").append(deliveryDate).append(", orderDate=").append(orderDate).append(", productDescription=").append(productDescription)
		.append(", productCompactDescription=").append(productCompactDescription).append(", serialNumber=").append(serialNumber).append(", unitValue=").append(unitValue)
		.append(", unitValueType=").append(unitValueType).append(", quantitySold=").append(quantitySold).append(", totalValue=").append(totalValue).append(", unitQuantity=")
		.append(unitQuantity).append(", saleUnit=").append(saleUnit).append(", totalTaxPercentage=").append(totalTaxPercentage).append(", totalTaxAmount=")
		.append(totalTaxAmount).append(", federalTaxAmount=").append(federalTaxAmount).append(", fedetalTaxPercentage=").append(fedetalTaxPercentage)
		.append(", stateTaxAmount=").append(stateTaxAmount).append(", stateTaxPercentage=").append(stateTaxPercentage).append(", municipalTaxAmount=")
		.append(municipalTaxAmount).append(", municipalTaxPercentage=").append(municipalTaxPercentage).append(", lineItemTaxes=").append(Arrays.toString(lineItemTaxes))
		.append(", itemUuid=").append(itemUuid).append(", ncmCode=").append(ncmCode).append(", cfopNumber=").append(cfopNumber).append(", icmsCst=").append(icmsCst)
		.append(", materialOrigin=").append(materialOrigin).append(", pisCst=").append(pisCst).append(", cofinsCst=").append(cofinsCst).append(", printerInput=")
		.append(printerInput).append(", additionalMessage=").append(additionalMessage).append(", cest=").append(cest).append(", discounts=")
		.append(Arrays.toString(discounts)).append(", otherValues=").append(otherValues).append(", externalSequenceId=").append(externalSequenceId)
		.append(", gift=").append(gift).append(", deliveryOption=").append(deliveryOption).append(", orderItemExternalProcessingMode=").append(orderItemExternalProcessingMode)
		.append(", insuranceData=").append(insuranceData).append(", validGtin=").append(validGtin).append(", status=").append(status)
		.append(", parentProductCode=").append(parentProductCode).append("]");
		return builder.toString();
	}
}
