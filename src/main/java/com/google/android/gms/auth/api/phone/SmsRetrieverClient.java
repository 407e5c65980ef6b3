package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.Api;
import unnamed.ClientBuilder;
import unnamed.ClientSettings;
import unnamed.GoogleApiSettings;
import unnamed.SmsRetrieverClientSettings;
import unnamed.Task;

/**
 * Client for "SmsRetriever.API". Both constructors bind the same static Api with no options and
 * the shared default settings.
 */
public abstract class SmsRetrieverClient extends GoogleApi {

    public static final ClientBuilder CLIENT_BUILDER = new ClientBuilder();
    public static final ClientSettings CLIENT_SETTINGS = new SmsRetrieverClientSettings();

    /**
     * Must stay below CLIENT_SETTINGS and CLIENT_BUILDER.
     * Static fields initialize in textual order, so declaring it earlier
     * would pass null to the Api.
     */
    public static final Api API = new Api("SmsRetriever.API", CLIENT_SETTINGS, CLIENT_BUILDER);

    public SmsRetrieverClient(Context context) {
        super(context, API, null, GoogleApiSettings.DEFAULT_SETTINGS);
    }

    public SmsRetrieverClient(Activity activity) {
        super(activity, API, null, GoogleApiSettings.DEFAULT_SETTINGS);
    }

    public abstract Task startSmsRetriever();
}
