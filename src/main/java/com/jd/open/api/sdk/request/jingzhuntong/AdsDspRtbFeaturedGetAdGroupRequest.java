/*
 * Gathers the fields for the API query that fetches one ad group by its id. The setters fill id,
 * accessPin and authType. getAppJsonParams puts them into a sorted map and returns JsonUtil's JSON
 * for it. getApiMethod and getResponseClass give the method name and the response type.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedGetAdGroupResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 查询广告组详情
 *
 */
public class AdsDspRtbFeaturedGetAdGroupRequest extends AbstractRequest implements JdRequest<AdsDspRtbFeaturedGetAdGroupResponse> {

	//广告组id
	private Long id;

	/**
	 * id is a boxed Long, so an id that was never set is put into the map as null rather than 0.
	 */
	public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
         return this.id;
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
		return "jingdong.ads.dsp.rtb.featured.getAdGroup";
	}

	public String getAppJsonParams() throws IOException{
			    // The keys iterate as accessPin, authType, id because the TreeMap sorts them by
			    // string order.
			    Map<String, Object> pmap = new TreeMap<String, Object>();

	    pmap.put("id", this.id);
	    pmap.put("accessPin", this.accessPin);
	    pmap.put("authType", this.authType);
            	    return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbFeaturedGetAdGroupResponse> getResponseClass() {
		return AdsDspRtbFeaturedGetAdGroupResponse.class;
	}

}
