/*
 * Connects a GoogleApi client to LocationApi.API from either a Context or an Activity, with null
 * options and a new ApiSettings each time.
 */
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.ApiSettings;
import unnamed.LocationApi;

/**
 * 구글 플레이 서비스 레퍼런스 클래스
 */
public class GeofencingClient extends GoogleApi {
	public GeofencingClient(Context context) {
		super(context, LocationApi.API, null, new ApiSettings());
	}

	public GeofencingClient(Activity activity) {
		super(activity, LocationApi.API, null, new ApiSettings());
	}
}
