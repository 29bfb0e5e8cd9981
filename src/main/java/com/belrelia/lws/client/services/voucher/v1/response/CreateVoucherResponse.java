/*
 * Carries the result of creating a voucher, with the same eight fields as the authorization
 * result, filled and read through plain setters and getters with no checks, so unset fields stay
 * null.
 */
package com.belrelia.lws.client.services.voucher.v1.response;

import com.belrelia.lws.client.services.sale.v1.entities.PaymentMethod;

import java.math.BigDecimal;
import java.util.Date;

/**
 * It does not implement Serializable, so Java serialization of it, or of any object that holds it,
 * fails with NotSerializableException.
 */
public class CreateVoucherResponse {

	private String voucherNumber;
	private BigDecimal value;
	/**
	 * This is the sale entities PaymentMethod, a different import from the payment-plan one used
	 * in AuthorizeVoucherResponse.
	 */
	private PaymentMethod paymentMethod;
	private String storeNumber;
	private String businessReceipt;
	private String authorizationCode;
	private BigDecimal currentBalance;
	/**
	 * The stored Date is the caller's own object, not a copy.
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
