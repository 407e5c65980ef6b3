package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import unnamed.Api;
import unnamed.ApiOptions;
import unnamed.ApiSettings;
import unnamed.GoogleApiClient;

/**
 * A client of one Google Play services Api. Options, looper and settings are taken but not used.
 */
public class GoogleApi {
    protected final GoogleApiClient apiClient;

    public GoogleApi(Context context, Api api, ApiOptions apiOptions, ApiSettings apiSettings) {
        this(context, api, apiOptions, null, apiSettings);
    }

    public GoogleApi(Context context, Api api, ApiOptions apiOptions, Looper looper, ApiSettings apiSettings) {
        apiClient = new GoogleApiClient(context, api);
    }

    public GoogleApiClient getApiClient() {
        return apiClient;
    }
}
