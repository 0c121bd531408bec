package com.jd.open.api.sdk.response;

/**
 * The base of every response; a reply's JSON is read into a subclass.
 */
public abstract class AbstractResponse {

}
