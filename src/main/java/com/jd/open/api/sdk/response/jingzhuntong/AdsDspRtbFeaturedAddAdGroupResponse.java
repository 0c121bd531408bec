/*
 * Empty reply class that the addAdGroup request names as its response type.
 */
package com.jd.open.api.sdk.response.jingzhuntong;

import com.jd.open.api.sdk.response.AbstractResponse;

public class AdsDspRtbFeaturedAddAdGroupResponse extends AbstractResponse {

}
