/*
 * Wrapper for the list of plan events returned by a payment-plan search; the list is null until
 * set.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import java.util.List;

public class PaymentPlanSearchResponse {

	private List<PaymentPlanEvent> paymentPlanEvents;

	public List<PaymentPlanEvent> getPaymentPlanEvents() {
		return paymentPlanEvents;
	}

	public void setPaymentPlanEvents(List<PaymentPlanEvent> paymentPlanEvents) {
		this.paymentPlanEvents = paymentPlanEvents;
	}

}
