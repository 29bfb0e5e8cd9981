/*
 * Holds the tax data of one sale line item as a serializable bean of independent fields: a general
 * percentage, type and amount, then groups for ICMS substitution, exemption and deferral, ISSQN
 * service tax, FCP and effective ICMS figures. Each getter returns its field and each setter
 * stores the value given, with no validation, rounding or derivation, so no field is ever computed
 * from another and setters may be called in any order. Amounts and rates are BigDecimal and start
 * as null, while codes and indicators are int and start as 0. toString renders every field in one
 * bracketed line.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only Object's equals and hashCode apply, so two instances with identical field values are
 * unequal, and a list such as LineItemTaxes finds or removes an entry by contains or remove only
 * when given that same instance.
 */
public class LineItemTax implements Serializable {
    /**
     * Fixed serialization version: changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException, while adding fields stays compatible under default
     * Java serialization rules, with new fields reading back as null or 0.
     */
    private static final long serialVersionUID = -7334256614535898986L;

    // Tax Percentage
    private BigDecimal taxPercentage;

    // Tax Type - Refers to the corresponding tax type
    private TaxType taxType;
    
    // Tax Amount
    private BigDecimal taxAmount;
    
    // CST - Tax Situation Code
    private String taxCst;

    // Calculation Basis Value
    private BigDecimal calculationBasisValue;
    
    // ICMS Replacement Calculation Basis Modality
    private int icmsSTCalculationBasisModality;

    // ICMS Replacement Added Value Margin
    private BigDecimal icmsSTAddedValueMargin;
    
    // ICMS Replacement Calculation Basis Reduction Percentage
    private BigDecimal icmsSTCalculationBasisReductionPercent;
    
    // ICMS replacement calculation basis value
    private BigDecimal icmsSTCalculationBasisValue;
    
    // ICMS replacement rate
    private BigDecimal icmsSTAliquot;
    
    // ICMS ST value
    private BigDecimal icmsSTValue;
    
    // ICMS Exemption Value
    private BigDecimal icmsExemptionValue;
    
    // ICMS Exemption Reason Code
    private int icmsExemptionReason;
    
    // Operation ICMS Value
    private BigDecimal operationICMSValue;
    
    // ICMS Deferral Percentage
    private BigDecimal icmsDeferralPercent;
    
    // ICMS Deferral Value
    private BigDecimal icmsDeferralValue;
    
    // Calculation Basis Modality
    private int cbModality;
    
    // Calculation Basis Reduction Percentage
    private BigDecimal cbReductionPercent;

    // Retained ICMS Substitution Calculation Basis Value
    private BigDecimal retainedICMSSTCalculationBasisValue;
    
    // Retained ICMS Substitution Value
    private BigDecimal retainedICMSSTValue;
    
    // ISSQN Calculation Basis Value
    private BigDecimal issQNCalculationBasisValue;
    
    // Generating County Code of the ISSQN FG
    private int issQNGeneratorFactCountyCode;
    
    // City code of the provision of services of ISSQN DFe
    private int issQNCountyCode;
    
    // Service Provision Location Country Code ISSQN DFe
    private int issQNCountryCode;

    // Codification of Service List item
    private String serviceListItemCode;
    
    // Other ISSQN DFe Expenses
    private BigDecimal issQNOtherExpenses;
    
    // Unconditional Discount Value ISSQN DFe
    private BigDecimal unconditionedDiscountValue;

    // Conditional Discount Value ISSQN DFe
    private BigDecimal conditionedDiscountValue;

    // ISSQN Withholding Value
    private BigDecimal issRetentionValue;
   
    // ISSQN DFe liability indicator 
    private int issEnforceabilityIndicator;
    
    // Municipal service code indicator of the city where the ISSQN of the service is due
    private String issQNserviceCode;

    // Enforced Suspension Process Number ISSQN DFe
    private String issQNProcessNumber;

    // Tax Incentive ISSQN DFe Indicator
    private int fiscalIncentiveIndicator;

    // ISSQN Cost Deduction Value
    private BigDecimal issQNDeductionValue;

    // Non-taxable operation indicator
    private int issQNOperationKind;
    
    // tax message
    private String taxMessageCode;
    
    // FCP tax percentage
    private BigDecimal fcpPercentage;
    
    // CBST for the FCP tax value
    private BigDecimal fcpSTCalculationBasisValue;
    
    // FCP ST Percentage
    private BigDecimal fcpSTPercentage;
    
    // FCP ST value
    private BigDecimal fcpSTValue;
    
    // Calculation basis value of the retention of FCP ST
    private BigDecimal retainedFCPSTCalculationBasisValue;
    
    // Percentage of the retention of FCP ST
    private BigDecimal retainedFCPSTPercentage;
    
    // Value of the retention of FCP ST
    private BigDecimal retainedFCPSTValue;
    
    // Reduction percentage of the effective ICMS calculation basis
    private BigDecimal effectiveICMSCalculationBasisReductionPercent;
    
    // Effective ICMS rate
    private BigDecimal effectiveICMSAliquot;
    
    // Reduction value of the effective ICMS calculation basis
    private BigDecimal effectiveICMSCalculationBasisReductionValue;
    
    // Effective ICMS amount
    private BigDecimal effectiveICMSValue;

    /**
     * Returns the Tax Percentage.
     */
    public BigDecimal getTaxPercentage() {
        // Returns the stored reference; BigDecimal is immutable, so callers cannot change this
        // object's state through it, and null means it was never set or was set to null.
        return taxPercentage;
    }

    /**
     * Sets the tax percentage.
     * 
     * @param taxPercentage
     */
    public void setTaxPercentage(BigDecimal taxPercentage) {
        // Accepts null and any sign or scale; no range such as 0 to 100 is enforced, and the value
        // is never used to recompute taxAmount.
        this.taxPercentage = taxPercentage;
    }

    /**
     * Returns the Type of Tax.
     */
    public TaxType getTaxType() {
        // Returns null until setTaxType is called, since the field has no default.
        return taxType;
    }

    /**
     * Sets the type of tax.
     * 
     * @param taxType
     */
    public void setTaxType(TaxType taxType) {
        // Stored as given with no check against taxPercentage or taxAmount, so a type and figures
        // that do not match can coexist.
        this.taxType = taxType;
    }

    /**
     * Returns the tax amount.
     */
    public BigDecimal getTaxAmount() {
        // Scale is kept as supplied: a value created from "10.0" comes back as 10.0 and prints
        // that way in toString, not as 10.
        return taxAmount;
    }

    /**
     * Sets the tax amount.
     * 
     * @param taxAmount
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        // No rounding or scale adjustment happens here, so 12.345 stays 12.345 and currency
        // precision is whatever the caller passes in.
        this.taxAmount = taxAmount;
    }
    
    /**
     * @return the taxCst
     */
    public String getTaxCst() {
        // Kept as a String, so a code such as "05" keeps its leading zero, which an int field
        // would drop.
        return taxCst;
    }
    
    /**
     * @param taxCst the taxCst to set
     */
    public void setTaxCst(String taxCst) {
        // Null and empty strings are both stored as given; toString prints the first as null and
        // the second as nothing after the equals sign.
        this.taxCst = taxCst;
    }

    /**
     * @return the icmsSTCalculationBasisModality
     */
    public int getIcmsSTCalculationBasisModality() {
        // An int defaults to 0, so a returned 0 cannot tell an unset modality from one explicitly
        // set to 0.
        return icmsSTCalculationBasisModality;
    }

    /**
     * @param icmsSTCalculationBasisModality the icmsSTCalculationBasisModality to set
     */
    public void setIcmsSTCalculationBasisModality(int icmsSTCalculationBasisModality) {
        // Any int is accepted, including negatives; no list of allowed modality codes is checked.
        this.icmsSTCalculationBasisModality = icmsSTCalculationBasisModality;
    }

    /**
     * @return the icmsSTAddedValueMargin
     */
    public BigDecimal getIcmsSTAddedValueMargin() {
        return icmsSTAddedValueMargin;
    }

    /**
     * @param icmsSTAddedValueMargin the icmsSTAddedValueMargin to set
     */
    public void setIcmsSTAddedValueMargin(BigDecimal icmsSTAddedValueMargin) {
        // The margin is only stored; it is not applied to icmsSTCalculationBasisValue or any other
        // field.
        this.icmsSTAddedValueMargin = icmsSTAddedValueMargin;
    }

    /**
     * @return the icmsSTCalculationBasisReductionPercent
     */
    public BigDecimal getIcmsSTCalculationBasisReductionPercent() {
        return icmsSTCalculationBasisReductionPercent;
    }

    /**
     * @param icmsSTCalculationBasisReductionPercent the icmsSTCalculationBasisReductionPercent to set
     */
    public void setIcmsSTCalculationBasisReductionPercent(
            BigDecimal icmsSTCalculationBasisReductionPercent) {
        // The reduction is not applied to icmsSTCalculationBasisValue: after setting a basis of
        // 100 and a reduction of 20, the basis still reads back as 100.
        this.icmsSTCalculationBasisReductionPercent = icmsSTCalculationBasisReductionPercent;
    }

    /**
     * @return the icmsSTCalculationBasisValue
     */
    public BigDecimal getIcmsSTCalculationBasisValue() {
        return icmsSTCalculationBasisValue;
    }

    /**
     * @param icmsSTCalculationBasisValue the icmsSTCalculationBasisValue to set
     */
    public void setIcmsSTCalculationBasisValue(BigDecimal icmsSTCalculationBasisValue) {
        // Independent of icmsSTValue and icmsSTAliquot: setting a basis of 100 and an aliquot of
        // 18 leaves icmsSTValue null until setIcmsSTValue stores a figure.
        this.icmsSTCalculationBasisValue = icmsSTCalculationBasisValue;
    }

    /**
     * @return the icmsSTAliquot
     */
    public BigDecimal getIcmsSTAliquot() {
        return icmsSTAliquot;
    }

    /**
     * @param icmsSTAliquot the icmsSTAliquot to set
     */
    public void setIcmsSTAliquot(BigDecimal icmsSTAliquot) {
        // Whether the rate is written as 18 or 0.18 is up to the caller; the value is returned
        // exactly as stored.
        this.icmsSTAliquot = icmsSTAliquot;
    }

    /**
     * @return the icmsSTValue
     */
    public BigDecimal getIcmsSTValue() {
        return icmsSTValue;
    }

    /**
     * @param icmsSTValue the icmsSTValue to set
     */
    public void setIcmsSTValue(BigDecimal icmsSTValue) {
        // Not checked against basis times aliquot, so inconsistent figures pass through unchanged.
        this.icmsSTValue = icmsSTValue;
    }

    /**
     * @return the icmsExemptionValue
     */
    public BigDecimal getIcmsExemptionValue() {
        return icmsExemptionValue;
    }

    /**
     * @param icmsExemptionValue the icmsExemptionValue to set
     */
    public void setIcmsExemptionValue(BigDecimal icmsExemptionValue) {
        // Value and reason are set separately; a value may be stored while the reason stays at its
        // default 0.
        this.icmsExemptionValue = icmsExemptionValue;
    }

    /**
     * @return the icmsExemptionReason
     */
    public int getIcmsExemptionReason() {
        return icmsExemptionReason;
    }

    /**
     * @param icmsExemptionReason the icmsExemptionReason to set
     */
    public void setIcmsExemptionReason(int icmsExemptionReason) {
        // As an int, 0 is both the default and a possible explicit reason code.
        this.icmsExemptionReason = icmsExemptionReason;
    }

    /**
     * @return the operationICMSValue
     */
    public BigDecimal getOperationICMSValue() {
        return operationICMSValue;
    }

    /**
     * @param operationICMSValue the operationICMSValue to set
     */
    public void setOperationICMSValue(BigDecimal operationICMSValue) {
        // Not reduced by icmsDeferralValue or icmsExemptionValue; each of these figures is held on
        // its own.
        this.operationICMSValue = operationICMSValue;
    }

    /**
     * @return the icmsDeferralPercent
     */
    public BigDecimal getIcmsDeferralPercent() {
        return icmsDeferralPercent;
    }

    /**
     * @param icmsDeferralPercent the icmsDeferralPercent to set
     */
    public void setIcmsDeferralPercent(BigDecimal icmsDeferralPercent) {
        // Setting the percent does not fill icmsDeferralValue; both must be set, for example 40
        // and 36 for a 90 operation value, or the value stays null.
        this.icmsDeferralPercent = icmsDeferralPercent;
    }

    /**
     * @return the icmsDeferralValue
     */
    public BigDecimal getIcmsDeferralValue() {
        return icmsDeferralValue;
    }

    /**
     * @param icmsDeferralValue the icmsDeferralValue to set
     */
    public void setIcmsDeferralValue(BigDecimal icmsDeferralValue) {
        // Stored without comparison to operationICMSValue, so a deferral larger than the operation
        // value is kept as given.
        this.icmsDeferralValue = icmsDeferralValue;
    }

    /**
     * @return the cbModality
     */
    public int getCbModality() {
        // Separate from icmsSTCalculationBasisModality; both are ints defaulting to 0 and neither
        // setter touches the other.
        return cbModality;
    }

    /**
     * @param cbModality the cbModality to set
     */
    public void setCbModality(int cbModality) {
        // Any int is stored; 0 is also what an unset field returns.
        this.cbModality = cbModality;
    }

    /**
     * @return the cbReductionPercent
     */
    public BigDecimal getCbReductionPercent() {
        return cbReductionPercent;
    }

    /**
     * @param cbReductionPercent the cbReductionPercent to set
     */
    public void setCbReductionPercent(BigDecimal cbReductionPercent) {
        // Like the ST reduction, this percent travels with the object and never alters
        // calculationBasisValue.
        this.cbReductionPercent = cbReductionPercent;
    }

    /**
     * @return the retainedICMSSTCalculationBasisValue
     */
    public BigDecimal getRetainedICMSSTCalculationBasisValue() {
        return retainedICMSSTCalculationBasisValue;
    }

    /**
     * @param retainedICMSSTCalculationBasisValue the retainedICMSSTCalculationBasisValue to set
     */
    public void setRetainedICMSSTCalculationBasisValue(
            BigDecimal retainedICMSSTCalculationBasisValue) {
        // A pair separate from icmsSTCalculationBasisValue and icmsSTValue; setting one pair
        // leaves the other null.
        this.retainedICMSSTCalculationBasisValue = retainedICMSSTCalculationBasisValue;
    }

    /**
     * @return the retainedICMSSTValue
     */
    public BigDecimal getRetainedICMSSTValue() {
        return retainedICMSSTValue;
    }

    /**
     * @param retainedICMSSTValue the retainedICMSSTValue to set
     */
    public void setRetainedICMSSTValue(BigDecimal retainedICMSSTValue) {
        // Holds the retained figure only; it is never copied from or into icmsSTValue.
        this.retainedICMSSTValue = retainedICMSSTValue;
    }

    /**
     * @return the issQNCalculationBasisValue
     */
    public BigDecimal getIssQNCalculationBasisValue() {
        return issQNCalculationBasisValue;
    }

    /**
     * @param issQNCalculationBasisValue the issQNCalculationBasisValue to set
     */
    public void setIssQNCalculationBasisValue(BigDecimal issQNCalculationBasisValue) {
        // Not lowered by issQNDeductionValue or the discount fields; each is stored and read back
        // separately.
        this.issQNCalculationBasisValue = issQNCalculationBasisValue;
    }

    /**
     * @return the issQNGeneratorFactCountyCode
     */
    public int getIssQNGeneratorFactCountyCode() {
        return issQNGeneratorFactCountyCode;
    }

    /**
     * @param issQNGeneratorFactCountyCode the issQNGeneratorFactCountyCode to set
     */
    public void setIssQNGeneratorFactCountyCode(int issQNGeneratorFactCountyCode) {
        // Held as int, so leading zeros are lost: a code written as "0123" is stored and printed
        // as 123.
        this.issQNGeneratorFactCountyCode = issQNGeneratorFactCountyCode;
    }

    /**
     * @return the issQNCountyCode
     */
    public int getIssQNCountyCode() {
        return issQNCountyCode;
    }

    /**
     * @param issQNCountyCode the issQNCountyCode to set
     */
    public void setIssQNCountyCode(int issQNCountyCode) {
        // Set independently of issQNGeneratorFactCountyCode; the two may hold the same or
        // different codes and 0 when unset.
        this.issQNCountyCode = issQNCountyCode;
    }

    /**
     * @return the issQNCountryCode
     */
    public int getIssQNCountryCode() {
        return issQNCountryCode;
    }

    /**
     * @param issQNCountryCode the issQNCountryCode to set
     */
    public void setIssQNCountryCode(int issQNCountryCode) {
        // Also an int defaulting to 0, so an unset country and a country code of 0 look the same.
        this.issQNCountryCode = issQNCountryCode;
    }

    /**
     * @return the serviceListItemCode
     */
    public String getServiceListItemCode() {
        return serviceListItemCode;
    }

    /**
     * @param serviceListItemCode the serviceListItemCode to set
     */
    public void setServiceListItemCode(String serviceListItemCode) {
        // Kept as a String, unlike the county codes, so its exact text, including dots or leading
        // zeros, is preserved.
        this.serviceListItemCode = serviceListItemCode;
    }

    /**
     * @return the issQNOtherExpenses
     */
    public BigDecimal getIssQNOtherExpenses() {
        return issQNOtherExpenses;
    }

    /**
     * @param issQNOtherExpenses the issQNOtherExpenses to set
     */
    public void setIssQNOtherExpenses(BigDecimal issQNOtherExpenses) {
        // Stored as given; not added to issQNCalculationBasisValue.
        this.issQNOtherExpenses = issQNOtherExpenses;
    }

    /**
     * @return the unconditionedDiscountValue
     */
    public BigDecimal getUnconditionedDiscountValue() {
        return unconditionedDiscountValue;
    }

    /**
     * @param unconditionedDiscountValue the unconditionedDiscountValue to set
     */
    public void setUnconditionedDiscountValue(BigDecimal unconditionedDiscountValue) {
        // Unconditioned and conditioned discounts sit side by side; neither is checked to be
        // non-negative or below issQNCalculationBasisValue.
        this.unconditionedDiscountValue = unconditionedDiscountValue;
    }

    /**
     * @return the conditionedDiscountValue
     */
    public BigDecimal getConditionedDiscountValue() {
        return conditionedDiscountValue;
    }

    /**
     * @param conditionedDiscountValue the conditionedDiscountValue to set
     */
    public void setConditionedDiscountValue(BigDecimal conditionedDiscountValue) {
        // Independent of unconditionedDiscountValue; setting one leaves the other null.
        this.conditionedDiscountValue = conditionedDiscountValue;
    }

    /**
     * @return the issRetentionValue
     */
    public BigDecimal getIssRetentionValue() {
        return issRetentionValue;
    }

    /**
     * @param issRetentionValue the issRetentionValue to set
     */
    public void setIssRetentionValue(BigDecimal issRetentionValue) {
        // Not tied to issEnforceabilityIndicator, so a retention value may exist with the
        // indicator still 0.
        this.issRetentionValue = issRetentionValue;
    }

    /**
     * @return the issEnforceabilityIndicator
     */
    public int getIssEnforceabilityIndicator() {
        return issEnforceabilityIndicator;
    }

    /**
     * @param issEnforceabilityIndicator the issEnforceabilityIndicator to set
     */
    public void setIssEnforceabilityIndicator(int issEnforceabilityIndicator) {
        // Any int is accepted; 0 doubles as the unset value.
        this.issEnforceabilityIndicator = issEnforceabilityIndicator;
    }

    /**
     * @return the issQNserviceCode
     */
    public String getIssQNserviceCode() {
        return issQNserviceCode;
    }

    /**
     * @param issQNserviceCode the issQNserviceCode to set
     */
    public void setIssQNserviceCode(String issQNserviceCode) {
        // A String distinct from serviceListItemCode; both are stored and printed separately, and
        // neither is derived from the other.
        this.issQNserviceCode = issQNserviceCode;
    }

    /**
     * @return the issQNProcessNumber
     */
    public String getIssQNProcessNumber() {
        return issQNProcessNumber;
    }

    /**
     * @param issQNProcessNumber the issQNProcessNumber to set
     */
    public void setIssQNProcessNumber(String issQNProcessNumber) {
        // Null, empty or any text is accepted; no format is checked.
        this.issQNProcessNumber = issQNProcessNumber;
    }

    /**
     * @return the fiscalIncentiveIndicator
     */
    public int getFiscalIncentiveIndicator() {
        return fiscalIncentiveIndicator;
    }

    /**
     * @param fiscalIncentiveIndicator the fiscalIncentiveIndicator to set
     */
    public void setFiscalIncentiveIndicator(int fiscalIncentiveIndicator) {
        // An int defaulting to 0, so callers reading 0 cannot tell whether it was set.
        this.fiscalIncentiveIndicator = fiscalIncentiveIndicator;
    }

    /**
     * @return the issQNDeductionValue
     */
    public BigDecimal getIssQNDeductionValue() {
        return issQNDeductionValue;
    }

    /**
     * @param issQNDeductionValue the issQNDeductionValue to set
     */
    public void setIssQNDeductionValue(BigDecimal issQNDeductionValue) {
        // Stored only; not subtracted from issQNCalculationBasisValue.
        this.issQNDeductionValue = issQNDeductionValue;
    }

    /**
     * @return the issQNOperationKind
     */
    public int getIssQNOperationKind() {
        return issQNOperationKind;
    }

    /**
     * @param issQNOperationKind the issQNOperationKind to set
     */
    public void setIssQNOperationKind(int issQNOperationKind) {
        // Defaults to 0 like the other int indicators; no allowed values are checked.
        this.issQNOperationKind = issQNOperationKind;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        // Static, so it belongs to the class rather than an instance, always returns the
        // serialVersionUID constant, and has no matching setter.
        return serialVersionUID;
    }

    /**
     * @return the calculationBasisValue
     */
    public BigDecimal getCalculationBasisValue() {
        // Declared near the top but accessed here; toString prints it fifth, right after taxCst,
        // following field order rather than accessor order.
        return calculationBasisValue;
    }

    /**
     * @param calculationBasisValue
     *        the calculationBasisValue to set
     */
    public void setCalculationBasisValue(BigDecimal calculationBasisValue) {
        // Not derived from or checked against taxAmount and taxPercentage.
        this.calculationBasisValue = calculationBasisValue;
    }

    /**
     * @return the taxMessageCode
     */
    public String getTaxMessageCode() {
        return taxMessageCode;
    }

    /**
     * @param taxMessageCode
     *        the taxMessageCode to set
     */
    public void setTaxMessageCode(String taxMessageCode) {
        // A String, so any message code text is kept verbatim, including empty.
        this.taxMessageCode = taxMessageCode;
    }

    /**
     * @return the fcpPercentage
     */
    public BigDecimal getFcpPercentage() {
        return fcpPercentage;
    }

    /**
     * @param fcpPercentage
     *        the fcpPercentage to set
     */
    public void setFcpPercentage(BigDecimal fcpPercentage) {
        // Stored only; no FCP amount is computed from it.
        this.fcpPercentage = fcpPercentage;
    }

    /**
     * @return the fcpSTCalculationBasisValue
     */
    public BigDecimal getFcpSTCalculationBasisValue() {
        return fcpSTCalculationBasisValue;
    }

    /**
     * @param fcpSTCalculationBasisValue
     *        the fcpSTCalculationBasisValue to set
     */
    public void setFcpSTCalculationBasisValue(BigDecimal fcpSTCalculationBasisValue) {
        // Set independently of calculationBasisValue and icmsSTCalculationBasisValue, even when
        // the figures coincide.
        this.fcpSTCalculationBasisValue = fcpSTCalculationBasisValue;
    }

    /**
     * @return the fcpSTPercentage
     */
    public BigDecimal getFcpSTPercentage() {
        return fcpSTPercentage;
    }

    /**
     * @param fcpSTPercentage
     *        the fcpSTPercentage to set
     */
    public void setFcpSTPercentage(BigDecimal fcpSTPercentage) {
        // Like the ST aliquot, the scale convention belongs to the caller and is returned
        // unchanged.
        this.fcpSTPercentage = fcpSTPercentage;
    }

    /**
     * @return the fcpSTValue
     */
    public BigDecimal getFcpSTValue() {
        return fcpSTValue;
    }

    /**
     * @param fcpSTValue
     *        the fcpSTValue to set
     */
    public void setFcpSTValue(BigDecimal fcpSTValue) {
        // Not computed from fcpSTCalculationBasisValue and fcpSTPercentage: a basis of 100 and a
        // rate of 2 still leave this null until set.
        this.fcpSTValue = fcpSTValue;
    }

    /**
     * @return the retainedFCPSTCalculationBasisValue
     */
    public BigDecimal getRetainedFCPSTCalculationBasisValue() {
        return retainedFCPSTCalculationBasisValue;
    }

    /**
     * @param retainedFCPSTCalculationBasisValue
     *        the retainedFCPSTCalculationBasisValue to set
     */
    public void setRetainedFCPSTCalculationBasisValue(BigDecimal retainedFCPSTCalculationBasisValue) {
        // The retained FCP ST trio is separate from the plain FCP ST fields; setting one group
        // leaves the other untouched.
        this.retainedFCPSTCalculationBasisValue = retainedFCPSTCalculationBasisValue;
    }

    /**
     * @return the retainedFCPSTPercentage
     */
    public BigDecimal getRetainedFCPSTPercentage() {
        return retainedFCPSTPercentage;
    }

    /**
     * @param retainedFCPSTPercentage
     *        the retainedFCPSTPercentage to set
     */
    public void setRetainedFCPSTPercentage(BigDecimal retainedFCPSTPercentage) {
        // Held exactly as given, with no range check.
        this.retainedFCPSTPercentage = retainedFCPSTPercentage;
    }

    /**
     * @return the retainedFCPSTValue
     */
    public BigDecimal getRetainedFCPSTValue() {
        return retainedFCPSTValue;
    }

    /**
     * @param retainedFCPSTValue
     *        the retainedFCPSTValue to set
     */
    public void setRetainedFCPSTValue(BigDecimal retainedFCPSTValue) {
        // Not checked against basis times percentage.
        this.retainedFCPSTValue = retainedFCPSTValue;
    }

    /**
     * @return the effectiveICMSCalculationBasisReductionPercent
     */
    public BigDecimal getEffectiveICMSCalculationBasisReductionPercent() {
        return effectiveICMSCalculationBasisReductionPercent;
    }

    /**
     * @param effectiveICMSCalculationBasisReductionPercent
     *        the effectiveICMSCalculationBasisReductionPercent to set
     */
    public void setEffectiveICMSCalculationBasisReductionPercent(
            BigDecimal effectiveICMSCalculationBasisReductionPercent) {
        // Not applied to any basis field; it is simply carried with the item.
        this.effectiveICMSCalculationBasisReductionPercent = effectiveICMSCalculationBasisReductionPercent;
    }

    /**
     * @return the effectiveICMSAliquot
     */
    public BigDecimal getEffectiveICMSAliquot() {
        return effectiveICMSAliquot;
    }

    /**
     * @param effectiveICMSAliquot
     *        the effectiveICMSAliquot to set
     */
    public void setEffectiveICMSAliquot(BigDecimal effectiveICMSAliquot) {
        // Distinct from icmsSTAliquot and taxPercentage; none of them updates another.
        this.effectiveICMSAliquot = effectiveICMSAliquot;
    }

    /**
     * @return the effectiveICMSCalculationBasisReductionValue
     */
    public BigDecimal getEffectiveICMSCalculationBasisReductionValue() {
        return effectiveICMSCalculationBasisReductionValue;
    }

    /**
     * @param effectiveICMSCalculationBasisReductionValue
     *        the effectiveICMSCalculationBasisReductionValue to set
     */
    public void setEffectiveICMSCalculationBasisReductionValue(
            BigDecimal effectiveICMSCalculationBasisReductionValue) {
        // In toString this value is printed before effectiveICMSAliquot, although it is declared
        // after it.
        this.effectiveICMSCalculationBasisReductionValue = effectiveICMSCalculationBasisReductionValue;
    }

    /**
     * @return the effectiveICMSValue
     */
    public BigDecimal getEffectiveICMSValue() {
        return effectiveICMSValue;
    }

    /**
     * @param effectiveICMSValue
     *        the effectiveICMSValue to set
     */
    public void setEffectiveICMSValue(BigDecimal effectiveICMSValue) {
        // Not computed from the effective basis reduction or aliquot; it stays null until set.
        this.effectiveICMSValue = effectiveICMSValue;
    }

    /**
     * Replaces Object's identity-based text with a dump of every field, so the output changes
     * whenever a setter runs.
     */
    @Override
    public String toString() {
        // One StringBuilder filled by a single chained expression avoids building an intermediate
        // string per field.
        StringBuilder builder = new StringBuilder();
        // Output starts with "[taxPercentage=" and has no class name; null fields print as null,
        // int fields as numbers, taxType through its own toString, and BigDecimal through
        // BigDecimal.toString, which can give exponent form such as 1E+3. Fields follow
        // declaration order except for the two effective ICMS values noted above, and a new field
        // must be added here by hand or it will be absent from the output.
        builder.append("[taxPercentage=")
                .append(taxPercentage)
                .append(", taxType=")
                .append(taxType)
                .append(", taxAmount=")
                .append(taxAmount)
                .append(", taxCst=")
                .append(taxCst)
                .append(", calculationBasisValue=")
                .append(calculationBasisValue)
                .append(", icmsSTCalculationBasisModality=")
                .append(icmsSTCalculationBasisModality)
                .append(", icmsSTAddedValueMargin=")
                .append(icmsSTAddedValueMargin)
                .append(", icmsSTCalculationBasisReductionPercent=")
                .append(icmsSTCalculationBasisReductionPercent)
                .append(", icmsSTCalculationBasisValue=")
                .append(icmsSTCalculationBasisValue)
                .append(", icmsSTAliquot=")
                .append(icmsSTAliquot)
                .append(", icmsSTValue=")
                .append(icmsSTValue)
                .append(", icmsExemptionValue=")
                .append(icmsExemptionValue)
                .append(", icmsExemptionReason=")
                .append(icmsExemptionReason)
                .append(", operationICMSValue=")
                .append(operationICMSValue)
                .append(", icmsDeferralPercent=")
                .append(icmsDeferralPercent)
                .append(", icmsDeferralValue=")
                .append(icmsDeferralValue)
                .append(", cbModality=")
                .append(cbModality)
                .append(", cbReductionPercent=")
                .append(cbReductionPercent)
                .append(", retainedICMSSTCalculationBasisValue=")
                .append(retainedICMSSTCalculationBasisValue)
                .append(", retainedICMSSTValue=")
                .append(retainedICMSSTValue)
                .append(", issQNCalculationBasisValue=")
                .append(issQNCalculationBasisValue)
                .append(", issQNGeneratorFactCountyCode=")
                .append(issQNGeneratorFactCountyCode)
                .append(", issQNCountyCode=")
                .append(issQNCountyCode)
                .append(", issQNCountryCode=")
                .append(issQNCountryCode)
                .append(", serviceListItemCode=")
                .append(serviceListItemCode)
                .append(", issQNOtherExpenses=")
                .append(issQNOtherExpenses)
                .append(", unconditionedDiscountValue=")
                .append(unconditionedDiscountValue)
                .append(", conditionedDiscountValue=")
                .append(conditionedDiscountValue)
                .append(", issRetentionValue=")
                .append(issRetentionValue)
                .append(", issEnforceabilityIndicator=")
                .append(issEnforceabilityIndicator)
                .append(", issQNserviceCode=")
                .append(issQNserviceCode)
                .append(", issQNProcessNumber=")
                .append(issQNProcessNumber)
                .append(", fiscalIncentiveIndicator=")
                .append(fiscalIncentiveIndicator)
                .append(", issQNDeductionValue=")
                .append(issQNDeductionValue)
                .append(", issQNOperationKind=")
                .append(issQNOperationKind)
                .append(", taxMessageCode=")
                .append(taxMessageCode)
                .append(", fcpPercentage=")
                .append(fcpPercentage)
                .append(", fcpSTCalculationBasisValue=")
                .append(fcpSTCalculationBasisValue)
                .append(", fcpSTPercentage=")
                .append(fcpSTPercentage)
                .append(", fcpSTValue=")
                .append(fcpSTValue)
                .append(", retainedFCPSTCalculationBasisValue=")
                .append(retainedFCPSTCalculationBasisValue)
                .append(", retainedFCPSTPercentage=")
                .append(retainedFCPSTPercentage)
                .append(", retainedFCPSTValue=")
                .append(retainedFCPSTValue)
                .append(", effectiveICMSCalculationBasisReductionPercent=")
                .append(effectiveICMSCalculationBasisReductionPercent)
                .append(", effectiveICMSCalculationBasisReductionValue=")
                .append(effectiveICMSCalculationBasisReductionValue)
                .append(", effectiveICMSAliquot=")
                .append(effectiveICMSAliquot)
                .append(", effectiveICMSValue=")
                .append(effectiveICMSValue)
                .append("]");
        // Builds a new String on every call with nothing cached, so the latest setter values
        // always appear.
        return builder.toString();
    }

}
