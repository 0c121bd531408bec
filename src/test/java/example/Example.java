/*
 * Nothing is sent anywhere: print shows each request's method name, JSON parameters and reply
 * class name, and the reply comes from a fixed string.
 */
package example;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.request.jingzhuntong.AdsDspRtbFeaturedAddAdGroupRequest;
import com.jd.open.api.sdk.request.jingzhuntong.AdsDspRtbFeaturedCampaignListRequest;
import com.jd.open.api.sdk.response.jialilue.TransformerApiServiceMemberTransformerMemberApiGetMemberInfoResponse;

import org.codehaus.jackson.map.ObjectMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A caller's part: builds two requests and prints what a client would send, then reads a reply.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		AdsDspRtbFeaturedAddAdGroupRequest addAdGroup = new AdsDspRtbFeaturedAddAdGroupRequest();
		addAdGroup.setFee(new BigDecimal("5.00"));
		addAdGroup.setCampaignId(1001L);
		print(addAdGroup);

		AdsDspRtbFeaturedCampaignListRequest campaignList = new AdsDspRtbFeaturedCampaignListRequest();
		// new Date() makes the printed startDay differ on every run, and unset dates such as
		// endDay do not appear.
		campaignList.setStartDay(new Date());
		campaignList.setPage(1);
		print(campaignList);

		// The reply's level is dropped when written back, since the member info models no fields;
		// code and message are dropped too.
		String reply = "{\"code\":\"0\",\"message\":\"done\",\"TransformerMemberInfo\":{\"level\":3}}";
		TransformerApiServiceMemberTransformerMemberApiGetMemberInfoResponse response = new ObjectMapper().readValue(reply,
				TransformerApiServiceMemberTransformerMemberApiGetMemberInfoResponse.class);
		System.out.println("reply read and written back: " + JsonUtil.toJson(response));
	}

	/**
	 * Calls the three JdRequest methods in turn; getAppJsonParams may throw IOException, which
	 * main passes on.
	 */
	private static void print(JdRequest<?> request) throws IOException {
		System.out.println(request.getApiMethod());
		System.out.println("  params:   " + request.getAppJsonParams());
		System.out.println("  response: " + request.getResponseClass().getName());
	}

}
