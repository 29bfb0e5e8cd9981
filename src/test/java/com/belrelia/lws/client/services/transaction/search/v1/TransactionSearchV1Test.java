/*
 * Tests looking up sales by a transaction key of store, date and NSU. searchTransaction returns
 * the one matching sale or a null transaction. searchTransactionList returns every match as a list
 * that may be empty. Both also accept an extra int argument, and both give NullPointerException
 * for a null request.
 */
package com.belrelia.lws.client.services.transaction.search.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrelia.lws.client.StandInTest;
import com.belrelia.lws.client.services.sale.v1.entities.DiscountSource;
import com.belrelia.lws.client.services.sale.v1.entities.DocumentType;
import com.belrelia.lws.client.services.transaction.search.v1.request.SearchTransactionRequest;
import com.belrelia.lws.client.services.transaction.search.v1.request.TransactionKey;
import com.belrelia.lws.client.services.transaction.search.v1.response.Transaction;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransactionSearchV1Test extends StandInTest {

	/**
	 * Builds a key for store 10 on a fixed date. A null NSU leaves the NSU unset, and the list
	 * test expects two sales for that key.
	 */
	private static SearchTransactionRequest request(String nsu) {
		TransactionKey key = new TransactionKey();
		key.setStoreNumber("10");
		key.setDate("2026-11-20");
		key.setNsu(nsu);
		SearchTransactionRequest request = new SearchTransactionRequest();
		request.setTransactionKey(key);
		return request;
	}

	@Test
	void searchAnswersTheSaleMatchingTheKeyOrNone() throws Exception {
		TransactionSearchV1 service = client.getTransactionSearchV1();
		Transaction sale = service.searchTransaction(request("4401")).getTransaction();
		assertEquals("90001", sale.getTransactionKey().getDocumentNumber());
		assertEquals(0, new BigDecimal("119.80").compareTo(sale.getFiscalItems().get(0).getTotalValue()));
		// getDiscounts returns an array, unlike the item lists, so the first discount is read by
		// index.
		assertEquals(DiscountSource.COUPON, sale.getFiscalItems().get(0).getDiscounts()[0].getSource());
		assertEquals(0, new BigDecimal("15.00").compareTo(sale.getNonFiscalItems().get(0).getValue()));
		assertEquals(DocumentType.CPF, sale.getCustomer().getDocumentType());
		assertEquals("Maria Souza", sale.getCustomer().getName());

		// An NSU with no sale gives a response whose transaction is null, not an exception.
		assertNull(service.searchTransaction(request("9999"), 5).getTransaction());
	}

	@Test
	void listAnswersEveryMatch() throws Exception {
		TransactionSearchV1 service = client.getTransactionSearchV1();
		List<Transaction> sales = service.searchTransactionList(request(null)).getTransactions();
		assertEquals(2, sales.size());
		assertEquals("4402", sales.get(1).getTransactionKey().getNsu());
		// No match gives an empty list instead of null.
		assertTrue(service.searchTransactionList(request("9999"), 5).getTransactions().isEmpty());
		assertThrows(NullPointerException.class, () -> service.searchTransaction(null));
		assertThrows(NullPointerException.class, () -> service.searchTransactionList(null));
	}
}
