package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.response.jingzhuntong.*;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RequestTest {

	@Test
	public void addAdGroup() throws Exception {
		AdsDspRtbFeaturedAddAdGroupRequest request = new AdsDspRtbFeaturedAddAdGroupRequest();
		request.setFee(new BigDecimal("5.00"));
		request.setCampaignId(7L);
		request.setName("n");
		assertEquals("jingdong.ads.dsp.rtb.featured.addAdGroup", request.getApiMethod());
		assertEquals("{\"accessPin\":null,\"authType\":null,\"campaignId\":7,\"fee\":5.00,\"name\":\"n\",\"positions\":null}",
				request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedAddAdGroupResponse.class, request.getResponseClass());
	}

	@Test
	public void bindCrowd() throws Exception {
		AdsDspRtbFeaturedBindCrowdRequest request = new AdsDspRtbFeaturedBindCrowdRequest();
		request.setAdGroupId(3L);
		request.setIsUsed("1");
		assertEquals("jingdong.ads.dsp.rtb.featured.bindCrowd", request.getApiMethod());
		assertEquals("{\"accessPin\":null,\"adGroupId\":3,\"adGroupPrice\":null,\"authType\":null,\"crowdId\":null,\"isUsed\":\"1\"}",
				request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedBindCrowdResponse.class, request.getResponseClass());
	}

	@Test
	public void bindMaterial() throws Exception {
		AdsDspRtbFeaturedBindMaterialRequest request = new AdsDspRtbFeaturedBindMaterialRequest();
		request.setMaterialIds("123,123");
		assertEquals("jingdong.ads.dsp.rtb.featured.bindMaterial", request.getApiMethod());
		assertEquals("{\"accessPin\":null,\"adGroupIds\":null,\"authType\":null,\"materialIds\":\"123,123\"}",
				request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedBindMaterialResponse.class, request.getResponseClass());
	}

	@Test
	public void campaignList() throws Exception {
		AdsDspRtbFeaturedCampaignListRequest request = new AdsDspRtbFeaturedCampaignListRequest();
		request.setPage(2);
		request.setNameLike("spring");
		assertEquals("jingdong.ads.dsp.rtb.featured.campaignList", request.getApiMethod());
		assertEquals("{\"accessPin\":null,\"authType\":null,\"campaignType\":null,\"clickOrOrderCaliber\":null,"
				+ "\"impressionOrClickEffect\":null,\"name\":null,\"nameLike\":\"spring\",\"orderStatusCategory\":null,"
				+ "\"page\":2,\"pageSize\":0,\"status\":null}", request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedCampaignListResponse.class, request.getResponseClass());
	}

	@Test
	public void campaignListWritesOnlySetDatesInLocalTime() throws Exception {
		AdsDspRtbFeaturedCampaignListRequest request = new AdsDspRtbFeaturedCampaignListRequest();
		request.setStartDay(new GregorianCalendar(2026, 11, 16, 14, 30).getTime());
		request.setPageSize(20);
		String json = request.getAppJsonParams();
		assertTrue(json.contains("\"pageSize\":20,\"startDay\":\"2026-12-16 14:30:00\",\"status\""));
		assertFalse(json.contains("endDay"));
	}

	@Test
	public void deleteAdGroup() throws Exception {
		AdsDspRtbFeaturedDeleteAdGroupRequest request = new AdsDspRtbFeaturedDeleteAdGroupRequest();
		request.setIds("1,2");
		assertEquals("jingdong.ads.dsp.rtb.featured.deleteAdGroup", request.getApiMethod());
		assertEquals("{\"accessPin\":null,\"authType\":null,\"ids\":\"1,2\"}", request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedDeleteAdGroupResponse.class, request.getResponseClass());
	}

	@Test
	public void deleteCampaign() throws Exception {
		AdsDspRtbFeaturedDeleteCampaignRequest request = new AdsDspRtbFeaturedDeleteCampaignRequest();
		request.setAuthType("111");
		assertEquals("jingdong.ads.dsp.rtb.featured.deleteCampaign", request.getApiMethod());
		assertEquals("{\"accessPin\":null,\"authType\":\"111\",\"ids\":null}", request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedDeleteCampaignResponse.class, request.getResponseClass());
	}

	@Test
	public void getAdGroup() throws Exception {
		AdsDspRtbFeaturedGetAdGroupRequest request = new AdsDspRtbFeaturedGetAdGroupRequest();
		request.setId(9L);
		assertEquals("jingdong.ads.dsp.rtb.featured.getAdGroup", request.getApiMethod());
		assertEquals("{\"accessPin\":null,\"authType\":null,\"id\":9}", request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedGetAdGroupResponse.class, request.getResponseClass());
	}

	@Test
	public void getCampaign() throws Exception {
		AdsDspRtbFeaturedGetCampaignRequest request = new AdsDspRtbFeaturedGetCampaignRequest();
		request.setAccessPin("pin");
		assertEquals("jingdong.ads.dsp.rtb.featured.getCampaign", request.getApiMethod());
		assertEquals("{\"accessPin\":\"pin\",\"authType\":null,\"id\":null}", request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedGetCampaignResponse.class, request.getResponseClass());
	}

	@Test
	public void getPosPackageList() throws Exception {
		AdsDspRtbFeaturedGetPosPackageListRequest request = new AdsDspRtbFeaturedGetPosPackageListRequest();
		request.setCampaignType(11);
		request.setDevice(1);
		assertEquals("jingdong.ads.dsp.rtb.featured.getPosPackageList", request.getApiMethod());
		assertEquals("{\"accessPin\":null,\"authType\":null,\"campaignType\":11,\"device\":1}", request.getAppJsonParams());
		assertEquals(AdsDspRtbFeaturedGetPosPackageListResponse.class, request.getResponseClass());
	}

}
