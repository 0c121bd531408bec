/*
 * Gathers the fields for the API call that deletes ad groups. The setters fill the id list, the
 * account and authType. getAppJsonParams puts the three into a sorted map and returns JsonUtil's
 * JSON for it. getApiMethod and getResponseClass supply the method name and the response type.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedDeleteAdGroupResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 删除广告组
 *
 */
public class AdsDspRtbFeaturedDeleteAdGroupRequest extends AbstractRequest implements JdRequest<AdsDspRtbFeaturedDeleteAdGroupResponse> {

	//id列表，逗号分隔
	private String ids;

	/**
	 * The ids are sent as one comma-separated String exactly as set. A single id works the same
	 * way, and nothing here splits, trims or checks the list.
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
		return "jingdong.ads.dsp.rtb.featured.deleteAdGroup";
	}

	public String getAppJsonParams() throws IOException{
			    Map<String, Object> pmap = new TreeMap<String, Object>();

	    pmap.put("ids", this.ids);
	    pmap.put("accessPin", this.accessPin);
	    pmap.put("authType", this.authType);
            	    return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbFeaturedDeleteAdGroupResponse> getResponseClass() {
		return AdsDspRtbFeaturedDeleteAdGroupResponse.class;
	}

}
