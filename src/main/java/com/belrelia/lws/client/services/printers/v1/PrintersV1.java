package com.belrelia.lws.client.services.printers.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.util.StringUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Serviço para trabalhar com impressoras.
 */
public class PrintersV1 extends RestService {

	private final static Logger LOGGER = LoggerFactory.getLogger(PrintersV1.class);
	
	private static final String SERVICE_RELATIVE_URL = "/v1/printers";
	
	public PrintersV1(final SessionHandler sessionHandler) {
		super(sessionHandler);
	}
	
	/**
	 * Busca listagem impressoras.
	 * @param request Parâmetros da busca de impressoras.
	 * @return Retorna listagem de impressoras encontradas (apenas as 'ONLINE' quando nenhum status é informado).
	 * @throws LinxWebservicesClientException Exceção no processo.
	 */
	public SearchResponse search(SearchRequest request) throws LinxWebservicesClientException {
		if (request == null) {
			throw new NullPointerException("Requisição nula!");
		}

		// A null status means the server returns only ONLINE printers, so the log states that
		// explicitly.
		LOGGER.info("Solicitação de busca de impressoras. Status solicitado: '{}'{}. Parâmetros: '{}'.", request.getConnection_status(), ((request.getConnection_status() == null) ? " (apenas as 'ONLINE' serão retornadas)" : ""), request.getQ());

		SearchResponse response = sessionHandler.post(SERVICE_RELATIVE_URL + "/search" , request, SearchResponse.class);
		
		if (response != null) {
			List<Printer> printers = response.getPrinters();
			// A null printer list is logged as zero printers rather than failing.
			int size = (printers == null) ? 0 : printers.size();
					
			LOGGER.info("Solicitação de busca de impressoras. Impressoras retornadas: {}.", size);
		}
		
		return response;
	}
	
	/**
	 * Envia requisição de impressão para o webservice de printers.
	 * @param request Conteúdo, Tipo do conteúdo, Titulo e identificador ou IP e Porta da impressora.
	 * @return Resposta da requisição de impressão.
	 * @throws LinxWebservicesClientException Exceção no processo.
	 */
	public SubmitResponse print(SubmitRequest request) throws LinxWebservicesClientException {
		if (request == null) {
			throw new NullPointerException("Requisição nula!");
		}
		
		// A printer is addressed either by id or by IP plus a valid port; a blank id with a blank
		// IP or invalid port is rejected.
		if (StringUtil.isBlank(request.getPrinterid()) && (StringUtil.isBlank(request.getIp()) || !StringUtil.isValidPort(request.getPort()))) {
			throw new IllegalArgumentException("Identificador da impressora é inválido.");
		}
		
		// Content, content type and title are all required; any blank one fails before sending.
		if (StringUtil.isBlank(request.getContent()) || StringUtil.isBlank(request.getContentType()) || StringUtil.isBlank(request.getTitle())) {
			throw new IllegalArgumentException("Campos \"Content\" e \"ContentType\" e \"Title\" devem ser preenchidos.");
		}
		
		// Posts to the autoregister submit endpoint; the response is returned unchanged, possibly
		// null.
		SubmitResponse response = sessionHandler.post(SERVICE_RELATIVE_URL + "/submit/autoregister" , request, SubmitResponse.class);
		
		return response;
	}
}
