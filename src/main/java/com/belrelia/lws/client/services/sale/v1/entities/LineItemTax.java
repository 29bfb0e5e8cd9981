package com.belrelia.lws.client.services.sale.v1.entities;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class LineItemTax.
 */
public class LineItemTax implements Serializable
{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -7334256614535898986L;

    /** The tax percentage. */
    private BigDecimal taxPercentage;

    /** The tax type. */
    private TaxType taxType;

    /** The tax amount. */
    private BigDecimal taxAmount;

    /** The tax cst. */
    private String taxCst;

    /** The calculation basis value. */
    private BigDecimal calculationBasisValue;

    /** The icms st calculation basis modality. */
    private int icmsSTCalculationBasisModality;

    /** The icms st added value margin. */
    private BigDecimal icmsSTAddedValueMargin;

    /** The icms st calculation basis reduction percent. */
    private BigDecimal icmsSTCalculationBasisReductionPercent;

    /** The icms st calculation basis value. */
    private BigDecimal icmsSTCalculationBasisValue;

    /** The icms st aliquot. */
    private BigDecimal icmsSTAliquot;

    /** The icms st value. */
    private BigDecimal icmsSTValue;

    /** The icms exemption value. */
    private BigDecimal icmsExemptionValue;

    /** The icms exemption reason. */
    private int icmsExemptionReason;

    /** The operation icms value. */
    private BigDecimal operationICMSValue;

    /** The icms deferral percent. */
    private BigDecimal icmsDeferralPercent;

    /** The icms deferral value. */
    private BigDecimal icmsDeferralValue;

    /** The cb modality. */
    private int cbModality;

    /** The cb reduction percent. */
    private BigDecimal cbReductionPercent;

    /** The retained icmsst calculation basis value. */
    private BigDecimal retainedICMSSTCalculationBasisValue;

    /** The retained icmsst value. */
    private BigDecimal retainedICMSSTValue;

    /** The iss qn calculation basis value. */
    private BigDecimal issQNCalculationBasisValue;

    /** The iss qn generator fact county code. */
    private int issQNGeneratorFactCountyCode;

    /** The iss qn county code. */
    private int issQNCountyCode;

    /** The iss qn country code. */
    private int issQNCountryCode;

    /** The service list item code. */
    private String serviceListItemCode;

    /** The iss qn other expenses. */
    private BigDecimal issQNOtherExpenses;

    /** The unconditioned discount value. */
    private BigDecimal unconditionedDiscountValue;

    /** The conditioned discount value. */
    private BigDecimal conditionedDiscountValue;

    /** The iss retention value. */
    private BigDecimal issRetentionValue;

    /** The iss enforceability indicator. */
    private int issEnforceabilityIndicator;

    /** The iss qnservice code. */
    private String issQNserviceCode;

    /** The iss qn process number. */
    private String issQNProcessNumber;

    /** The fiscal incentive indicator. */
    private int fiscalIncentiveIndicator;

    /** The iss qn deduction value. */
    private BigDecimal issQNDeductionValue;

    /** The iss qn operation kind. */
    private int issQNOperationKind;

    /** The tax message code. */
    private String taxMessageCode;

    /** The fcp percentage. */
    private BigDecimal fcpPercentage;

    /** The fcp value. */
    private BigDecimal fcpValue;

    /** The fcp calculation basis value. */
    private BigDecimal fcpCalculationBasisValue;

    /** The fcp st calculation basis value. */
    private BigDecimal fcpSTCalculationBasisValue;

    /** The fcp st percentage. */
    private BigDecimal fcpSTPercentage;

    /** The fcp st value. */
    private BigDecimal fcpSTValue;

    /** The icms st fcp percentage. */
    private BigDecimal icmsSTFCPPercentage;

    /** The retained fcpst calculation basis value. */
    private BigDecimal retainedFCPSTCalculationBasisValue;

    /** The retained fcpst percentage. */
    private BigDecimal retainedFCPSTPercentage;

    /** The retained fcpst value. */
    private BigDecimal retainedFCPSTValue;

    /** The fcp dest state calculation basis value. */
    private BigDecimal fcpDestStateCalculationBasisValue;

    /** The effective icms calculation basis reduction percent. */
    private BigDecimal effectiveICMSCalculationBasisReductionPercent;

    /** The effective icms aliquot. */
    private BigDecimal effectiveICMSAliquot;

    /** The effective icms calculation basis reduction value. */
    private BigDecimal effectiveICMSCalculationBasisReductionValue;

    /** The effective icms value. */
    private BigDecimal effectiveICMSValue;

    /** The retained icmsst aliquot. */
    private BigDecimal retainedICMSSTAliquot;

    /**
     * Gets the tax percentage.
     *
     * @return the taxPercentage
     */
    public BigDecimal getTaxPercentage()
    {
        // BigDecimal is immutable, so handing out this reference cannot let a caller change the
        // stored percentage. Null means the percentage was never set, which is different from a
        // percentage of zero.
        return taxPercentage;
    }

    /**
     * Sets the tax percentage.
     *
     * @param taxPercentage the taxPercentage to set
     */
    public void setTaxPercentage(BigDecimal taxPercentage)
    {
        // No range or scale check is made. Any value, including null or a negative one, is stored
        // exactly as given, and its scale is kept.
        this.taxPercentage = taxPercentage;
    }

    /**
     * Gets the tax type.
     *
     * @return the taxType
     */
    public TaxType getTaxType()
    {
        // This is null until setTaxType is called, because no default is assigned.
        return taxType;
    }

    /**
     * Sets the tax type.
     *
     * @param taxType the taxType to set
     */
    public void setTaxType(TaxType taxType)
    {
        this.taxType = taxType;
    }

    /**
     * Gets the tax amount.
     *
     * @return the taxAmount
     */
    public BigDecimal getTaxAmount()
    {
        // Null means not supplied. Callers adding amounts across items have to treat null
        // separately from BigDecimal.ZERO.
        return taxAmount;
    }

    /**
     * Sets the tax amount.
     *
     * @param taxAmount the taxAmount to set
     */
    public void setTaxAmount(BigDecimal taxAmount)
    {
        this.taxAmount = taxAmount;
    }

    /**
     * Gets the tax cst.
     *
     * @return the taxCst
     */
    public String getTaxCst()
    {
        // This is stored as a String rather than a number, so leading zeros in a code survive
        // unchanged.
        return taxCst;
    }

    /**
     * Sets the tax cst.
     *
     * @param taxCst the taxCst to set
     */
    public void setTaxCst(String taxCst)
    {
        this.taxCst = taxCst;
    }

    /**
     * Gets the icms st calculation basis modality.
     *
     * @return the icmsSTCalculationBasisModality
     */
    public int getIcmsSTCalculationBasisModality()
    {
        // This is a primitive int, so an unset modality reads as 0 and cannot be told apart from
        // an explicit 0.
        return icmsSTCalculationBasisModality;
    }

    /**
     * Sets the icms st calculation basis modality.
     *
     * @param icmsSTCalculationBasisModality the icmsSTCalculationBasisModality to set
     */
    public void setIcmsSTCalculationBasisModality(int icmsSTCalculationBasisModality)
    {
        this.icmsSTCalculationBasisModality = icmsSTCalculationBasisModality;
    }

    /**
     * Gets the icms st added value margin.
     *
     * @return the icmsSTAddedValueMargin
     */
    public BigDecimal getIcmsSTAddedValueMargin()
    {
        // This stays null unless set. No percentage or scale is enforced here.
        return icmsSTAddedValueMargin;
    }

    /**
     * Sets the icms st added value margin.
     *
     * @param icmsSTAddedValueMargin the icmsSTAddedValueMargin to set
     */
    public void setIcmsSTAddedValueMargin(BigDecimal icmsSTAddedValueMargin)
    {
        this.icmsSTAddedValueMargin = icmsSTAddedValueMargin;
    }

    /**
     * Gets the icms st calculation basis reduction percent.
     *
     * @return the icmsSTCalculationBasisReductionPercent
     */
    public BigDecimal getIcmsSTCalculationBasisReductionPercent()
    {
        return icmsSTCalculationBasisReductionPercent;
    }

    /**
     * Sets the icms st calculation basis reduction percent.
     *
     * @param icmsSTCalculationBasisReductionPercent the icmsSTCalculationBasisReductionPercent to set
     */
    public void setIcmsSTCalculationBasisReductionPercent(BigDecimal icmsSTCalculationBasisReductionPercent)
    {
        this.icmsSTCalculationBasisReductionPercent = icmsSTCalculationBasisReductionPercent;
    }

    /**
     * Gets the icms st calculation basis value.
     *
     * @return the icmsSTCalculationBasisValue
     */
    public BigDecimal getIcmsSTCalculationBasisValue()
    {
        // This is not derived from the margin or the reduction percent. The class never recomputes
        // one field from another, so keeping them consistent is the setter caller's job.
        return icmsSTCalculationBasisValue;
    }

    /**
     * Sets the icms st calculation basis value.
     *
     * @param icmsSTCalculationBasisValue the icmsSTCalculationBasisValue to set
     */
    public void setIcmsSTCalculationBasisValue(BigDecimal icmsSTCalculationBasisValue)
    {
        this.icmsSTCalculationBasisValue = icmsSTCalculationBasisValue;
    }

    /**
     * Gets the icms st aliquot.
     *
     * @return the icmsSTAliquot
     */
    public BigDecimal getIcmsSTAliquot()
    {
        return icmsSTAliquot;
    }

    /**
     * Sets the icms st aliquot.
     *
     * @param icmsSTAliquot the icmsSTAliquot to set
     */
    public void setIcmsSTAliquot(BigDecimal icmsSTAliquot)
    {
        this.icmsSTAliquot = icmsSTAliquot;
    }

    /**
     * Gets the icms st value.
     *
     * @return the icmsSTValue
     */
    public BigDecimal getIcmsSTValue()
    {
        return icmsSTValue;
    }

    /**
     * Sets the icms st value.
     *
     * @param icmsSTValue the icmsSTValue to set
     */
    public void setIcmsSTValue(BigDecimal icmsSTValue)
    {
        // This is stored independently of icmsSTCalculationBasisValue and icmsSTAliquot. Setting
        // those later does not update it.
        this.icmsSTValue = icmsSTValue;
    }

    /**
     * Gets the icms exemption value.
     *
     * @return the icmsExemptionValue
     */
    public BigDecimal getIcmsExemptionValue()
    {
        return icmsExemptionValue;
    }

    /**
     * Sets the icms exemption value.
     *
     * @param icmsExemptionValue the icmsExemptionValue to set
     */
    public void setIcmsExemptionValue(BigDecimal icmsExemptionValue)
    {
        this.icmsExemptionValue = icmsExemptionValue;
    }

    /**
     * Gets the icms exemption reason.
     *
     * @return the icmsExemptionReason
     */
    public int getIcmsExemptionReason()
    {
        // The int default of 0 is returned when it was never set.
        return icmsExemptionReason;
    }

    /**
     * Sets the icms exemption reason.
     *
     * @param icmsExemptionReason the icmsExemptionReason to set
     */
    public void setIcmsExemptionReason(int icmsExemptionReason)
    {
        this.icmsExemptionReason = icmsExemptionReason;
    }

    /**
     * Gets the operation icms value.
     *
     * @return the operationICMSValue
     */
    public BigDecimal getOperationICMSValue()
    {
        return operationICMSValue;
    }

    /**
     * Sets the operation icms value.
     *
     * @param operationICMSValue the operationICMSValue to set
     */
    public void setOperationICMSValue(BigDecimal operationICMSValue)
    {
        this.operationICMSValue = operationICMSValue;
    }

    /**
     * Gets the icms deferral percent.
     *
     * @return the icmsDeferralPercent
     */
    public BigDecimal getIcmsDeferralPercent()
    {
        return icmsDeferralPercent;
    }

    /**
     * Sets the icms deferral percent.
     *
     * @param icmsDeferralPercent the icmsDeferralPercent to set
     */
    public void setIcmsDeferralPercent(BigDecimal icmsDeferralPercent)
    {
        this.icmsDeferralPercent = icmsDeferralPercent;
    }

    /**
     * Gets the icms deferral value.
     *
     * @return the icmsDeferralValue
     */
    public BigDecimal getIcmsDeferralValue()
    {
        // This is held separately from icmsDeferralPercent. Nothing here checks that the two
        // agree.
        return icmsDeferralValue;
    }

    /**
     * Sets the icms deferral value.
     *
     * @param icmsDeferralValue the icmsDeferralValue to set
     */
    public void setIcmsDeferralValue(BigDecimal icmsDeferralValue)
    {
        this.icmsDeferralValue = icmsDeferralValue;
    }

    /**
     * Gets the cb modality.
     *
     * @return the cbModality
     */
    public int getCbModality()
    {
        // A primitive int, so the value is 0 when unset.
        return cbModality;
    }

    /**
     * Sets the cb modality.
     *
     * @param cbModality the cbModality to set
     */
    public void setCbModality(int cbModality)
    {
        this.cbModality = cbModality;
    }

    /**
     * Gets the cb reduction percent.
     *
     * @return the cbReductionPercent
     */
    public BigDecimal getCbReductionPercent()
    {
        return cbReductionPercent;
    }

    /**
     * Sets the cb reduction percent.
     *
     * @param cbReductionPercent the cbReductionPercent to set
     */
    public void setCbReductionPercent(BigDecimal cbReductionPercent)
    {
        this.cbReductionPercent = cbReductionPercent;
    }

    /**
     * Gets the retained icmsst calculation basis value.
     *
     * @return the retainedICMSSTCalculationBasisValue
     */
    public BigDecimal getRetainedICMSSTCalculationBasisValue()
    {
        return retainedICMSSTCalculationBasisValue;
    }

    /**
     * Sets the retained icmsst calculation basis value.
     *
     * @param retainedICMSSTCalculationBasisValue the retainedICMSSTCalculationBasisValue to set
     */
    public void setRetainedICMSSTCalculationBasisValue(BigDecimal retainedICMSSTCalculationBasisValue)
    {
        this.retainedICMSSTCalculationBasisValue = retainedICMSSTCalculationBasisValue;
    }

    /**
     * Gets the retained icmsst value.
     *
     * @return the retainedICMSSTValue
     */
    public BigDecimal getRetainedICMSSTValue()
    {
        // Null until set. This is not computed from the retained calculation basis value.
        return retainedICMSSTValue;
    }

    /**
     * Sets the retained icmsst value.
     *
     * @param retainedICMSSTValue the retainedICMSSTValue to set
     */
    public void setRetainedICMSSTValue(BigDecimal retainedICMSSTValue)
    {
        this.retainedICMSSTValue = retainedICMSSTValue;
    }

    /**
     * Gets the iss qn calculation basis value.
     *
     * @return the issQNCalculationBasisValue
     */
    public BigDecimal getIssQNCalculationBasisValue()
    {
        return issQNCalculationBasisValue;
    }

    /**
     * Sets the iss qn calculation basis value.
     *
     * @param issQNCalculationBasisValue the issQNCalculationBasisValue to set
     */
    public void setIssQNCalculationBasisValue(BigDecimal issQNCalculationBasisValue)
    {
        this.issQNCalculationBasisValue = issQNCalculationBasisValue;
    }

    /**
     * Gets the iss qn generator fact county code.
     *
     * @return the issQNGeneratorFactCountyCode
     */
    public int getIssQNGeneratorFactCountyCode()
    {
        // A primitive int, so 0 also stands for not supplied. Codes with more digits than an int
        // can hold cannot be stored here.
        return issQNGeneratorFactCountyCode;
    }

    /**
     * Sets the iss qn generator fact county code.
     *
     * @param issQNGeneratorFactCountyCode the issQNGeneratorFactCountyCode to set
     */
    public void setIssQNGeneratorFactCountyCode(int issQNGeneratorFactCountyCode)
    {
        this.issQNGeneratorFactCountyCode = issQNGeneratorFactCountyCode;
    }

    /**
     * Gets the iss qn county code.
     *
     * @return the issQNCountyCode
     */
    public int getIssQNCountyCode()
    {
        // The same rule applies as for the generator fact county code: 0 when unset.
        return issQNCountyCode;
    }

    /**
     * Sets the iss qn county code.
     *
     * @param issQNCountyCode the issQNCountyCode to set
     */
    public void setIssQNCountyCode(int issQNCountyCode)
    {
        this.issQNCountyCode = issQNCountyCode;
    }

    /**
     * Gets the iss qn country code.
     *
     * @return the issQNCountryCode
     */
    public int getIssQNCountryCode()
    {
        // The value is 0 when unset. Leading zeros of a code are not kept, because it is held as
        // an int.
        return issQNCountryCode;
    }

    /**
     * Sets the iss qn country code.
     *
     * @param issQNCountryCode the issQNCountryCode to set
     */
    public void setIssQNCountryCode(int issQNCountryCode)
    {
        this.issQNCountryCode = issQNCountryCode;
    }

    /**
     * Gets the service list item code.
     *
     * @return the serviceListItemCode
     */
    public String getServiceListItemCode()
    {
        // This is kept as a String, so formatting such as dots or leading zeros passes through
        // untouched.
        return serviceListItemCode;
    }

    /**
     * Sets the service list item code.
     *
     * @param serviceListItemCode the serviceListItemCode to set
     */
    public void setServiceListItemCode(String serviceListItemCode)
    {
        this.serviceListItemCode = serviceListItemCode;
    }

    /**
     * Gets the iss qn other expenses.
     *
     * @return the issQNOtherExpenses
     */
    public BigDecimal getIssQNOtherExpenses()
    {
        return issQNOtherExpenses;
    }

    /**
     * Sets the iss qn other expenses.
     *
     * @param issQNOtherExpenses the issQNOtherExpenses to set
     */
    public void setIssQNOtherExpenses(BigDecimal issQNOtherExpenses)
    {
        this.issQNOtherExpenses = issQNOtherExpenses;
    }

    /**
     * Gets the unconditioned discount value.
     *
     * @return the unconditionedDiscountValue
     */
    public BigDecimal getUnconditionedDiscountValue()
    {
        // Null until set. It is stored apart from conditionedDiscountValue, and neither is applied
        // to any basis value within this class.
        return unconditionedDiscountValue;
    }

    /**
     * Sets the unconditioned discount value.
     *
     * @param unconditionedDiscountValue the unconditionedDiscountValue to set
     */
    public void setUnconditionedDiscountValue(BigDecimal unconditionedDiscountValue)
    {
        this.unconditionedDiscountValue = unconditionedDiscountValue;
    }

    /**
     * Gets the conditioned discount value.
     *
     * @return the conditionedDiscountValue
     */
    public BigDecimal getConditionedDiscountValue()
    {
        return conditionedDiscountValue;
    }

    /**
     * Sets the conditioned discount value.
     *
     * @param conditionedDiscountValue the conditionedDiscountValue to set
     */
    public void setConditionedDiscountValue(BigDecimal conditionedDiscountValue)
    {
        this.conditionedDiscountValue = conditionedDiscountValue;
    }

    /**
     * Gets the iss retention value.
     *
     * @return the issRetentionValue
     */
    public BigDecimal getIssRetentionValue()
    {
        return issRetentionValue;
    }

    /**
     * Sets the iss retention value.
     *
     * @param issRetentionValue the issRetentionValue to set
     */
    public void setIssRetentionValue(BigDecimal issRetentionValue)
    {
        this.issRetentionValue = issRetentionValue;
    }

    /**
     * Gets the iss enforceability indicator.
     *
     * @return the issEnforceabilityIndicator
     */
    public int getIssEnforceabilityIndicator()
    {
        // A primitive int, so the value is 0 when never set.
        return issEnforceabilityIndicator;
    }

    /**
     * Sets the iss enforceability indicator.
     *
     * @param issEnforceabilityIndicator the issEnforceabilityIndicator to set
     */
    public void setIssEnforceabilityIndicator(int issEnforceabilityIndicator)
    {
        this.issEnforceabilityIndicator = issEnforceabilityIndicator;
    }

    /**
     * Gets the iss qnservice code.
     *
     * @return the issQNserviceCode
     */
    public String getIssQNserviceCode()
    {
        // The getter name keeps the lowercase "service" exactly as the field does. Bean-style
        // mappers derive the property name from it, so renaming the getter changes the mapped
        // property.
        return issQNserviceCode;
    }

    /**
     * Sets the iss qnservice code.
     *
     * @param issQNserviceCode the issQNserviceCode to set
     */
    public void setIssQNserviceCode(String issQNserviceCode)
    {
        this.issQNserviceCode = issQNserviceCode;
    }

    /**
     * Gets the iss qn process number.
     *
     * @return the issQNProcessNumber
     */
    public String getIssQNProcessNumber()
    {
        return issQNProcessNumber;
    }

    /**
     * Sets the iss qn process number.
     *
     * @param issQNProcessNumber the issQNProcessNumber to set
     */
    public void setIssQNProcessNumber(String issQNProcessNumber)
    {
        this.issQNProcessNumber = issQNProcessNumber;
    }

    /**
     * Gets the fiscal incentive indicator.
     *
     * @return the fiscalIncentiveIndicator
     */
    public int getFiscalIncentiveIndicator()
    {
        // A primitive int, so 0 when unset.
        return fiscalIncentiveIndicator;
    }

    /**
     * Sets the fiscal incentive indicator.
     *
     * @param fiscalIncentiveIndicator the fiscalIncentiveIndicator to set
     */
    public void setFiscalIncentiveIndicator(int fiscalIncentiveIndicator)
    {
        this.fiscalIncentiveIndicator = fiscalIncentiveIndicator;
    }

    /**
     * Gets the iss qn deduction value.
     *
     * @return the issQNDeductionValue
     */
    public BigDecimal getIssQNDeductionValue()
    {
        return issQNDeductionValue;
    }

    /**
     * Sets the iss qn deduction value.
     *
     * @param issQNDeductionValue the issQNDeductionValue to set
     */
    public void setIssQNDeductionValue(BigDecimal issQNDeductionValue)
    {
        this.issQNDeductionValue = issQNDeductionValue;
    }

    /**
     * Gets the iss qn operation kind.
     *
     * @return the issQNOperationKind
     */
    public int getIssQNOperationKind()
    {
        // A primitive int, so 0 when unset.
        return issQNOperationKind;
    }

    /**
     * Sets the iss qn operation kind.
     *
     * @param issQNOperationKind the issQNOperationKind to set
     */
    public void setIssQNOperationKind(int issQNOperationKind)
    {
        this.issQNOperationKind = issQNOperationKind;
    }

    /**
     * Gets the tax message code.
     *
     * @return the taxMessageCode
     */
    public String getTaxMessageCode()
    {
        // A String code that is stored as given, with no trimming.
        return taxMessageCode;
    }

    /**
     * Sets the tax message code.
     *
     * @param taxMessageCode the taxMessageCode to set
     */
    public void setTaxMessageCode(String taxMessageCode)
    {
        this.taxMessageCode = taxMessageCode;
    }

    /**
     * Gets the serialversionuid.
     *
     * @return the serialversionuid
     */
    public static long getSerialversionuid()
    {
        // This is static, so it can be read without an instance. It returns the same constant that
        // Java serialization compares when reading a stream. Changing that constant makes earlier
        // serialized LineItemTax data unreadable with an InvalidClassException.
        return serialVersionUID;
    }

    /**
     * Gets the calculation basis value.
     *
     * @return the calculationBasisValue
     */
    public BigDecimal getCalculationBasisValue()
    {
        // This basis is not tied to calculationBasisValue-derived fields such as taxAmount. Each
        // field is set on its own.
        return calculationBasisValue;
    }

    /**
     * Sets the calculation basis value.
     *
     * @param calculationBasisValue the calculationBasisValue to set
     */
    public void setCalculationBasisValue(BigDecimal calculationBasisValue)
    {
        this.calculationBasisValue = calculationBasisValue;
    }

    /**
     * Gets the fcp percentage.
     *
     * @return the fcpPercentage
     */
    public BigDecimal getFcpPercentage()
    {
        return fcpPercentage;
    }

    /**
     * Sets the fcp percentage.
     *
     * @param fcpPercentage the fcpPercentage to set
     */
    public void setFcpPercentage(BigDecimal fcpPercentage)
    {
        this.fcpPercentage = fcpPercentage;
    }

    /**
     * Gets the fcp value.
     *
     * @return the fcpValue
     */
    public BigDecimal getFcpValue()
    {
        // Stored independently of fcpPercentage and fcpCalculationBasisValue, and never
        // recalculated here.
        return fcpValue;
    }

    /**
     * Sets the fcp value.
     *
     * @param fcpValue the fcpValue to set
     */
    public void setFcpValue(BigDecimal fcpValue)
    {
        this.fcpValue = fcpValue;
    }

    /**
     * Gets the fcp calculation basis value.
     *
     * @return the fcpCalculationBasisValue
     */
    public BigDecimal getFcpCalculationBasisValue()
    {
        return fcpCalculationBasisValue;
    }

    /**
     * Sets the fcp calculation basis value.
     *
     * @param fcpCalculationBasisValue the fcpCalculationBasisValue to set
     */
    public void setFcpCalculationBasisValue(BigDecimal fcpCalculationBasisValue)
    {
        this.fcpCalculationBasisValue = fcpCalculationBasisValue;
    }

    /**
     * Gets the fcp st calculation basis value.
     *
     * @return the fcpSTCalculationBasisValue
     */
    public BigDecimal getFcpSTCalculationBasisValue()
    {
        return fcpSTCalculationBasisValue;
    }

    /**
     * Sets the fcp st calculation basis value.
     *
     * @param fcpSTCalculationBasisValue the fcpSTCalculationBasisValue to set
     */
    public void setFcpSTCalculationBasisValue(BigDecimal fcpSTCalculationBasisValue)
    {
        this.fcpSTCalculationBasisValue = fcpSTCalculationBasisValue;
    }

    /**
     * Gets the fcp st percentage.
     *
     * @return the fcpSTPercentage
     */
    public BigDecimal getFcpSTPercentage()
    {
        return fcpSTPercentage;
    }

    /**
     * Sets the fcp st percentage.
     *
     * @param fcpSTPercentage the fcpSTPercentage to set
     */
    public void setFcpSTPercentage(BigDecimal fcpSTPercentage)
    {
        this.fcpSTPercentage = fcpSTPercentage;
    }

    /**
     * Gets the fcp st value.
     *
     * @return the fcpSTValue
     */
    public BigDecimal getFcpSTValue()
    {
        // Stored independently of fcpSTPercentage and fcpSTCalculationBasisValue.
        return fcpSTValue;
    }

    /**
     * Sets the fcp st value.
     *
     * @param fcpSTValue the fcpSTValue to set
     */
    public void setFcpSTValue(BigDecimal fcpSTValue)
    {
        this.fcpSTValue = fcpSTValue;
    }

    /**
     * Gets the icms st fcp percentage.
     *
     * @return the icmsSTFCPPercentage
     */
    public BigDecimal getIcmsSTFCPPercentage()
    {
        return icmsSTFCPPercentage;
    }

    /**
     * Sets the icms st fcp percentage.
     *
     * @param icmsSTFCPPercentage the icmsSTFCPPercentage to set
     */
    public void setIcmsSTFCPPercentage(BigDecimal icmsSTFCPPercentage)
    {
        this.icmsSTFCPPercentage = icmsSTFCPPercentage;
    }

    /**
     * Gets the retained fcpst calculation basis value.
     *
     * @return the retainedFCPSTCalculationBasisValue
     */
    public BigDecimal getRetainedFCPSTCalculationBasisValue()
    {
        return retainedFCPSTCalculationBasisValue;
    }

    /**
     * Sets the retained fcpst calculation basis value.
     *
     * @param retainedFCPSTCalculationBasisValue the retainedFCPSTCalculationBasisValue to set
     */
    public void setRetainedFCPSTCalculationBasisValue(BigDecimal retainedFCPSTCalculationBasisValue)
    {
        this.retainedFCPSTCalculationBasisValue = retainedFCPSTCalculationBasisValue;
    }

    /**
     * Gets the retained fcpst percentage.
     *
     * @return the retainedFCPSTPercentage
     */
    public BigDecimal getRetainedFCPSTPercentage()
    {
        return retainedFCPSTPercentage;
    }

    /**
     * Sets the retained fcpst percentage.
     *
     * @param retainedFCPSTPercentage the retainedFCPSTPercentage to set
     */
    public void setRetainedFCPSTPercentage(BigDecimal retainedFCPSTPercentage)
    {
        this.retainedFCPSTPercentage = retainedFCPSTPercentage;
    }

    /**
     * Gets the retained fcpst value.
     *
     * @return the retainedFCPSTValue
     */
    public BigDecimal getRetainedFCPSTValue()
    {
        // Stored independently of the retained FCP ST basis and percentage.
        return retainedFCPSTValue;
    }

    /**
     * Sets the retained fcpst value.
     *
     * @param retainedFCPSTValue the retainedFCPSTValue to set
     */
    public void setRetainedFCPSTValue(BigDecimal retainedFCPSTValue)
    {
        this.retainedFCPSTValue = retainedFCPSTValue;
    }

    /**
     * Gets the fcp dest state calculation basis value.
     *
     * @return the fcpDestStateCalculationBasisValue
     */
    public BigDecimal getFcpDestStateCalculationBasisValue()
    {
        return fcpDestStateCalculationBasisValue;
    }

    /**
     * Sets the fcp dest state calculation basis value.
     *
     * @param fcpDestStateCalculationBasisValue the fcpDestStateCalculationBasisValue to set
     */
    public void setFcpDestStateCalculationBasisValue(BigDecimal fcpDestStateCalculationBasisValue)
    {
        this.fcpDestStateCalculationBasisValue = fcpDestStateCalculationBasisValue;
    }

    /**
     * Gets the effective icms calculation basis reduction percent.
     *
     * @return the effectiveICMSCalculationBasisReductionPercent
     */
    public BigDecimal getEffectiveICMSCalculationBasisReductionPercent()
    {
        // Null until set. The reduction percent and the reduction value below are separate fields
        // that the class does not reconcile.
        return effectiveICMSCalculationBasisReductionPercent;
    }

    /**
     * Sets the effective icms calculation basis reduction percent.
     *
     * @param effectiveICMSCalculationBasisReductionPercent the effectiveICMSCalculationBasisReductionPercent to set
     */
    public void setEffectiveICMSCalculationBasisReductionPercent(BigDecimal effectiveICMSCalculationBasisReductionPercent)
    {
        this.effectiveICMSCalculationBasisReductionPercent = effectiveICMSCalculationBasisReductionPercent;
    }

    /**
     * Gets the effective icms calculation basis reduction value.
     *
     * @return the effectiveICMSCalculationBasisReductionValue
     */
    public BigDecimal getEffectiveICMSCalculationBasisReductionValue()
    {
        return effectiveICMSCalculationBasisReductionValue;
    }

    /**
     * Sets the effective icms calculation basis reduction value.
     *
     * @param effectiveICMSCalculationBasisReductionValue the effectiveICMSCalculationBasisReductionValue to set
     */
    public void setEffectiveICMSCalculationBasisReductionValue(BigDecimal effectiveICMSCalculationBasisReductionValue)
    {
        this.effectiveICMSCalculationBasisReductionValue = effectiveICMSCalculationBasisReductionValue;
    }

    /**
     * Gets the effective icms aliquot.
     *
     * @return the effectiveICMSAliquot
     */
    public BigDecimal getEffectiveICMSAliquot()
    {
        return effectiveICMSAliquot;
    }

    /**
     * Sets the effective icms aliquot.
     *
     * @param effectiveICMSAliquot the effectiveICMSAliquot to set
     */
    public void setEffectiveICMSAliquot(BigDecimal effectiveICMSAliquot)
    {
        this.effectiveICMSAliquot = effectiveICMSAliquot;
    }

    /**
     * Gets the effective icms value.
     *
     * @return the effectiveICMSValue
     */
    public BigDecimal getEffectiveICMSValue()
    {
        // Stored as given and not computed from effectiveICMSAliquot or any basis.
        return effectiveICMSValue;
    }

    /**
     * Sets the effective icms value.
     *
     * @param effectiveICMSValue the effectiveICMSValue to set
     */
    public void setEffectiveICMSValue(BigDecimal effectiveICMSValue)
    {
        this.effectiveICMSValue = effectiveICMSValue;
    }

    /**
     * Gets the retained icmsst aliquot.
     *
     * @return the retainedICMSSTAliquot
     */
    public BigDecimal getRetainedICMSSTAliquot()
    {
        // Null until set. Like every field, it is carried through Java serialization because it is
        // non-transient.
        return retainedICMSSTAliquot;
    }

    /**
     * Sets the retained icmsst aliquot.
     *
     * @param retainedICMSSTAliquot the new retained icmsst aliquot
     */
    public void setRetainedICMSSTAliquot(BigDecimal retainedICMSSTAliquot)
    {
        this.retainedICMSSTAliquot = retainedICMSSTAliquot;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // A single builder is used so the long chain below makes one buffer rather than a new
        // string for each field.
        final StringBuilder builder = new StringBuilder();
        // Every appended value goes through String.valueOf, so a field that was never set prints
        // as "null" and the output is never cut short. The int fields cannot be absent and always
        // print a number, with 0 when unset. BigDecimal fields print through their own toString,
        // which keeps the scale: a tax of 10.50 prints as 10.50, not 10.5. The field order here is
        // the order readers of the log will see, so keep new fields grouped with their relatives
        // when adding them.
        builder.append("LineItemTax [taxPercentage=").append(taxPercentage).append(", taxType=").append(taxType).append(", taxAmount=").append(taxAmount)
                .append(", taxCst=").append(taxCst).append(", calculationBasisValue=").append(calculationBasisValue).append(", icmsSTCalculationBasisModality=")
                .append(icmsSTCalculationBasisModality).append(", icmsSTAddedValueMargin=").append(icmsSTAddedValueMargin)
                .append(", icmsSTCalculationBasisReductionPercent=").append(icmsSTCalculationBasisReductionPercent).append(", icmsSTCalculationBasisValue=")
                .append(icmsSTCalculationBasisValue).append(", icmsSTAliquot=").append(icmsSTAliquot).append(", icmsSTValue=").append(icmsSTValue)
                .append(", icmsExemptionValue=").append(icmsExemptionValue).append(", icmsExemptionReason=").append(icmsExemptionReason)
                .append(", operationICMSValue=").append(operationICMSValue).append(", icmsDeferralPercent=").append(icmsDeferralPercent)
                .append(", icmsDeferralValue=").append(icmsDeferralValue).append(", cbModality=").append(cbModality).append(", cbReductionPercent=")
                .append(cbReductionPercent).append(", retainedICMSSTCalculationBasisValue=").append(retainedICMSSTCalculationBasisValue)
                .append(", retainedICMSSTValue=").append(retainedICMSSTValue).append(", issQNCalculationBasisValue=").append(issQNCalculationBasisValue)
                .append(", issQNGeneratorFactCountyCode=").append(issQNGeneratorFactCountyCode).append(", issQNCountyCode=").append(issQNCountyCode)
                .append(", issQNCountryCode=").append(issQNCountryCode).append(", serviceListItemCode=").append(serviceListItemCode)
                .append(", issQNOtherExpenses=").append(issQNOtherExpenses).append(", unconditionedDiscountValue=").append(unconditionedDiscountValue)
                .append(", conditionedDiscountValue=").append(conditionedDiscountValue).append(", issRetentionValue=").append(issRetentionValue)
                .append(", issEnforceabilityIndicator=").append(issEnforceabilityIndicator).append(", issQNserviceCode=").append(issQNserviceCode)
                .append(", issQNProcessNumber=").append(issQNProcessNumber).append(", fiscalIncentiveIndicator=").append(fiscalIncentiveIndicator)
                .append(", issQNDeductionValue=").append(issQNDeductionValue).append(", issQNOperationKind=").append(issQNOperationKind)
                .append(", taxMessageCode=").append(taxMessageCode).append(", fcpPercentage=").append(fcpPercentage).append(", fcpValue=").append(fcpValue)
                .append(", fcpCalculationBasisValue=").append(fcpCalculationBasisValue).append(", fcpSTCalculationBasisValue=")
                .append(fcpSTCalculationBasisValue).append(", fcpSTPercentage=").append(fcpSTPercentage).append(", fcpSTValue=").append(fcpSTValue)
                .append(", icmsSTFCPPercentage=").append(icmsSTFCPPercentage).append(", retainedFCPSTCalculationBasisValue=").append(retainedFCPSTCalculationBasisValue)
                .append(", retainedFCPSTPercentage=").append(retainedFCPSTPercentage).append(", retainedFCPSTValue=").append(retainedFCPSTValue)
                .append(", fcpDestStateCalculationBasisValue=").append(fcpDestStateCalculationBasisValue)
                .append(", effectiveICMSCalculationBasisReductionPercent=").append(effectiveICMSCalculationBasisReductionPercent)
                .append(", effectiveICMSCalculationBasisReductionValue=").append(effectiveICMSCalculationBasisReductionValue).append(", effectiveICMSAliquot=")
                .append(effectiveICMSAliquot).append(", effectiveICMSValue=").append(effectiveICMSValue).append("]");
        // The result is built fresh on each call and holds no reference back to this object.
        return builder.toString();
    }
}
