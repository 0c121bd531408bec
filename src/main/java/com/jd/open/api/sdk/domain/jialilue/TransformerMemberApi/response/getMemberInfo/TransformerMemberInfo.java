package com.jd.open.api.sdk.domain.jialilue.TransformerMemberApi.response.getMemberInfo;

/**
 * The member information in a getMemberInfo reply.
 */
public class TransformerMemberInfo {

}
