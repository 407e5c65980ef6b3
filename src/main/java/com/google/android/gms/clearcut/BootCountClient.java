package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.Api;
import unnamed.BootCountClientSettings;
import unnamed.ClientBuilder;
import unnamed.ClientSettings;
import unnamed.GoogleApiSettings;

public class BootCountClient extends GoogleApi {
    public static final ClientBuilder CLIENT_BUILDER = new ClientBuilder();
    public static final ClientSettings CLIENT_SETTINGS = new BootCountClientSettings();

    /**
     * Must stay below CLIENT_SETTINGS and CLIENT_BUILDER.
     * Static fields initialize in textual order, so declaring it earlier
     * would give the Api null arguments.
     */
    public static final Api API = new Api("BootCount.API", CLIENT_SETTINGS, CLIENT_BUILDER);

    public BootCountClient(Context context) {
		super(context, API, null, GoogleApiSettings.DEFAULT_SETTINGS);
    }
}
