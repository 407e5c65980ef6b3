/*
 * Binds ReportingClientApi.API to a GoogleApi client built from either a Context or an Activity,
 * with null options and a new ApiSettings per instance.
 */
package com.google.android.gms.location.reporting;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.ApiSettings;
import unnamed.ReportingClientApi;

/**
 * 구글 플레이 서비스 레퍼런스 클래스
 */
public class ReportingClient extends GoogleApi {
	public ReportingClient(Context context) {
		super(context, ReportingClientApi.API, null, new ApiSettings());
	}

	public ReportingClient(Activity activity) {
		super(activity, ReportingClientApi.API, null, new ApiSettings());
	}
}
