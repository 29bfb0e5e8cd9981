/*
 * Short example of the library as a caller uses it: signs in, prints the server's status and the
 * balance of one gift card, then closes the client. Arguments: base URL, cryptography key,
 * application name, user, password, and optionally the gift card number.
 */
import com.belrelia.lws.client.LinxWebservicesClient;
import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.LinxWebservicesRestException;
import com.belrelia.lws.client.config.ClientConfigBuilder;
import com.belrelia.lws.client.services.giftcard.v1.GiftCardSearchRequest;
import com.belrelia.lws.client.services.giftcard.v1.GiftCardSearchResponse;

import java.net.URL;

public class Example {

	public static void main(String[] args) throws Exception {
		LinxWebservicesClient client = new LinxWebservicesClient(ClientConfigBuilder.builder()
				.setLinxWebservicesBaseUrl(new URL(args[0])).setCryptographyKey(args[1]).setApplicationName(args[2])
				.build());
		try {
			System.out.println("Usuário: " + client.signin(args[3], args[4]));
			System.out.println("Status: " + client.getStatus());

			GiftCardSearchRequest search = new GiftCardSearchRequest();
			search.setCompanyNumber("1");
			search.setStoreNumber("10");
			search.setTerminalNumber("1");
			search.setCardNumber(args.length > 5 ? args[5] : "6000000000000001");
			GiftCardSearchResponse card = client.getGiftcardServiceV1().search(search);
			System.out.println("Saldo do cartão presente " + search.getCardNumber() + ": "
					+ card.getGiftCard().getBalanceAvailable());
		} catch (LinxWebservicesRestException e) {
			System.out.println("Erro do servidor: "
					+ (e.getRestError() != null ? e.getRestError().getMessage() : e.getMessage()));
		} catch (LinxWebservicesClientException e) {
			System.out.println("Erro: " + e.getMessage());
		} finally {
			client.close();
		}
	}
}
