/*
 * Kinds of payment plan, from paying at sight to installment schemes.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

public enum PaymentPlanType {
	AT_SIGHT, EXTERNAL_CHARGES_WITH_INSTALLMENTS, FIXED_INSTALLMENTS_NUMBER, VARIABLE_INSTALLMENTS_NUMBER, VARIABLE_INSTALLMENTS_NUMBER_BY_FACTOR
}
