/*
 * Short example of the library as a caller uses it: signs in, prints the server's status and the
 * balance of one gift card, then closes the client. Arguments: base URL, cryptography key,
 * application name, user, password.
 */
import com.belrelia.lws.client.LinxWebservicesClient;
import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.LinxWebservicesRestException;
import com.belrelia.lws.client.config.ClientConfigBuilder;

import java.net.URL;

public class Example {

	public static void main(String[] args) throws Exception {
		LinxWebservicesClient client = new LinxWebservicesClient(ClientConfigBuilder.builder()
				.setLinxWebservicesBaseUrl(new URL(args[0])).setCryptographyKey(args[1]).setApplicationName(args[2])
				.build());
		try {
			System.out.println("Usuário: " + client.signin(args[3], args[4]));
			System.out.println("Status: " + client.getStatus());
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
