/*
 * Gathers the fields for the API query that lists ad campaigns, with paging, a date range, several
 * coded filters and exact or fuzzy name matching. The setters fill the fields. getAppJsonParams
 * copies them into a sorted map, formats the two dates as text, and returns JsonUtil's JSON for
 * the map. getApiMethod and getResponseClass give the method name and the response type. Most
 * fields are boxed and go in as null when unset, but pageSize is a primitive int, and both dates
 * are left out entirely when null.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbFeaturedCampaignListResponse;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * 查询广告计划列表
 *
 */
public class AdsDspRtbFeaturedCampaignListRequest extends AbstractRequest implements JdRequest<AdsDspRtbFeaturedCampaignListResponse> {

	//页号
	private Integer page;

	public void setPage(Integer page){
        this.page = page;
    }
    public Integer getPage(){
         return this.page;
    }

	//每页大小
	private int pageSize;

	/**
	 * pageSize is a primitive int, so an unset page size is 0 rather than null, and it is always
	 * put into the map.
	 */
	public void setPageSize(int pageSize){
        this.pageSize = pageSize;
    }
    public int getPageSize(){
         return this.pageSize;
    }

	//起始日期
	private Date startDay;

	public void setStartDay(Date startDay){
        this.startDay = startDay;
    }
    public Date getStartDay(){
         return this.startDay;
    }

	//结束日期
	private Date endDay;

	public void setEndDay(Date endDay){
        this.endDay = endDay;
    }
    public Date getEndDay(){
         return this.endDay;
    }

	//1点击 2下单
	private Integer clickOrOrderCaliber;

	public void setClickOrOrderCaliber(Integer clickOrOrderCaliber){
        this.clickOrOrderCaliber = clickOrOrderCaliber;
    }
    public Integer getClickOrOrderCaliber(){
         return this.clickOrOrderCaliber;
    }

	//1展示 2点击
	private Integer impressionOrClickEffect;

	public void setImpressionOrClickEffect(Integer impressionOrClickEffect){
        this.impressionOrClickEffect = impressionOrClickEffect;
    }
    public Integer getImpressionOrClickEffect(){
         return this.impressionOrClickEffect;
    }

	//1 PC 11 无线 0所有
	private Integer campaignType;

	public void setCampaignType(Integer campaignType){
        this.campaignType = campaignType;
    }
    public Integer getCampaignType(){
         return this.campaignType;
    }

	//0不传 1有效 2无效
	private Integer orderStatusCategory;

	public void setOrderStatusCategory(Integer orderStatusCategory){
        this.orderStatusCategory = orderStatusCategory;
    }
    public Integer getOrderStatusCategory(){
         return this.orderStatusCategory;
    }

	//状态 null 全部 0上线 -1删除 1暂停
	private Integer status;

	public void setStatus(Integer status){
        this.status = status;
    }
    public Integer getStatus(){
         return this.status;
    }

	//广告计划名称，模糊查询
	private String nameLike;

	public void setNameLike(String nameLike){
        this.nameLike = nameLike;
    }
    public String getNameLike(){
         return this.nameLike;
    }

	//广告计划名称，精确查询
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
		return "jingdong.ads.dsp.rtb.featured.campaignList";
	}

	public String getAppJsonParams() throws IOException{
			    Map<String, Object> pmap = new TreeMap<String, Object>();

	    pmap.put("page", this.page);
	    pmap.put("pageSize", this.pageSize);
	// Each date gets its own new SimpleDateFormat, which uses the JVM default time zone. A Date at
	// 09:05:03 local time is therefore sent with 09:05:03 as its time part, and no formatter
	// instance is shared between calls or threads.
	try {
		// A null startDay adds no startDay key at all, unlike the other nullable fields, which are
		// put into the map even when null.
		if(this.startDay!=null){
		pmap.put("startDay", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(this.startDay));
		}
	}catch(Exception e){
		e.printStackTrace();
	}
	try {
		// endDay follows the same rule as startDay: it is skipped when null, and otherwise
		// formatted with the same pattern and the same default time zone.
		if(this.endDay!=null){
		pmap.put("endDay", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(this.endDay));
		}
	}catch(Exception e){
		e.printStackTrace();
	}
	    pmap.put("clickOrOrderCaliber", this.clickOrOrderCaliber);
	    pmap.put("impressionOrClickEffect", this.impressionOrClickEffect);
	    pmap.put("campaignType", this.campaignType);
	    pmap.put("orderStatusCategory", this.orderStatusCategory);
	    pmap.put("status", this.status);
	    pmap.put("nameLike", this.nameLike);
	    pmap.put("name", this.name);
	    pmap.put("accessPin", this.accessPin);
	    pmap.put("authType", this.authType);
            	    return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbFeaturedCampaignListResponse> getResponseClass() {
		return AdsDspRtbFeaturedCampaignListResponse.class;
	}

}
