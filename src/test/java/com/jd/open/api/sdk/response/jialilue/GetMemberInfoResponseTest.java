/*
 * Checks that the member info travels under the capitalized key TransformerMemberInfo, both when
 * reading and when writing.
 */
package com.jd.open.api.sdk.response.jialilue;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedDeleteCampaignResponse;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class GetMemberInfoResponseTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void readsAndWritesTheCapitalizedKey() throws Exception {
		TransformerApiServiceMemberTransformerMemberApiGetMemberInfoResponse response = mapper.readValue(
				"{\"code\":\"0\",\"message\":\"done\",\"TransformerMemberInfo\":{\"level\":3}}",
				TransformerApiServiceMemberTransformerMemberApiGetMemberInfoResponse.class);
		assertNotNull(response.getTransformerMemberInfo());
		// The written form keeps only that key: code, message and level are not written back.
		assertEquals("{\"TransformerMemberInfo\":{}}", JsonUtil.toJson(response));
		// Key matching is case-sensitive, so the lowercase key leaves the member info null.
		assertNull(mapper.readValue("{\"transformerMemberInfo\":{}}",
				TransformerApiServiceMemberTransformerMemberApiGetMemberInfoResponse.class).getTransformerMemberInfo());
		// Passing without an exception shows that this reply class also skips unknown fields.
		mapper.readValue("{\"code\":\"0\",\"message\":\"done\"}", AdsDspRtbFeaturedDeleteCampaignResponse.class);
	}

}
