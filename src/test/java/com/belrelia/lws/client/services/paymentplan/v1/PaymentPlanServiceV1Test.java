/*
 * Tests the payment plan search. A valid credit sale of 300 is expected to return three plan
 * events, with installment values and rates checked on two of them. Each required field that is
 * left out or invalid makes search throw LinxWebservicesClientException, and a null request gives
 * NullPointerException.
 */
package com.belrelia.lws.client.services.paymentplan.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.StandInTest;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class PaymentPlanServiceV1Test extends StandInTest {

	/**
	 * Builds the request through its five-argument constructor, then sets the company number and
	 * operation type, which that constructor does not take. A null value string leaves the amount
	 * null.
	 */
	private static PaymentPlanSearchRequest request(String value, PaymentMethod method, String user, String store,
			GregorianCalendar date) {
		PaymentPlanSearchRequest request = new PaymentPlanSearchRequest(value == null ? null : new BigDecimal(value),
				method, user, store, date);
		request.setCompanyNumber("1");
		request.setPaymentOperationType(PaymentOperationType.SALE);
		return request;
	}

	private static PaymentPlanSearchRequest valid() {
		return request("300", PaymentMethod.CREDIT, "op", "10", new GregorianCalendar());
	}

	@Test
	void searchAnswersTheSeededEventsWithComputedInstallments() throws Exception {
		List<PaymentPlanEvent> events = client.getPaymentPlanServiceV1().search(valid()).getPaymentPlanEvents();
		assertEquals(3, events.size());
		// 100.00 is the sale value of 300 split into 3 installments.
		assertEquals(0, new BigDecimal("100.00").compareTo(events.get(1).getInstallmentValue()));
		assertEquals(3, events.get(1).getInstallmentQuantity());
		PaymentPlanEvent interest = events.get(2);
		assertEquals(PaymentPlanType.VARIABLE_INSTALLMENTS_NUMBER, interest.getPaymentPlanType());
		// For the interest event only the installment value and the first rate's type are checked,
		// not the installment count.
		assertEquals(0, new BigDecimal("31.67").compareTo(interest.getInstallmentValue()));
		assertEquals(RateType.INTEREST, interest.getRates().get(0).getType());
	}

	@Test
	void eachFieldRuleIsCheckedBeforeSending() {
		PaymentPlanServiceV1 service = client.getPaymentPlanServiceV1();
		assertThrows(NullPointerException.class, () -> service.search(null));
		PaymentPlanSearchRequest noCompany = valid();
		noCompany.setCompanyNumber(" ");
		PaymentPlanSearchRequest noOperation = valid();
		noOperation.setPaymentOperationType(null);
		// Each entry breaks exactly one rule: a blank company, an empty store, a null date, a null
		// user, a null operation type, a null value, a zero value and a null payment method.
		PaymentPlanSearchRequest[] invalid = { noCompany, request("300", PaymentMethod.CREDIT, "op", "", new GregorianCalendar()),
				request("300", PaymentMethod.CREDIT, "op", "10", null), request("300", PaymentMethod.CREDIT, null, "10", new GregorianCalendar()),
				noOperation, request(null, PaymentMethod.CREDIT, "op", "10", new GregorianCalendar()),
				request("0", PaymentMethod.CREDIT, "op", "10", new GregorianCalendar()),
				request("300", null, "op", "10", new GregorianCalendar()) };
		// The loop variable is effectively final, so each lambda can capture it.
		for (PaymentPlanSearchRequest request : invalid) {
			assertThrows(LinxWebservicesClientException.class, () -> service.search(request));
		}
	}
}
