package com.jd.open.api.sdk.internal.util;

import org.codehaus.jackson.map.ObjectMapper;

import java.io.IOException;

/**
 * Writes objects as JSON with Jackson.
 */
public class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Map entries are written in the map's own order, null values as null, and a BigDecimal as
	 * its exact decimal text.
	 */
	public static String toJson(Object value) throws IOException {
		return MAPPER.writeValueAsString(value);
	}

}
