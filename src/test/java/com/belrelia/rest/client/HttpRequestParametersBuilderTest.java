/*
 * Checks that getFinalURI appends query parameters in form encoding, leaves out any parameter
 * whose value is null, and returns the base URL unchanged when the parameter list is null.
 */
package com.belrelia.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belrelia.rest.client.params.QueryParam;
import com.belrelia.rest.client.request.HttpRequestParametersBuilder;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class HttpRequestParametersBuilderTest {

	@Test
	void finalUriEncodesValuesAndLeavesOutNulls() throws Exception {
		String url = HttpRequestParametersBuilder.getFinalURI("http://h:1/linx-webservices/v1/products/saleinfo",
				Arrays.asList(new QueryParam("itemUuid", "{\"value\":\"a b&c\"}"), new QueryParam("code", null),
						new QueryParam("storeNumber", "12"))).toString();
		// The space becomes + and the braces, quotes, colon and ampersand are percent-encoded, so
		// the ampersand inside the value cannot split the query; the null code parameter leaves no
		// trace.
		assertEquals("http://h:1/linx-webservices/v1/products/saleinfo?itemUuid=%7B%22value%22%3A%22a+b%26c%22%7D&storeNumber=12", url);
		assertEquals("http://h:1/x", HttpRequestParametersBuilder.getFinalURI("http://h:1/x", null).toString());
	}
}
