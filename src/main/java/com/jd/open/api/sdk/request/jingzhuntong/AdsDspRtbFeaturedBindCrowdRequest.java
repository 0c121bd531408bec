/*
 * Gathers the fields for the API call that links a crowd to an ad group or unlinks it; by its own
 * field comment, isUsed chooses which. Six fields are filled through the setters. getAppJsonParams
 * copies them into a sorted map and hands it to JsonUtil for one JSON string. getApiMethod and
 * getResponseClass name the method and the response type. Nothing is validated here, so a field
 * left unset enters the map as null.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedBindCrowdResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 关联群接口
 *
 */
public class AdsDspRtbFeaturedBindCrowdRequest extends AbstractRequest implements JdRequest<AdsDspRtbFeaturedBindCrowdResponse> {

	//广告组id
	private Long adGroupId;

	public void setAdGroupId(Long adGroupId){
        this.adGroupId = adGroupId;
    }
    public Long getAdGroupId(){
         return this.adGroupId;
    }

	//群id
	private String crowdId;

	public void setCrowdId(String crowdId){
        this.crowdId = crowdId;
    }
    public String getCrowdId(){
         return this.crowdId;
    }

	//广告组出价
	private String adGroupPrice;

	/**
	 * The bid is kept as a String, so its format is not checked here and whatever text is set is
	 * passed on as it is.
	 */
	public void setAdGroupPrice(String adGroupPrice){
        this.adGroupPrice = adGroupPrice;
    }
    public String getAdGroupPrice(){
         return this.adGroupPrice;
    }

	//0 取消关联，1关联，必填
	private String isUsed;

	public void setIsUsed(String isUsed){
        this.isUsed = isUsed;
    }
    public String getIsUsed(){
         return this.isUsed;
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
		return "jingdong.ads.dsp.rtb.featured.bindCrowd";
	}

	public String getAppJsonParams() throws IOException{
			    // The TreeMap sorts its keys, so the map iterates as accessPin, adGroupId,
			    // adGroupPrice, authType, crowdId, isUsed regardless of put order.
			    Map<String, Object> pmap = new TreeMap<String, Object>();

	    pmap.put("adGroupId", this.adGroupId);
	    pmap.put("crowdId", this.crowdId);
	    pmap.put("adGroupPrice", this.adGroupPrice);
	    pmap.put("isUsed", this.isUsed);
	    pmap.put("accessPin", this.accessPin);
	    pmap.put("authType", this.authType);
            	    return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbFeaturedBindCrowdResponse> getResponseClass() {
		return AdsDspRtbFeaturedBindCrowdResponse.class;
	}

}
