package com.jd.open.api.sdk.request;

import com.jd.open.api.sdk.response.AbstractResponse;

import java.io.IOException;

/**
 * One remote operation: its name, its JSON parameters and the class its reply is read into.
 */
public interface JdRequest<T extends AbstractResponse> {

	String getApiMethod();

	String getAppJsonParams() throws IOException;

	Class<T> getResponseClass();

}
