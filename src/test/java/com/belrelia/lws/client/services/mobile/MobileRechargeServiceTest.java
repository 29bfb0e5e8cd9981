/*
 * Tests the mobile recharge service in three parts. It lists the recharge options and checks one
 * by position. It validates and then performs a recharge for one transaction id and reads back the
 * receipts. It also checks that malformed operations are refused with
 * LinxWebservicesClientException.
 */
package com.belrelia.lws.client.services.mobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.StandInTest;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class MobileRechargeServiceTest extends StandInTest {

	/**
	 * Fills the fields shared by validate and recharge requests and returns the same object typed
	 * as the caller's subclass, so one helper serves both. A null amount string leaves the amount
	 * null instead of failing in the BigDecimal constructor.
	 */
	private static <R extends MobileRechargeOperationRequest> R operation(R request, String id, String phone, String amount) {
		request.setTransactionId(id);
		request.setPhoneNumber(phone);
		request.setAmount(amount == null ? null : new BigDecimal(amount));
		return request;
	}

	@Test
	void optionsAreTheSeededOnes() throws Exception {
		List<MobileRechargeOption> options = client.getMobileRechargeService().searchOptions(new MobileRechargeOptionsRequest())
				.getMobileRechargeOptions();
		// Index 2 is the third option, so this check expects the options in a fixed order.
		assertEquals(4, options.size());
		assertEquals("CLARO", options.get(2).getOperator());
		// compareTo is used instead of equals because BigDecimal.equals also compares scale, so
		// 20.00 would not equal 20.
		assertEquals(0, new BigDecimal("20.00").compareTo(options.get(2).getAmount()));
	}

	@Test
	void validateAndRechargeAnswerTheTransactionAndReceipts() throws Exception {
		MobileRechargeService service = client.getMobileRechargeService();
		assertEquals("T-77", service.validateMobileRecharge(operation(new ValidateMobileRechargeRequest(), "T-77", "11988887777", "30")).getTransactionId());
		MobileRechargeResponse done = service.recharge(operation(new MobileRechargeRequest(), "T-77", "11988887777", "30"));
		assertEquals("T-77", done.getTransactionId());
		// The amount was sent as 30, but the expected receipt text shows 30.00, so the check
		// relies on the receipt writing the amount with two decimals.
		assertTrue(done.getCustomerReceipt().contains("11988887777 VALOR 30.00 TRANSACAO T-77"), done.getCustomerReceipt());
		assertTrue(done.getCompanyReceipt().startsWith("VIA ESTABELECIMENTO"), done.getCompanyReceipt());
	}

	@Test
	void operationsAreCheckedBeforeSending() {
		MobileRechargeService service = client.getMobileRechargeService();
		// Each case below breaks one rule while the other fields stay valid: a null request, a
		// blank transaction id, an empty phone number, a missing amount and a zero amount.
		assertThrows(LinxWebservicesClientException.class, () -> service.recharge(null));
		assertThrows(LinxWebservicesClientException.class,
				() -> service.recharge(operation(new MobileRechargeRequest(), " ", "11988887777", "30")));
		assertThrows(LinxWebservicesClientException.class,
				() -> service.validateMobileRecharge(operation(new ValidateMobileRechargeRequest(), "T-1", "", "30")));
		assertThrows(LinxWebservicesClientException.class,
				() -> service.validateMobileRecharge(operation(new ValidateMobileRechargeRequest(), "T-1", "11988887777", null)));
		assertThrows(LinxWebservicesClientException.class,
				() -> service.recharge(operation(new MobileRechargeRequest(), "T-1", "11988887777", "0")));
	}
}
