/*
 * Gives tests a GoogleApi subclass that can be built from a ClientContext, or from a Context or
 * ClientContext plus an explicit Looper. Each constructor hands the superclass a fresh
 * ApiSettings, and getApiClient exposes the inherited apiClient.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import unnamed.Api;
import unnamed.ApiOptions;
import unnamed.ApiSettings;
import unnamed.ClientContext;
import unnamed.GoogleApiClient;

/**
 * 테스트를 위한 구글 Api 클래스
 * 이 클래스는 {@link unnamed.GoogleApiClient} 를 반환.
 */
public class TestGoogleApi extends GoogleApi {

    public TestGoogleApi(ClientContext clientContext, Api api, ApiOptions apiOptions) {
        super(clientContext, api, apiOptions, new ApiSettings());
    }

    /**
     * This is the only constructor that starts from a plain Context, and it forwards the given
     * Looper to the superclass.
     */
    public TestGoogleApi(Context context, Api api, ApiOptions apiOptions, Looper looper) {
        super(context, api, apiOptions, looper, new ApiSettings());
    }

    public TestGoogleApi(ClientContext clientContext, Api api, ApiOptions apiOptions, Looper looper) {
        super(clientContext, api, apiOptions, looper, new ApiSettings());
    }

    /**
     * Returns the inherited field apiClient directly.
     */
    @Override
    public GoogleApiClient getApiClient() {
        return apiClient;
    }
}
