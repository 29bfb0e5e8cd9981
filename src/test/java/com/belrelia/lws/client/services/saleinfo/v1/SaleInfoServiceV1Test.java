/*
 * Tests product sale information lookups and tax computation. search takes a store number followed
 * by five filter arguments, of which exactly one must be set, plus an optional seventh int
 * argument. searchTaxes takes a SearchTaxesRequest whose constructor checks its own arguments.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.StandInTest;
import com.belrelia.lws.client.services.sale.v1.entities.ItemUuid;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class SaleInfoServiceV1Test extends StandInTest {

	private SaleInfoServiceV1 service() {
		return client.getSaleInfoServiceV1();
	}

	@Test
	void searchAnswersTheStoreProductsMatchingTheOneFilter() throws Exception {
		// Only the text filter, the second argument, is set here, and two products in store 10 are
		// expected to match it.
		List<SaleInfo> shirts = service().search("10", "camiseta", null, null, null, null).getItems();
		assertEquals(2, shirts.size());
		SaleInfo byCode = service().search("20", null, "1001", null, null, null).getItems().get(0);
		assertEquals(0, new BigDecimal("62.90").compareTo(byCode.getUnitValue()));

		ItemUuid imei = new ItemUuid();
		imei.setType(ItemUuid.UuidType.IMEI);
		imei.setValue("356938035643809");
		// The sixth argument is an ItemUuid, so a product can be found by the IMEI it carries; the
		// match reports that type back in its UuidInfo.
		List<SaleInfo> phones = service().search("10", null, null, null, null, imei).getItems();
		assertEquals("2001", phones.get(0).getProductCode());
		assertEquals(UuidInfo.UuidType.IMEI, phones.get(0).getUuidInfo().getType());
		// With no filter and 2 as the seventh argument, one item is expected. The same argument
		// together with a code filter is refused in the last test.
		assertEquals(1, service().search("10", null, null, null, null, null, 2).getItems().size());
	}

	@Test
	void taxesAreComputedFromTheBaseValue() throws Exception {
		List<LineItemTax> taxes = service().searchTaxes(new SearchTaxesRequest("A1001", CodeType.AUTOMATION, "10", new BigDecimal("200.00")));
		assertEquals(3, taxes.size());
		assertEquals(TaxType.ICMS_REGULAR, taxes.get(0).getTaxType());
		// The expected amounts follow from the 200.00 base: 36.00 is 18% of it and 15.20 is 7.6%
		// of it.
		assertEquals(0, new BigDecimal("36.00").compareTo(taxes.get(0).getTaxAmount()));
		assertEquals(0, new BigDecimal("15.20").compareTo(taxes.get(2).getTaxAmount()));
	}

	@Test
	void searchNeedsAStoreAndExactlyOneFilter() {
		// A blank store fails with NullPointerException, while filter errors below fail with
		// LinxWebservicesClientException.
		assertThrows(NullPointerException.class, () -> service().search(" ", "camiseta", null, null, null, null));
		assertThrows(LinxWebservicesClientException.class, () -> service().search("10", null, null, "", null, null));
		// Two filters at once are refused, just like a single empty one.
		assertThrows(LinxWebservicesClientException.class, () -> service().search("10", "camiseta", "1001", null, null, null));
		assertThrows(LinxWebservicesClientException.class, () -> service().search("10", null, "1001", null, null, null, 1));
	}

	@Test
	void taxRequestRules() {
		BigDecimal one = BigDecimal.ONE;
		// Null arguments give NullPointerException, while a blank code, a blank store and a zero
		// base value give IllegalArgumentException.
		assertThrows(NullPointerException.class, () -> new SearchTaxesRequest(null, CodeType.INTERNAL, "10", one));
		assertThrows(IllegalArgumentException.class, () -> new SearchTaxesRequest(" ", CodeType.INTERNAL, "10", one));
		assertThrows(NullPointerException.class, () -> new SearchTaxesRequest("1", null, "10", one));
		assertThrows(IllegalArgumentException.class, () -> new SearchTaxesRequest("1", CodeType.INTERNAL, "", one));
		assertThrows(NullPointerException.class, () -> new SearchTaxesRequest("1", CodeType.INTERNAL, "10", null));
		assertThrows(IllegalArgumentException.class, () -> new SearchTaxesRequest("1", CodeType.INTERNAL, "10", new BigDecimal("0.00")));
		assertThrows(NullPointerException.class, () -> service().searchTaxes(null));
	}
}
