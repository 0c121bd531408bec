/*
 * Gathers the fields for the API call that creates an ad group, which the class comment describes.
 * Callers fill six fields through the setters in any order. getAppJsonParams then reads the
 * current values into a sorted map and returns JsonUtil's JSON for it. getApiMethod and
 * getResponseClass give the method name and the response type. Nothing is validated here, so a
 * field left unset goes into the map as a null value.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedAddAdGroupResponse;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Map;
import java.util.TreeMap;

/**
 * 新建广告组接口
 *
 */
public class AdsDspRtbFeaturedAddAdGroupRequest extends AbstractRequest implements JdRequest<AdsDspRtbFeaturedAddAdGroupResponse> {

	/**
	 * The fee is held as a BigDecimal, so a decimal amount such as 5.00 keeps its exact digits and
	 * scale instead of passing through binary floating point.
	 */
	private BigDecimal fee;

	public void setFee(BigDecimal fee){
        this.fee = fee;
    }
    public BigDecimal getFee(){
         return this.fee;
    }

	//广告计划id
	private Long campaignId;

	public void setCampaignId(Long campaignId){
        this.campaignId = campaignId;
    }
    public Long getCampaignId(){
         return this.campaignId;
    }

	//展示位置 : String example = "[{"positionId":102, "ratio":50, "priceType":2, "startPrice":5.00, "pricingType":0, "ceilingPrice":16.00,  "forkProp":1, "bannerResolution" : 1,  "resolution":5}]" ;
//positionId逗留广告位id，ratio百分比是值(比如50)，priceType溢价类型值，startPrice起拍价格值，pricingType定价类型值，ceilingPrice 封顶价格值, forkProp分流方式， bannerResolution 位置素材规格id-朋友圈特有 ，resolution素材规格id
	private String positions;

	/**
	 * This takes the positions array as JSON text that is already formatted. The text is stored
	 * and put into the map as one String, with no parsing or checking here.
	 */
	public void setPositions(String positions){
        this.positions = positions;
    }
    public String getPositions(){
         return this.positions;
    }

	//定向包名
	private String name;

	public void setName(String name){
        this.name = name;
    }
    public String getName(){
         return this.name;
    }

	//账号名称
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
		return "jingdong.ads.dsp.rtb.featured.addAdGroup";
	}

	public String getAppJsonParams() throws IOException{
			    // A TreeMap orders keys by string comparison, so the map iterates as accessPin,
			    // authType, campaignId, fee, name, positions whatever the order of the puts.
			    Map<String, Object> pmap = new TreeMap<String, Object>();

	    pmap.put("fee", this.fee);
	    pmap.put("campaignId", this.campaignId);
	    pmap.put("positions", this.positions);
	    pmap.put("name", this.name);
	    pmap.put("accessPin", this.accessPin);
	    pmap.put("authType", this.authType);
            	    return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbFeaturedAddAdGroupResponse> getResponseClass() {
		return AdsDspRtbFeaturedAddAdGroupResponse.class;
	}

}
