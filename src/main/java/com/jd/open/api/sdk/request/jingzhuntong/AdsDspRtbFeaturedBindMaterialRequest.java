/*
 * Gathers the fields for the API call that links materials to ad groups. The setters fill four
 * String fields. getAppJsonParams puts them into a sorted map and turns it into JSON through
 * JsonUtil. getApiMethod and getResponseClass supply the method name and the response type.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedBindMaterialResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 关联素材
 *
 */
public class AdsDspRtbFeaturedBindMaterialRequest extends AbstractRequest implements JdRequest<AdsDspRtbFeaturedBindMaterialResponse> {

	//材料ids，逗号分隔多个id，例如：“123,34235,34222”
	private String materialIds;

	/**
	 * The id list stays one comma-separated String. It is not split, trimmed or checked for
	 * duplicates here, so "123,34235" goes into the map as that exact text.
	 */
	public void setMaterialIds(String materialIds){
        this.materialIds = materialIds;
    }
    public String getMaterialIds(){
         return this.materialIds;
    }

	//广告组ids，逗号分隔多个id例如“123,34235,34222”
	private String adGroupIds;

	public void setAdGroupIds(String adGroupIds){
        this.adGroupIds = adGroupIds;
    }
    public String getAdGroupIds(){
         return this.adGroupIds;
    }

	//账户名称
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
		return "jingdong.ads.dsp.rtb.featured.bindMaterial";
	}

	public String getAppJsonParams() throws IOException{
			    // In this TreeMap the keys sort as accessPin, adGroupIds, authType, materialIds,
			    // independent of the order of the puts.
			    Map<String, Object> pmap = new TreeMap<String, Object>();

	    pmap.put("materialIds", this.materialIds);
	    pmap.put("adGroupIds", this.adGroupIds);
	    pmap.put("accessPin", this.accessPin);
	    pmap.put("authType", this.authType);
            	    return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbFeaturedBindMaterialResponse> getResponseClass() {
		return AdsDspRtbFeaturedBindMaterialResponse.class;
	}

}
