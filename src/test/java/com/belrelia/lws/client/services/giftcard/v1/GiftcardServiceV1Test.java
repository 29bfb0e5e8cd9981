/*
 * Tests GiftcardServiceV1 against StandInServer, whose card starts every test at 150.00 because
 * StandInTest starts a new server for each test. Search, reload, authorization, confirmation and
 * undo are traced through the balance the server reports. A null or incomplete request to any
 * operation is refused locally.
 */
package com.belrelia.lws.client.services.giftcard.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelia.lws.client.LinxWebservicesRestException;
import com.belrelia.lws.client.StandInTest;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GiftcardServiceV1Test extends StandInTest {

	private static final String CARD = "6000000000000001";

	private GiftcardServiceV1 service() {
		return client.getGiftcardServiceV1();
	}

	private static GiftCardSearchRequest search() {
		GiftCardSearchRequest request = new GiftCardSearchRequest();
		request.setCompanyNumber("1");
		request.setStoreNumber("10");
		request.setTerminalNumber("3");
		request.setCardNumber(CARD);
		return request;
	}

	private static GiftCardPaymentRequest payment(String amount) {
		GiftCardPaymentRequest request = new GiftCardPaymentRequest();
		request.setCompanyNumber("1");
		request.setStoreNumber("10");
		request.setTerminalNumber("3");
		request.setCardNumber(CARD);
		request.setNsu("77");
		request.setAmount(new BigDecimal(amount));
		return request;
	}

	/**
	 * Reads the current available balance with a new search, so each check sees the server's state
	 * after the previous call.
	 */
	private BigDecimal balance() throws Exception {
		return service().search(search()).getGiftCard().getBalanceAvailable();
	}

	@Test
	void searchAnswersTheCardBalanceWithANewNsu() throws Exception {
		GiftCardSearchResponse first = service().search(search());
		// compareTo is used rather than equals, so a scale difference such as 150 against 150.00
		// does not fail the test.
		assertEquals(0, new BigDecimal("150.00").compareTo(first.getGiftCard().getBalanceAvailable()));
		assertEquals(CARD, first.getGiftCard().getCardNumber());
		// Each search is answered with a different NSU.
		assertNotEquals(first.getNsuNumber(), service().search(search()).getNsuNumber());
	}

	@Test
	void reloadAddsTheAmount() throws Exception {
		GiftCardReloadRequest reload = new GiftCardReloadRequest();
		reload.setCompanyNumber("1");
		reload.setStoreNumber("10");
		reload.setTerminalNumber("3");
		reload.setCardNumber(CARD);
		reload.setNsu("78");
		reload.setAmount(new BigDecimal("50"));
		GiftCardReloadResponse response = service().reload(reload);
		// 150.00 plus the reloaded 50 gives 200.00, both in the reload answer and in a later
		// search.
		assertEquals(0, new BigDecimal("200.00").compareTo(response.getBalanceAvailable()));
		assertNotNull(response.getNsuNumber());
		assertEquals(0, new BigDecimal("200.00").compareTo(balance()));
	}

	@Test
	void paymentIsReservedThenConfirmedOrUndone() throws Exception {
		GiftCardPaymentRequest payment = payment("30");
		GiftCardPaymentResponse authorized = service().auth(payment);
		// Authorizing 30 takes it from the balance at once, 150.00 - 30 = 120.00; confirming with
		// the authorization NSU leaves 120.00.
		assertEquals(0, new BigDecimal("120.00").compareTo(authorized.getAvaliableCredit()));
		payment.setPaymentAuthorizationNSU(authorized.getPaymentAuthorizationNSU());
		service().confirm(payment);
		assertEquals(0, new BigDecimal("120.00").compareTo(balance()));

		GiftCardPaymentRequest second = payment("20");
		// The second authorization of 20 lowers the balance to 100.00 before any confirm; undo
		// with its NSU puts it back to 120.00.
		second.setPaymentAuthorizationNSU(service().auth(second).getPaymentAuthorizationNSU());
		assertEquals(0, new BigDecimal("100.00").compareTo(balance()));
		service().undo(second);
		assertEquals(0, new BigDecimal("120.00").compareTo(balance()));

		LinxWebservicesRestException refused = assertThrows(LinxWebservicesRestException.class,
				() -> service().auth(payment("500")));
		assertEquals("Saldo insuficiente", refused.getRestError().getMessage());
		assertEquals(0, new BigDecimal("120.00").compareTo(balance()));
	}

	@Test
	void requestsAreCheckedBeforeSending() {
		assertThrows(NullPointerException.class, () -> service().search(null));
		assertThrows(NullPointerException.class, () -> service().reload(null));
		assertThrows(NullPointerException.class, () -> service().auth(null));
		assertThrows(NullPointerException.class, () -> service().confirm(null));
		assertThrows(NullPointerException.class, () -> service().undo(null));

		// Each case breaks one required field (blank terminal, empty reload, null amount, empty
		// NSU) and is refused with IllegalArgumentException before any request.
		GiftCardSearchRequest noTerminal = search();
		noTerminal.setTerminalNumber(" ");
		assertThrows(IllegalArgumentException.class, () -> service().search(noTerminal));
		assertThrows(IllegalArgumentException.class, () -> service().reload(new GiftCardReloadRequest()));
		GiftCardPaymentRequest noAmount = payment("1");
		noAmount.setAmount(null);
		assertThrows(IllegalArgumentException.class, () -> service().auth(noAmount));
		GiftCardPaymentRequest noNsu = payment("1");
		noNsu.setNsu("");
		assertThrows(IllegalArgumentException.class, () -> service().confirm(noNsu));
		assertThrows(IllegalArgumentException.class, () -> service().undo(noNsu));
	}
}
