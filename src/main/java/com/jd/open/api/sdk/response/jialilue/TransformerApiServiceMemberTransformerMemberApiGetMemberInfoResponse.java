/*
 * Response wrapper that carries the member info object Jackson reads from or writes to the JSON
 * key "TransformerMemberInfo", on top of AbstractResponse.
 */
package com.jd.open.api.sdk.response.jialilue;

import com.jd.open.api.sdk.domain.jialilue.TransformerMemberApi.response.getMemberInfo.TransformerMemberInfo;
import com.jd.open.api.sdk.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class  TransformerApiServiceMemberTransformerMemberApiGetMemberInfoResponse extends AbstractResponse {
	
	
	
	/**
	 * Stays null until the setter runs, for example when the response JSON lacks that key.
	 */
	private TransformerMemberInfo TransformerMemberInfo;
	    
    /**
     * Jackson binds the capitalised JSON key to this setter; the key must match exactly.
     */
    @JsonProperty("TransformerMemberInfo")
	public void setTransformerMemberInfo(TransformerMemberInfo TransformerMemberInfo){
		 this.TransformerMemberInfo = TransformerMemberInfo;
	}
	
	@JsonProperty("TransformerMemberInfo")
	public TransformerMemberInfo getTransformerMemberInfo(){
		return this.TransformerMemberInfo;
	}
	
	   
}
