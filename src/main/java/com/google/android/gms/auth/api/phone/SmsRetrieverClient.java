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

    public static final ClientBuilder j = new ClientBuilder();
    public static final ClientSettings k = new SmsRetrieverClientSettings();

    /**
     * Must stay below k and j. Static fields initialize in textual order, so declaring it earlier
     * would pass null to the Api.
     */
    public static final Api l = new Api("SmsRetriever.API", k, j);

    public SmsRetrieverClient(Context context) {
        super(context, l, null, GoogleApiSettings.DEFAULT_SETTINGS);
    }

    public SmsRetrieverClient(Activity activity) {
        super(activity, l, null, GoogleApiSettings.DEFAULT_SETTINGS);
    }

    public abstract Task startSmsRetriever();
}
