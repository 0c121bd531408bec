/*
 * Gathers the fields for the API query that lists ad positions together with their campaign and
 * group options. The setters fill campaignType, device, accessPin and authType. getAppJsonParams
 * copies them into a sorted map and returns JsonUtil's JSON for it. getApiMethod and
 * getResponseClass give the method name and the response type.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedGetPosPackageListResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 查询广告位及配置项(计划，组配置项)
 *
 */
public class AdsDspRtbFeaturedGetPosPackageListRequest extends AbstractRequest implements JdRequest<AdsDspRtbFeaturedGetPosPackageListResponse> {

	//车厢类型，1 PC  11无线  0所有，暂不支持 0
	private Integer campaignType;

	/**
	 * Only the value is stored. The codes listed in the field comment are not checked here, so a
	 * value the comment marks as unsupported, such as 0, is still put into the map.
	 */
	public void setCampaignType(Integer campaignType){
        this.campaignType = campaignType;
    }
    public Integer getCampaignType(){
         return this.campaignType;
    }

	//0-pc广告位 1无线站内 2无线开屏
	private Integer device;

	/**
	 * device is also stored unchecked; any Integer, or null when unset, goes into the map as it
	 * is.
	 */
	public void setDevice(Integer device){
        this.device = device;
    }
    public Integer getDevice(){
         return this.device;
    }

	//账户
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
		return "jingdong.ads.dsp.rtb.featured.getPosPackageList";
	}

	public String getAppJsonParams() throws IOException{
			    // The TreeMap orders the keys as accessPin, authType, campaignType, device,
			    // whatever the order of the puts.
			    Map<String, Object> pmap = new TreeMap<String, Object>();

	    pmap.put("campaignType", this.campaignType);
	    pmap.put("device", this.device);
	    pmap.put("accessPin", this.accessPin);
	    pmap.put("authType", this.authType);
            	    return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbFeaturedGetPosPackageListResponse> getResponseClass() {
		return AdsDspRtbFeaturedGetPosPackageListResponse.class;
	}

}
