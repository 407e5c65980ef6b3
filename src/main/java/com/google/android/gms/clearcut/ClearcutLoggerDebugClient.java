/*
 * Wraps the shared ClearcutApis.API in a GoogleApi client built from a Context, with no options
 * and default settings.
 */
package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.ClearcutApis;
import unnamed.GoogleApiSettings;

public class ClearcutLoggerDebugClient extends GoogleApi {
	public ClearcutLoggerDebugClient(Context context) {
		super(context, ClearcutApis.API, null, GoogleApiSettings.DEFAULT_SETTINGS);
	}
}
