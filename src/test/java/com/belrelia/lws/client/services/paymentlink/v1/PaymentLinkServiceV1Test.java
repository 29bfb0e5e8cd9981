/*
 * Exercises the payment link service through the client and server from StandInTest. A checkout
 * creates a link for an order; searches then find that link and its transaction, and disable and
 * undo change their status. Each test checks out its own order number, 5001 to 5003, and finds its
 * records again by that number. The last test covers null requests and requests missing required
 * data.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.StandInTest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PaymentLinkServiceV1Test extends StandInTest {

	private PaymentLinkServiceV1 service() {
		return client.getPaymentLinkServiceV1();
	}

	/**
	 * Sets the order number and the company, store, terminal and operator fields that every
	 * PaymentLinkRequest subclass shares. It returns the request typed as the subclass, so the
	 * result can go straight into the matching service call.
	 */
	private static <R extends PaymentLinkRequest> R identify(R request, long orderNumber) {
		request.setOrderNumber(orderNumber);
		request.setCompanyNumber("1");
		request.setStoreNumber("10");
		request.setTerminalNumber("3");
		request.setOperatorCode("op 7");
		return request;
	}

	/**
	 * Builds and sends a checkout with one fiscal item of 2 units at 50, totalling 100, plus a
	 * non-fiscal freight item of 19.90. The transaction search later expects 119.90, which is 100
	 * + 19.90.
	 */
	private CheckoutResponse checkout(long orderNumber) throws Exception {
		FiscalItem item = new FiscalItem();
		item.setSequenceId(1L);
		item.setProductCode("P1");
		item.setQuantitySold(new BigDecimal("2"));
		item.setUnitValue(new BigDecimal("50"));
		item.setTotalValue(new BigDecimal("100"));
		NonFiscalItem freight = new NonFiscalItem();
		freight.setSequenceId(2L);
		freight.setNonFiscalOperationType(NonFiscalOperationType.FREIGHT);
		freight.setValue(new BigDecimal("19.90"));
		Installments installments = new Installments();
		installments.setQuantity(3);
		installments.setValue(new BigDecimal("39.97"));
		CheckoutPaymentPlans plans = new CheckoutPaymentPlans();
		// Both lists are copied into ArrayList because Arrays.asList gives a fixed-size list, so
		// the request holds lists that can still grow.
		plans.setAcceptedBrand(new ArrayList<>(Arrays.asList(AcceptedBrandType.VIS, AcceptedBrandType.MCI)));
		plans.setInstallments(new ArrayList<>(Arrays.asList(installments)));

		CheckoutRequest request = identify(new CheckoutRequest(), orderNumber);
		request.setFiscalItems(new FiscalItem[] { item });
		request.setNonFiscalItems(new NonFiscalItem[] { freight });
		request.setPaymentPlans(plans);
		request.setCustomerType(CustomerType.CONSUMER);
		request.setDocumentType(DocumentType.CPF);
		request.setOrderType(OrderType.REGULAR);
		request.setOriginType(OriginType.APP);
		return service().doCheckout(request);
	}

	@Test
	void checkoutAnswersTheLinkMadeForTheOrder() throws Exception {
		CheckoutResponse response = checkout(5001);
		// The link is expected under the server's base URL at /pay/ followed by the order number
		// and a hyphen. Whatever follows the hyphen is not checked.
		assertTrue(response.getAccessUrl().startsWith(server.getBaseUrl() + "/pay/5001-"), response.getAccessUrl());
		assertEquals(CheckoutOrderStatus.PROCESSED, response.getCheckoutOrderStatus());
	}

	@Test
	void storedLinkAndTransactionAreFoundByAGetQuery() throws Exception {
		String url = checkout(5002).getAccessUrl();
		SearchCheckoutOrTransactionRequest search = identify(new SearchCheckoutOrTransactionRequest(), 5002);
		SearchCheckoutResponse link = service().searchCheckout(search);
		assertEquals("5002", link.getOrderNumber());
		assertEquals(url, link.getCheckoutUrl());
		assertEquals(UrlPaymentStatus.ACTIVE, link.getUrlPaymentStatus());
		// A fresh link is expected to have exactly one log entry; the next test expects a second
		// one after disabling.
		assertEquals(1, link.getLogHistory().size());

		SearchTransactionResponse transaction = service().searchTransaction(search);
		assertEquals(TransactionStatus.NOT_AUTHORIZED, transaction.getTransactionStatus());
		assertEquals(FraudAnalysis.RELEASE, transaction.getFraudAnalysis());
		// 119.90 is the checkout total: 100 for the fiscal item plus 19.90 of freight.
		assertEquals(0, new BigDecimal("119.90").compareTo(transaction.getAmount()));
	}

	@Test
	void linkIsCancelledOrDisabled() throws Exception {
		checkout(5003);
		DisabledCheckoutResponse disabled = service().disableCheckout(identify(new DisableOrUndoCheckoutRequest(), 5003));
		assertEquals(UrlPaymentStatus.INACTIVE, disabled.getUrlPaymentStatus());
		SearchCheckoutResponse link = service().searchCheckout(identify(new SearchCheckoutOrTransactionRequest(), 5003));
		assertEquals(UrlPaymentStatus.INACTIVE, link.getUrlPaymentStatus());
		// Disabling adds a log entry, so the history grows from 1 to 2.
		assertEquals(2, link.getLogHistory().size());

		CanceledCheckoutResponse canceled = service().undoCheckout(identify(new DisableOrUndoCheckoutRequest(), 5003));
		assertEquals("5003", canceled.getOrderNumber());
		assertEquals(OrderStatus.CANCELED, canceled.getOrderStatus());
		// The undo is confirmed through a new transaction search, which must now report the
		// transaction as CANCELED.
		assertEquals(TransactionStatus.CANCELED,
				service().searchTransaction(identify(new SearchCheckoutOrTransactionRequest(), 5003)).getTransactionStatus());
	}

	@Test
	void requestsAreCheckedBeforeSending() {
		// Null requests are expected to fail with NullPointerException, not with the client's own
		// exception used for the empty and zero-order cases below.
		assertThrows(NullPointerException.class, () -> service().doCheckout(null));
		assertThrows(NullPointerException.class, () -> service().undoCheckout(null));
		assertThrows(NullPointerException.class, () -> service().disableCheckout(null));
		assertThrows(NullPointerException.class, () -> service().searchCheckout(null));
		assertThrows(NullPointerException.class, () -> service().searchTransaction(null));

		assertThrows(LinxWebservicesClientException.class, () -> service().doCheckout(new CheckoutRequest()));
		// Order number 0 is refused as if no order were given.
		assertThrows(LinxWebservicesClientException.class,
				() -> service().searchCheckout(identify(new SearchCheckoutOrTransactionRequest(), 0)));
	}
}
