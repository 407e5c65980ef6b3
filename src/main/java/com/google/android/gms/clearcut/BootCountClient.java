package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.Api;
import unnamed.BootCountClientSettings;
import unnamed.ClientBuilder;
import unnamed.ClientSettings;
import unnamed.GoogleApiSettings;

public class BootCountClient extends GoogleApi {
    public static final ClientBuilder j = new ClientBuilder();
    public static final ClientSettings k = new BootCountClientSettings();

    /**
     * Must stay below k and j. Static fields initialize in textual order, so declaring it earlier
     * would give the Api null arguments.
     */
    public static final Api l = new Api("BootCount.API", k, j);

    public BootCountClient(Context context) {
		super(context, l, null, GoogleApiSettings.DEFAULT_SETTINGS);
    }
}
