package com.jd.open.api.sdk.request;

/**
 * The base of every request.
 */
public abstract class AbstractRequest {

}
