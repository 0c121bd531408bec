/*
 * Checks, for each request class, the API method name, the exact JSON parameter text and the reply
 * class it reports. The expected strings fix the serializer's rules: keys in alphabetical order,
 * unset object fields written as null, an unset page size written as 0, a BigDecimal keeping its
 * scale, and unset dates left out. One test builds a date from calendar fields and checks only a
 * substring of the output.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.*;

import org.junit.Test;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RequestTest {

	/**
	 * Compares all three values exactly, so any change to key order, spacing or null handling
	 * fails every test that calls this.
	 */
	private static void assertRequest(JdRequest<?> request, String apiMethod, String json, Class<?> responseClass)
			throws IOException {
		assertEquals(apiMethod, request.getApiMethod());
		assertEquals(json, request.getAppJsonParams());
		assertEquals(responseClass, request.getResponseClass());
	}

	@Test
	public void addAdGroup() throws Exception {
		AdsDspRtbFeaturedAddAdGroupRequest request = new AdsDspRtbFeaturedAddAdGroupRequest();
		// The scale of 2 is kept, so the fee is written as 5.00, not as 5 or 5.0.
		request.setFee(new BigDecimal("5.00"));
		request.setCampaignId(7L);
		request.setName("n");
		// Unset accessPin, authType and positions appear as null, and campaignId comes out as a
		// bare number.
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.addAdGroup",
				"{\"accessPin\":null,\"authType\":null,\"campaignId\":7,\"fee\":5.00,\"name\":\"n\",\"positions\":null}",
				AdsDspRtbFeaturedAddAdGroupResponse.class);
	}

	@Test
	public void bindCrowd() throws Exception {
		AdsDspRtbFeaturedBindCrowdRequest request = new AdsDspRtbFeaturedBindCrowdRequest();
		request.setAdGroupId(3L);
		// isUsed is a string, so it is written quoted rather than as the number 1.
		request.setIsUsed("1");
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.bindCrowd",
				"{\"accessPin\":null,\"adGroupId\":3,\"adGroupPrice\":null,\"authType\":null,\"crowdId\":null,\"isUsed\":\"1\"}",
				AdsDspRtbFeaturedBindCrowdResponse.class);
	}

	@Test
	public void bindMaterial() throws Exception {
		AdsDspRtbFeaturedBindMaterialRequest request = new AdsDspRtbFeaturedBindMaterialRequest();
		// The ids stay one comma-joined string, and nothing splits them into a JSON array.
		request.setMaterialIds("123,123");
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.bindMaterial",
				"{\"accessPin\":null,\"adGroupIds\":null,\"authType\":null,\"materialIds\":\"123,123\"}",
				AdsDspRtbFeaturedBindMaterialResponse.class);
	}

	@Test
	public void campaignList() throws Exception {
		AdsDspRtbFeaturedCampaignListRequest request = new AdsDspRtbFeaturedCampaignListRequest();
		// pageSize is never set yet is expected as 0, while the other unset fields are null;
		// neither startDay nor endDay appears.
		request.setPage(2);
		request.setNameLike("spring");
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.campaignList",
				"{\"accessPin\":null,\"authType\":null,\"campaignType\":null,\"clickOrOrderCaliber\":null,"
				+ "\"impressionOrClickEffect\":null,\"name\":null,\"nameLike\":\"spring\",\"orderStatusCategory\":null,"
				+ "\"page\":2,\"pageSize\":0,\"status\":null}",
				AdsDspRtbFeaturedCampaignListResponse.class);
	}

	@Test
	public void campaignListWritesOnlySetDatesInLocalTime() throws Exception {
		AdsDspRtbFeaturedCampaignListRequest request = new AdsDspRtbFeaturedCampaignListRequest();
		// The month argument is zero-based, so 11 gives month 12 in the expected text; seconds
		// default to 0, which gives the trailing :00.
		request.setStartDay(new GregorianCalendar(2026, 11, 16, 14, 30).getTime());
		request.setPageSize(20);
		String json = request.getAppJsonParams();
		// The substring pins both the date format and the date's alphabetical place between
		// pageSize and status; the text matches the calendar fields only if the date is written in
		// the default time zone.
		assertTrue(json.contains("\"pageSize\":20,\"startDay\":\"2026-12-16 14:30:00\",\"status\""));
		// endDay was never set, so it must be absent rather than written as null.
		assertFalse(json.contains("endDay"));
	}

	@Test
	public void deleteAdGroup() throws Exception {
		AdsDspRtbFeaturedDeleteAdGroupRequest request = new AdsDspRtbFeaturedDeleteAdGroupRequest();
		request.setIds("1,2");
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.deleteAdGroup",
				"{\"accessPin\":null,\"authType\":null,\"ids\":\"1,2\"}",
				AdsDspRtbFeaturedDeleteAdGroupResponse.class);
	}

	@Test
	public void deleteCampaign() throws Exception {
		AdsDspRtbFeaturedDeleteCampaignRequest request = new AdsDspRtbFeaturedDeleteCampaignRequest();
		request.setAuthType("111");
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.deleteCampaign",
				"{\"accessPin\":null,\"authType\":\"111\",\"ids\":null}",
				AdsDspRtbFeaturedDeleteCampaignResponse.class);
	}

	@Test
	public void getAdGroup() throws Exception {
		AdsDspRtbFeaturedGetAdGroupRequest request = new AdsDspRtbFeaturedGetAdGroupRequest();
		request.setId(9L);
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.getAdGroup",
				"{\"accessPin\":null,\"authType\":null,\"id\":9}",
				AdsDspRtbFeaturedGetAdGroupResponse.class);
	}

	@Test
	public void getCampaign() throws Exception {
		AdsDspRtbFeaturedGetCampaignRequest request = new AdsDspRtbFeaturedGetCampaignRequest();
		request.setAccessPin("pin");
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.getCampaign",
				"{\"accessPin\":\"pin\",\"authType\":null,\"id\":null}",
				AdsDspRtbFeaturedGetCampaignResponse.class);
	}

	@Test
	public void getPosPackageList() throws Exception {
		AdsDspRtbFeaturedGetPosPackageListRequest request = new AdsDspRtbFeaturedGetPosPackageListRequest();
		request.setCampaignType(11);
		request.setDevice(1);
		assertRequest(request, "jingdong.ads.dsp.rtb.featured.getPosPackageList",
				"{\"accessPin\":null,\"authType\":null,\"campaignType\":11,\"device\":1}",
				AdsDspRtbFeaturedGetPosPackageListResponse.class);
	}

}
