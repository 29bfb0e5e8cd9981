/*
 * The transaction of an order paid by link: its status, the fraud analysis outcome and the amount.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain holder with no checks: each field stays null until its setter is called, and getters
 * return the stored object as is.
 */
public class SearchTransactionResponse implements Serializable {

	/**
	 * The fixed serialVersionUID keeps Java serialization compatible when fields are added;
	 * changing it makes streams written with the old value fail to read back with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -920875507930090817L;

	private TransactionStatus transactionStatus;
	private FraudAnalysis fraudAnalysis;
	/**
	 * BigDecimal keeps the money amount exact, so a value such as 10.10 is not rounded the way a
	 * double would round it.
	 */
	private BigDecimal amount;

	public TransactionStatus getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(TransactionStatus transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public FraudAnalysis getFraudAnalysis() {
		return fraudAnalysis;
	}

	public void setFraudAnalysis(FraudAnalysis fraudAnalysis) {
		this.fraudAnalysis = fraudAnalysis;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
