/*
 * Request for a payment-plan search. The constructor fixes five values: payment value, method,
 * user code, store number and sale date. Everything else is an optional setter, so a request is
 * built by constructing it and then setting only what applies. Its item, non-fiscal item and
 * payment arrays hold FiscalItem, NonFiscalItem and Payment objects, which check their own values
 * when built.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

public class PaymentPlanSearchRequest {

	private final BigDecimal paymentValue;
	private final PaymentMethod paymentMethod;
	private final String userCode;
	private final String storeNumber;
	/**
	 * The calendar is held by reference and returned as is, so later changes made to it by a
	 * caller show through getSaleDate.
	 */
	private final GregorianCalendar saleDate;
	/**
	 * Set separately from paymentValue and may stay null; nothing here relates the two values.
	 */
	private BigDecimal totalValue;
	private String companyNumber;
	private PaymentOperationType paymentOperationType;
	/**
	 * These arrays are kept by reference and may be null or empty; this class does not inspect
	 * them.
	 */
	private FiscalItem[] fiscalItems;
	private NonFiscalItem[] nonFiscalItems;
	private Payment[] payments;
	private String authorizerCode;
	private String cardBin;
	private BigDecimal downPayment;
	/**
	 * A primitive, so it reads false when never set, whereas Integer and Boolean fields such as
	 * dueDate and privateLabel read null.
	 */
	private boolean paymentProtectionInsurance;
	/**
	 * Both this and closeBillingDay are Integer, so null means not set; no range is enforced for
	 * either.
	 */
	private Integer dueDate;
	private Integer closeBillingDay;
	private Boolean privateLabel;
	private String applicationName;

	public PaymentPlanSearchRequest(BigDecimal paymentValue, PaymentMethod paymentMethod, String userCode,
			String storeNumber, GregorianCalendar saleDate) {
		// Stores the five arguments as given. Unlike the item classes, it runs no null or range
		// checks, so nulls pass through.
		this.paymentValue = paymentValue;
		this.paymentMethod = paymentMethod;
		this.userCode = userCode;
		this.storeNumber = storeNumber;
		this.saleDate = saleDate;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public PaymentMethod getPaymentMethod() {
		return paymentMethod;
	}

	public String getUserCode() {
		return userCode;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public GregorianCalendar getSaleDate() {
		return saleDate;
	}

	public String getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}

	public PaymentOperationType getPaymentOperationType() {
		return paymentOperationType;
	}

	public void setPaymentOperationType(PaymentOperationType paymentOperationType) {
		this.paymentOperationType = paymentOperationType;
	}

	public FiscalItem[] getFiscalItems() {
		return fiscalItems;
	}

	public void setFiscalItems(FiscalItem[] fiscalItems) {
		this.fiscalItems = fiscalItems;
	}

	public NonFiscalItem[] getNonFiscalItems() {
		return nonFiscalItems;
	}

	public void setNonFiscalItems(NonFiscalItem[] nonFiscalItems) {
		this.nonFiscalItems = nonFiscalItems;
	}

	public Payment[] getPayments() {
		return payments;
	}

	public void setPayments(Payment[] payments) {
		this.payments = payments;
	}

	public String getAuthorizerCode() {
		return authorizerCode;
	}

	public void setAuthorizerCode(String authorizerCode) {
		this.authorizerCode = authorizerCode;
	}

	public String getCardBin() {
		return cardBin;
	}

	public void setCardBin(String cardBin) {
		this.cardBin = cardBin;
	}

	public BigDecimal getDownPayment() {
		return downPayment;
	}

	public void setDownPayment(BigDecimal downPayment) {
		this.downPayment = downPayment;
	}

	public boolean getPaymentProtectionInsurance() {
		return paymentProtectionInsurance;
	}

	public void setPaymentProtectionInsurance(boolean paymentProtectionInsurance) {
		this.paymentProtectionInsurance = paymentProtectionInsurance;
	}

	public Integer getDueDate() {
		return dueDate;
	}

	public void setDueDate(Integer dueDate) {
		this.dueDate = dueDate;
	}

	public Integer getCloseBillingDay() {
		return closeBillingDay;
	}

	public void setCloseBillingDay(Integer closeBillingDay) {
		this.closeBillingDay = closeBillingDay;
	}

	public Boolean getPrivateLabel() {
		return privateLabel;
	}

	public void setPrivateLabel(Boolean privateLabel) {
		this.privateLabel = privateLabel;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public BigDecimal getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

}
