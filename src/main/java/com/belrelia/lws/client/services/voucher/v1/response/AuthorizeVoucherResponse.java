/*
 * Holds the result for one voucher in an authorization: its number, value, payment method, store,
 * receipts, code, remaining balance and expiry. It is a plain bean whose setters store what they
 * receive without checks, so every field stays null until set, and a null or negative amount
 * passes through unchanged.
 */
package com.belrelia.lws.client.services.voucher.v1.response;

import com.belrelia.lws.client.services.paymentplan.v1.PaymentMethod;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AuthorizeVoucherResponse implements Serializable {
	/**
	 * A fixed id keeps serialized instances readable after compatible field changes; writing one
	 * also needs PaymentMethod to be serializable, or Java serialization throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 5742431842606586430L;

	private String voucherNumber;
	private BigDecimal value;
	private PaymentMethod paymentMethod;
	private String storeNumber;
	private String businessReceipt;
	private String authorizationCode;
	private BigDecimal currentBalance;
	/**
	 * The setter keeps the caller's own Date object, so later changes to that Date show through
	 * this response.
	 */
	private Date expirationDate;
	
	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}
	public String getVoucherNumber() {
		return voucherNumber;
	}
	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}
	public String getStoreNumber() {
		return storeNumber;
	}
	public void setValue(BigDecimal value) {
		this.value = value;
	}
	public BigDecimal getValue() {
		return value;
	}
	public void setPaymentMethod(PaymentMethod paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	public PaymentMethod getPaymentMethod() {
		return paymentMethod;
	}
	public void setBusinessReceipt(String businessReceipt) {
		this.businessReceipt = businessReceipt;
	}
	public String getBusinessReceipt() {
		return businessReceipt;
	}

	public String getAuthorizationCode() {
		return authorizationCode;
	}
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}
	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}
	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
}
