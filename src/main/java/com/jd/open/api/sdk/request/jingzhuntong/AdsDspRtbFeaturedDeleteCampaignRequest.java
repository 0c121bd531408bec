/*
 * Gathers the fields for the API call that deletes ad campaigns. The setters fill the id list, the
 * account and authType. getAppJsonParams copies them into a sorted map and returns JsonUtil's JSON
 * for it. getApiMethod and getResponseClass name the method and the response type.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedDeleteCampaignResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 删除广告计划
 *
 */
public class AdsDspRtbFeaturedDeleteCampaignRequest extends AbstractRequest implements JdRequest<AdsDspRtbFeaturedDeleteCampaignResponse> {

	//id列表，逗号分隔的id字符串
	private String ids;

	/**
	 * The id list is one comma-separated String passed on as set, so "12,34" and "12, 34" reach
	 * the map as different text. Nothing here parses or validates the ids.
	 */
	public void setIds(String ids){
        this.ids = ids;
    }
    public String getIds(){
         return this.ids;
    }

	//账号
	private String accessPin;

	public void setAccessPin(String accessPin){
        this.accessPin = accessPin;
    }
    public String getAccessPin(){
         return this.accessPin;
    }

	//111广告位定向,222人群定向
	private String authType;

	public void setAuthType(String authType){
        this.authType = authType;
    }
    public String getAuthType(){
         return this.authType;
    }

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.featured.deleteCampaign";
	}

	public String getAppJsonParams() throws IOException{
			    Map<String, Object> pmap = new TreeMap<String, Object>();

	    pmap.put("ids", this.ids);
	    pmap.put("accessPin", this.accessPin);
	    pmap.put("authType", this.authType);
            	    return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbFeaturedDeleteCampaignResponse> getResponseClass() {
		return AdsDspRtbFeaturedDeleteCampaignResponse.class;
	}

}
