/*
 * Sends an SMS under an id the caller chooses, then reads its status back by that id. A blank id
 * is refused with LinxWebservicesClientException. An unknown id is answered with
 * LinxWebservicesRestException, whose rest error carries the message the test compares.
 */
package com.belrelia.lws.client.services.sms.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.LinxWebservicesRestException;
import com.belrelia.lws.client.StandInTest;

import org.junit.jupiter.api.Test;

class SmsServiceV1Test extends StandInTest {

	@Test
	void sentMessageStatusIsFoundByItsId() throws Exception {
		SendSmsRequest request = new SendSmsRequest();
		request.setId("sms-1");
		request.setTo("11999990000");
		request.setMessage("Seu pedido foi enviado");
		SendSmsResponse sent = client.getSmsServiceV1().send(request);
		assertEquals("sms-1", sent.getId());
		assertEquals("SENT", sent.getStatus());
		assertEquals("SENT", client.getSmsServiceV1().status("sms-1").getStatus());
	}

	@Test
	void blankOrUnknownIdsAreRefused() {
		assertThrows(LinxWebservicesClientException.class, () -> client.getSmsServiceV1().status(" "));
		LinxWebservicesRestException e = assertThrows(LinxWebservicesRestException.class,
				() -> client.getSmsServiceV1().status("nenhum"));
		assertEquals("SMS não encontrado", e.getRestError().getMessage());
	}
}
