package com.jd.open.api.sdk.response;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The base of every response; a reply's JSON is read into a subclass.
 * Reply fields that are not modelled here are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractResponse {

}
