/*
 * One payment in a plan search. Sequence, method and value are checked and fixed at construction,
 * while the plan and event codes are optional setters.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import java.math.BigDecimal;
import java.util.Objects;

public class Payment {

	/**
	 * Taken as an int but stored as text, so sequence 3 is kept and returned as "3".
	 */
	private final String paymentSequence;
	private final PaymentMethod paymentCodeMethod;
	private final BigDecimal paymentValue;
	private String paymentCodePlan;
	private String paymentCodeEvent;

	public Payment(int paymentSequence, PaymentMethod paymentCodeMethod, BigDecimal paymentValue) {
		// Zero is accepted as a sequence; only negatives throw.
		if (paymentSequence < 0) {
			throw new IllegalArgumentException("paymentSequence must >= 0");
		}
		Objects.requireNonNull(paymentCodeMethod, "paymentCodeMethod must not be null");
		Objects.requireNonNull(paymentValue, "pymentValue must not be null");
		// Values below 0.01 throw; 0.01 itself is accepted.
		if (paymentValue.compareTo(new BigDecimal("0.01")) == -1) {
			throw new IllegalArgumentException("paymentValue must > 0.01");
		}
		this.paymentSequence = String.valueOf(paymentSequence);
		this.paymentCodeMethod = paymentCodeMethod;
		this.paymentValue = paymentValue;
	}

	public String getPaymentSequence() {
		return paymentSequence;
	}

	public PaymentMethod getPaymentCodeMethod() {
		return paymentCodeMethod;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public String getPaymentCodePlan() {
		return paymentCodePlan;
	}

	public void setPaymentCodePlan(String paymentCodePlan) {
		this.paymentCodePlan = paymentCodePlan;
	}

	public String getPaymentCodeEvent() {
		return paymentCodeEvent;
	}

	public void setPaymentCodeEvent(String paymentCodeEvent) {
		this.paymentCodeEvent = paymentCodeEvent;
	}

}
