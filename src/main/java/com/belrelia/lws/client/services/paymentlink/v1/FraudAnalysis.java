/*
 * Fraud analysis outcomes for checkout: release lets the transaction be authorized, reject denies
 * it.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public enum FraudAnalysis {
	RELEASE, //Liberar - Análise de fraude não solicitada, o checkout terá continuidade e será autorizada a transação
	REJECT; //Reprovar - Análise de fraude reprovou a transação, a transação será negada
}
