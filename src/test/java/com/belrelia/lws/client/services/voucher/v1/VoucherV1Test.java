/*
 * Tests the voucher lifecycle through the client from StandInTest. It covers creating and finding
 * a voucher, debiting it by authorization, and giving the amount back by cancel. It also covers
 * authorizing or validating several vouchers in one call. Helpers create vouchers and read back
 * the first voucher a number search returns, so balances can be checked after each step. Each test
 * uses its own voucher numbers.
 */
package com.belrelia.lws.client.services.voucher.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelia.lws.client.LinxWebservicesRestException;
import com.belrelia.lws.client.StandInTest;
import com.belrelia.lws.client.services.voucher.v1.entities.ValidationVoucher;
import com.belrelia.lws.client.services.voucher.v1.request.AuthorizeVoucherRequest;
import com.belrelia.lws.client.services.voucher.v1.request.CancelVoucherRequest;
import com.belrelia.lws.client.services.voucher.v1.request.CreateVoucherRequest;
import com.belrelia.lws.client.services.voucher.v1.request.SearchVoucherRequest;
import com.belrelia.lws.client.services.voucher.v1.request.VouchersAuthorizationRequest;
import com.belrelia.lws.client.services.voucher.v1.request.VouchersValidationRequest;
import com.belrelia.lws.client.services.voucher.v1.response.AuthorizeVoucherResponse;
import com.belrelia.lws.client.services.voucher.v1.response.Status;
import com.belrelia.lws.client.services.voucher.v1.response.VoucherBalance;
import com.belrelia.lws.client.services.voucher.v1.response.VouchersAuthorizationResponse;
import com.belrelia.lws.client.services.voucher.v1.response.VouchersValidationResponse;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class VoucherV1Test extends StandInTest {

	private VoucherV1 service() {
		return client.getVoucherV1();
	}

	/**
	 * Creates a voucher in store 10 of company 1 and checks that its starting balance equals the
	 * given value.
	 */
	private void create(String number, String value) throws Exception {
		CreateVoucherRequest request = new CreateVoucherRequest();
		request.setVoucherNumber(number);
		request.setValue(new BigDecimal(value));
		request.setStoreNumber("10");
		request.setCompanyNumber("1");
		assertEquals(0, new BigDecimal(value).compareTo(service().create(request).getCurrentBalance()));
	}

	/**
	 * Returns the first voucher found for the number; an empty result fails on get(0).
	 */
	private VoucherBalance find(String number) throws Exception {
		SearchVoucherRequest request = new SearchVoucherRequest();
		request.setVoucherNumber(number);
		return service().search(request).getVouchers().get(0);
	}

	private static AuthorizeVoucherRequest authorization(String number, String value) {
		AuthorizeVoucherRequest request = new AuthorizeVoucherRequest();
		request.setVoucherNumber(number);
		request.setValue(new BigDecimal(value));
		return request;
	}

	@Test
	void createdVoucherIsFoundWithItsValueAndStatus() throws Exception {
		create("V100", "80");
		VoucherBalance found = find("V100");
		// The voucher was created with 80 and is compared with 80.00; compareTo ignores that
		// difference in scale.
		assertEquals(0, new BigDecimal("80.00").compareTo(found.getValue()));
		assertEquals(Status.AVAILABLE, found.getStatus());
		// A search with no voucher number is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> service().search(new SearchVoucherRequest()));
	}

	@Test
	void authorizationDebitsAndCancelGivesBack() throws Exception {
		create("V200", "80");
		// Authorizing 30 of 80 leaves 50, both in the reply and in a later search. This call uses
		// the overload with an int argument, while the call below uses the plain one.
		AuthorizeVoucherResponse authorized = service().authorize(authorization("V200", "30"), 5);
		assertNotNull(authorized.getAuthorizationCode());
		assertEquals(0, new BigDecimal("50.00").compareTo(authorized.getCurrentBalance()));
		assertEquals(0, new BigDecimal("50.00").compareTo(find("V200").getValue()));

		CancelVoucherRequest cancel = new CancelVoucherRequest();
		cancel.setVoucherNumber("V200");
		cancel.setValue(new BigDecimal("30"));
		// Cancel identifies the debit by the voucher number, the same amount of 30 and the
		// authorization code returned above.
		cancel.setAuthorizationCode(authorized.getAuthorizationCode());
		service().cancel(cancel, 5);
		// The cancel gives the 30 back, so the balance returns to 80.
		assertEquals(0, new BigDecimal("80.00").compareTo(find("V200").getValue()));

		// Authorizing the full 80 empties the voucher, and its status becomes USED.
		service().authorize(authorization("V200", "80"));
		assertEquals(Status.USED, find("V200").getStatus());
	}

	@Test
	void vouchersAreAuthorizedAndValidatedAsAList() throws Exception {
		create("V301", "40");
		create("V302", "60");
		VouchersAuthorizationRequest twice = new VouchersAuthorizationRequest();
		twice.setVouchers(Arrays.asList(authorization("V301", "30"), authorization("V301", "30")));
		// Two authorizations of 30 against a 40 voucher total 60, so the batch is refused. The
		// search that follows expects 40 unchanged, so neither authorization in the batch may be
		// applied.
		assertThrows(LinxWebservicesRestException.class, () -> service().authorizeVouchers(twice));
		assertEquals(0, new BigDecimal("40.00").compareTo(find("V301").getValue()));
		VouchersAuthorizationRequest authorize = new VouchersAuthorizationRequest();
		authorize.setVouchers(Arrays.asList(authorization("V301", "10"), authorization("V302", "60")));
		VouchersAuthorizationResponse authorized = service().authorizeVouchers(authorize);
		assertEquals(2, authorized.getVouchers().size());
		// V301 goes from 40 to 30 after a 10 debit, and V302 from 60 to 0 after a debit of its
		// full value.
		assertEquals(0, new BigDecimal("30.00").compareTo(authorized.getVouchers().get(0).getCurrentBalance()));
		// A single authorization code is expected for the whole batch.
		assertNotNull(authorized.getAuthorizationCode());

		VouchersValidationRequest validate = new VouchersValidationRequest();
		ValidationVoucher first = new ValidationVoucher();
		first.setVoucherNumber("V301");
		first.setValue(new BigDecimal("20"));
		ValidationVoucher second = new ValidationVoucher();
		second.setVoucherNumber("V302");
		// The second voucher is sent without a value.
		validate.setVouchers(Arrays.asList(first, second));
		VouchersValidationResponse validated = service().validatesVouchers(validate);
		assertEquals(2, validated.getVouchers().size());
		// V301 still holds 30, so it is AVAILABLE with value 30.00; V302 was spent in full, so it
		// is USED.
		assertEquals(Status.AVAILABLE, validated.getVouchers().get(0).getStatus());
		assertEquals(0, new BigDecimal("30.00").compareTo(validated.getVouchers().get(0).getValue()));
		assertEquals(Status.USED, validated.getVouchers().get(1).getStatus());
	}

	@Test
	void nullRequestsAreRefusedBeforeSending() {
		assertThrows(NullPointerException.class, () -> service().search(null));
		assertThrows(NullPointerException.class, () -> service().authorize(null));
		assertThrows(NullPointerException.class, () -> service().cancel(null));
		assertThrows(NullPointerException.class, () -> service().create(null));
		assertThrows(NullPointerException.class, () -> service().authorizeVouchers(null));
		assertThrows(NullPointerException.class, () -> service().validatesVouchers(null));
	}
}
