/*
 * Binds PhenotypeApi.API to a GoogleApi client from an Activity or a Context. Both constructors
 * pass null options and the shared GoogleApiSettings.DEFAULT_SETTINGS rather than a new settings
 * object.
 */
package com.google.android.gms.phenotype;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.GoogleApiSettings;
import unnamed.PhenotypeApi;

/**
 * 구글 플레이 서비스 레퍼런스 클래스
 */
public class PhenotypeClient extends GoogleApi {

    public PhenotypeClient(Activity activity) {
        super(activity, PhenotypeApi.API, null, GoogleApiSettings.DEFAULT_SETTINGS);
    }

    public PhenotypeClient(Context context) {
        super(context, PhenotypeApi.API, null, GoogleApiSettings.DEFAULT_SETTINGS);
    }
}
