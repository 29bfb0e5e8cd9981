/*
 * One payment event of a plan found by the search: the plan and event kinds, how interest is
 * charged and rounded, the rates, and the number and value of the installments.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import java.math.BigDecimal;
import java.util.List;

/**
 * Plain bean with no validation or defaults, so any field the answer omits stays null and callers
 * must check before using it.
 */
public class PaymentPlanEvent {

	private PaymentPlanType paymentPlanType;
	private PaymentEventType paymentEventType;
	private InterestType interestType;
	private ChargeTargetValueType chargeTargetValueType;
	private RoundType roundType;
	/**
	 * The setter keeps the caller's list reference rather than a copy, so later changes to that
	 * list show through getRates.
	 */
	private List<Rate> rates;
	/**
	 * Integer rather than int, so a missing installment count stays null instead of turning into
	 * 0, which could be taken for a real quantity.
	 */
	private Integer installmentQuantity;
	/**
	 * BigDecimal keeps the installment value exact; for example, 3 installments of 33.33 stay
	 * 33.33 with no binary rounding.
	 */
	private BigDecimal installmentValue;

	public PaymentPlanType getPaymentPlanType() {
		return paymentPlanType;
	}

	public void setPaymentPlanType(PaymentPlanType paymentPlanType) {
		this.paymentPlanType = paymentPlanType;
	}

	public PaymentEventType getPaymentEventType() {
		return paymentEventType;
	}

	public void setPaymentEventType(PaymentEventType paymentEventType) {
		this.paymentEventType = paymentEventType;
	}

	public InterestType getInterestType() {
		return interestType;
	}

	public void setInterestType(InterestType interestType) {
		this.interestType = interestType;
	}

	public ChargeTargetValueType getChargeTargetValueType() {
		return chargeTargetValueType;
	}

	public void setChargeTargetValueType(ChargeTargetValueType chargeTargetValueType) {
		this.chargeTargetValueType = chargeTargetValueType;
	}

	public RoundType getRoundType() {
		return roundType;
	}

	public void setRoundType(RoundType roundType) {
		this.roundType = roundType;
	}

	public List<Rate> getRates() {
		return rates;
	}

	public void setRates(List<Rate> rates) {
		this.rates = rates;
	}

	public Integer getInstallmentQuantity() {
		return installmentQuantity;
	}

	public void setInstallmentQuantity(Integer installmentQuantity) {
		this.installmentQuantity = installmentQuantity;
	}

	public BigDecimal getInstallmentValue() {
		return installmentValue;
	}

	public void setInstallmentValue(BigDecimal installmentValue) {
		this.installmentValue = installmentValue;
	}
}
