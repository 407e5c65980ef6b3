/*
 * Connects a GoogleApi client to UsageReportingClientApi.API with caller-supplied ReportingOptions
 * and default settings. The method g wraps a usage-reporting request made on that client into a
 * Task.
 */
package com.google.android.gms.usagereporting;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.GoogleApiSettings;
import unnamed.ReportingOptions;
import unnamed.Task;
import unnamed.Tasks;
import unnamed.UsageReportingApi;
import unnamed.UsageReportingApiImpl;
import unnamed.UsageReportingClientApi;
import unnamed.UsageReportingConverter;

/**
 * 구글 플레이 서비스 레퍼런스 클래스
 */
public class UsageReportingClient extends GoogleApi {

    /**
     * Each client creates its own UsageReportingApiImpl, and g casts it back to that type so it
     * can call request.
     */
    public final UsageReportingApi usageReportingApi = new UsageReportingApiImpl();

    public Task g() {
        // The result of request goes through UsageReportingConverter before it reaches the
        // returned Task.
        return Tasks.toTask(((UsageReportingApiImpl) usageReportingApi).request(getApiClient()), new UsageReportingConverter());
    }

    public UsageReportingClient(Context context, ReportingOptions options) {
        super(context, UsageReportingClientApi.API, options, GoogleApiSettings.DEFAULT_SETTINGS);
    }

    public UsageReportingClient(Activity activity, ReportingOptions options) {
        super(activity, UsageReportingClientApi.API, options, GoogleApiSettings.DEFAULT_SETTINGS);
    }
}
