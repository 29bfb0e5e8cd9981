/*
 * Tests printer search and print job submission. A search without a connection status is expected
 * to return only online printers, while an OFFLINE status with a text query finds PRN-03. A print
 * job names its printer either by id or by IP and port, and malformed jobs are refused with
 * IllegalArgumentException, or NullPointerException for null requests.
 */
package com.belrelia.lws.client.services.printers.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelia.lws.client.StandInTest;

import java.util.List;

import org.junit.jupiter.api.Test;

class PrintersV1Test extends StandInTest {

	/**
	 * Builds a job aimed at either a printer id or an IP and port. The content, its raw_base64
	 * type and the title are always filled, so each rule test clears just one of them.
	 */
	private static SubmitRequest job(String printerId, String ip, String port) {
		SubmitRequest request = new SubmitRequest();
		request.setPrinterid(printerId);
		request.setIp(ip);
		request.setPort(port);
		request.setContent("Q09VUE9N");
		request.setContentType("raw_base64");
		request.setTitle("Cupom");
		return request;
	}

	@Test
	void searchAnswersOnlinePrintersUnlessAStatusIsGiven() throws Exception {
		List<Printer> online = client.getPrintersV1().search(new SearchRequest()).getPrinters();
		// Two printers are expected online; PRN-03, found below only with the OFFLINE filter, is
		// not among them.
		assertEquals(2, online.size());
		SearchRequest byId = new SearchRequest();
		byId.setQ("PRN-01");
		assertEquals("PRN-01", client.getPrintersV1().search(byId).getPrinters().get(0).getId());
		SearchRequest offline = new SearchRequest();
		offline.setConnection_status("OFFLINE");
		offline.setQ("etiquetas");
		List<Printer> found = client.getPrintersV1().search(offline).getPrinters();
		assertEquals("PRN-03", found.get(0).getId());
		assertEquals("OFFLINE", found.get(0).getConnection_status());
	}

	@Test
	void printAnswersAJobForThePrinterNamedByIdOrAddress() throws Exception {
		SubmitResponse byId = client.getPrintersV1().print(job("PRN-02", null, null));
		assertEquals("PRN-02", byId.getPrinterid());
		assertNotNull(byId.getJobid());
		assertEquals("PRN-01", client.getPrintersV1().print(job(null, "127.0.0.1", "9100")).getPrinterid());
		// Port 9200 is a different address from any used above. Its job id must differ from the
		// earlier job's, and a second print to the same address must report the same printer id as
		// the first.
		SubmitResponse registered = client.getPrintersV1().print(job(null, "127.0.0.1", "9200"));
		assertNotEquals(byId.getJobid(), registered.getJobid());
		assertEquals(registered.getPrinterid(), client.getPrintersV1().print(job(null, "127.0.0.1", "9200")).getPrinterid());
	}

	@Test
	void printRequestsAreCheckedBeforeSending() {
		PrintersV1 service = client.getPrintersV1();
		assertThrows(NullPointerException.class, () -> service.search(null));
		assertThrows(NullPointerException.class, () -> service.print(null));
		// A blank id with a blank IP leaves no target. Port 70000 is above the TCP maximum of
		// 65535, and "porta" is not a number.
		assertThrows(IllegalArgumentException.class, () -> service.print(job(" ", " ", "9100")));
		assertThrows(IllegalArgumentException.class, () -> service.print(job(null, "127.0.0.1", "70000")));
		assertThrows(IllegalArgumentException.class, () -> service.print(job(null, "127.0.0.1", "porta")));
		SubmitRequest noTitle = job("PRN-01", null, null);
		noTitle.setTitle("");
		assertThrows(IllegalArgumentException.class, () -> service.print(noTitle));
		SubmitRequest noType = job("PRN-01", null, null);
		noType.setContentType(null);
		assertThrows(IllegalArgumentException.class, () -> service.print(noType));
	}
}
