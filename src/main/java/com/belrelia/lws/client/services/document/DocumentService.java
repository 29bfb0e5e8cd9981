/*
 * Uploads a document image through the SessionHandler from RestService. setImage requires a
 * non-empty file name and non-empty file data, then posts the whole request to
 * "/v1/documents/images". Both checks run before any request is sent.
 */
package com.belrelia.lws.client.services.document;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentService extends RestService {

    private static final Logger LOGGER = LoggerFactory.getLogger(DocumentService.class);

    private static final String SERVICE_RELATIVE_URL = "/v1/documents";

    public DocumentService(SessionHandler sessionHandler) {
        super(sessionHandler);
    }

    public void setImage(DocumentRequest documentRequest) throws LinxWebservicesClientException {

    	LOGGER.info("Iniciando serviço de postagem de documentos");

    	// Fails with IllegalArgumentException before anything is sent; a null documentRequest
    	// fails here with NullPointerException instead.
    	if (documentRequest.getFileName() == null || documentRequest.getFileName().isEmpty()) {
    		throw new IllegalArgumentException("Nome e caminho do arquivo não informados.");
    	}

    	if (documentRequest.getFileData() == null || documentRequest.getFileData().isEmpty()) {
    		throw new IllegalArgumentException("Imagem não informada.");
    	}

    	// Any value post returns is discarded; its exceptions propagate to the caller.
    	this.sessionHandler.post(SERVICE_RELATIVE_URL + "/images", documentRequest, null);
    }
}
