package com.jd.open.api.sdk.domain.jialilue.TransformerMemberApi.response.getMemberInfo;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The member information in a getMemberInfo reply.
 * Reply fields that are not modelled here are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransformerMemberInfo {

}
