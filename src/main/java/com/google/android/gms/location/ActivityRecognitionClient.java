/*
 * Binds LocationApi.API to a GoogleApi client created from either a Context or an Activity, with
 * no options and a new ApiSettings for each instance.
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
public class ActivityRecognitionClient extends GoogleApi {
	public ActivityRecognitionClient(Context context) {
		super(context, LocationApi.API, null, new ApiSettings());
	}

	public ActivityRecognitionClient(Activity activity) {
		super(activity, LocationApi.API, null, new ApiSettings());
	}
}
