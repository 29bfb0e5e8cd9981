/*
 * Wraps the product sale-information REST endpoints on top of the SessionHandler held by
 * RestService. search checks that exactly one filter besides the store is given, builds query
 * parameters and issues a GET to /v1/products/saleinfo that is mapped to SaleInfos. searchTaxes
 * sends the four values of a SearchTaxesRequest to /v1/products/taxes. Both leave transport and
 * response mapping to sessionHandler.get.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

import com.belrelia.lws.client.LinxWebservicesClientException;
import com.belrelia.lws.client.SessionHandler;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.services.sale.v1.entities.ItemUuid;
import com.belrelia.lws.client.util.StringUtil;
import com.belrelia.rest.client.params.QueryParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaleInfoServiceV1 extends RestService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SaleInfoServiceV1.class);
	private static final String BASE = "/v1/products";
	private static final String SEARCH = BASE + "/saleinfo";
	private static final String SEARCH_TAXES = "/v1/products/taxes";


	public SaleInfoServiceV1(SessionHandler sessionHandler) {
		super(sessionHandler);
	}

	/**
	 * Same as the full search, with priceType left null so it adds no parameter.
	 */
	public SaleInfos search(String storeNumber, String description, String code, String barcode, String groupCode, ItemUuid uuid) throws LinxWebservicesClientException{
		return search(storeNumber, description, code, barcode, groupCode, uuid, null);
	}

	/**
	 * Each non-blank string or non-null argument adds one query parameter, and priceType counts as
	 * a filter too, so passing it together with a code fails the one-filter rule. Example: store
	 * "12" and code "ABC" give [code=ABC], which passes, and then storeNumber is appended to make
	 * [code=ABC, storeNumber=12].
	 */
	public SaleInfos search(String storeNumber, String description, String code, String barcode, String groupCode, ItemUuid uuid, Integer priceType) throws LinxWebservicesClientException {

		// The store is mandatory; a blank value raises an unchecked NullPointerException rather
		// than the checked client exception.
		if (StringUtil.isBlank(storeNumber)) {
			throw new NullPointerException("Loja nula!");
		}

		List<QueryParam> queryParams = new ArrayList<>();

		if (StringUtil.isNotBlank(description)) {
			queryParams.add(new QueryParam("description", description));
		}

		if (StringUtil.isNotBlank(code)) {
			queryParams.add(new QueryParam("code", code));
		}

		if (StringUtil.isNotBlank(barcode)) {
			queryParams.add(new QueryParam("barcode", barcode));
		}

		if (StringUtil.isNotBlank(groupCode)) {
			queryParams.add(new QueryParam("groupCode", groupCode));
		}

		if (uuid != null) {
			// The item UUID travels as the JSON text from ItemUuid.toJSON in a single parameter.
			queryParams.add(new QueryParam("itemUuid", uuid.toJSON()));
		}

		if (priceType != null) {
			queryParams.add(new QueryParam("priceType", priceType.toString()));
		}

		// Exactly one filter must be present: zero filters raise this error, and two or more raise
		// the next one.
		if (queryParams.isEmpty()) {
			throw new LinxWebservicesClientException("Além da loja, é necessário enviar um dos parâmetros de busca!");
		}

		if (queryParams.size() > 1) {
			throw new LinxWebservicesClientException("Apenas a loja e um dos filtros deve ser usado na busca!");
		}

		// Appended only after the count checks, so the store never counts as a filter.
		queryParams.add(new QueryParam("storeNumber", storeNumber));

		LOGGER.info("Efetuando a busca de informações de venda...");
		SaleInfos saleInfos = this.sessionHandler.get(SEARCH, queryParams, SaleInfos.class);
		// The result may be null or have null items. The count is logged only when items exist,
		// and the value is returned unchanged either way.
		if (saleInfos != null && saleInfos.getItems() != null) {
			LOGGER.info("Total de produtos retornados: {}.", saleInfos.getItems().size());
		}
		return saleInfos;

	}

	public List<LineItemTax> searchTaxes(	SearchTaxesRequest request ) throws LinxWebservicesClientException {
		Objects.requireNonNull( request, "request not nullable" );
		
		// Arrays.asList gives a fixed-size list. The SearchTaxesRequest constructor guarantees
		// these getters return non-null values. codeType is sent as its enum name and baseValue as
		// BigDecimal.toString text, so 10.50 goes as "10.50".
		final List<QueryParam> params = Arrays.asList(
				new QueryParam( "code", request.getCode() ),
				new QueryParam( "codeType", request.getCodeType().name() ),
				new QueryParam( "storeNumber", request.getStoreNumber() ),
				new QueryParam( "baseValue", request.getBaseValue().toString() )
		);	
		
		return sessionHandler.get( SEARCH_TAXES, params, LineItemTaxes.class );
	}

}
