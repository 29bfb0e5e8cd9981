/*
 * One recharge the server offers: the phone operator and the amount.
 */
package com.belrelia.lws.client.services.mobile;

import java.math.BigDecimal;

public class MobileRechargeOption {

	private String operator;
	private BigDecimal amount;

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
