/*
 * Jackson deserializer that picks the concrete Content subclass from a "type" field in the JSON.
 * It reads the whole value as a tree, takes the type text, removes that field, maps "TextContent"
 * or "FileContent" to its class, and has the parser's ObjectMapper bind the rest of the tree to
 * that class. A missing type or any other type text ends in JsonParseException.
 */
package com.belrelia.lws.client.deserializers;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.belrelia.lws.client.services.messaging.v1.Content;
import com.belrelia.lws.client.services.messaging.v1.FileContent;
import com.belrelia.lws.client.services.messaging.v1.TextContent;

import java.io.IOException;

public class ContentDeserializer extends JsonDeserializer<Content> {

    @Override
    public Content deserialize(JsonParser parser, DeserializationContext context) throws IOException {
	ObjectMapper mapper = (ObjectMapper) parser.getCodec();
	// The cast requires the JSON value to be an object; an array or scalar fails here with
	// ClassCastException.
	ObjectNode root = (ObjectNode) mapper.readTree(parser); // ler como árvore JSON

	Class<? extends Content> contentClass = null;
	// findValue searches nested objects too, so it can find a "type" below the top level when the
	// top level has none.
	JsonNode typeValue = root.findValue("type");
	Content ret = null;

	if (typeValue != null) { // obrigatório para polimorfismo

	    // Removed so the subclass is bound without the discriminator as one of its properties;
	    // remove only affects the top level.
	    root.remove("type");

	    switch (typeValue.asText()) {
	    case "TextContent":
		contentClass = TextContent.class;
		break;
	    case "FileContent":
		contentClass = FileContent.class;
		break;
	    default:
		throw new JsonParseException(parser,
			"Tipo do objeto \"Content\" desconhecido para deserialização: " + typeValue.asText());
	    }

	    ret = mapper.treeToValue(root, contentClass);

	} else {
	    throw new JsonParseException(parser,
		    "Não foi possível determinar o tipo do objeto \"Content\" para deserialização.");
	}

	return ret;
    }
}
