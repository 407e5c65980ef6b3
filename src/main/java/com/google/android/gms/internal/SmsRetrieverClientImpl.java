package com.google.android.gms.internal;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import unnamed.Task;

/**
 * The SmsRetrieverClient that asks Google Play services to start its SMS Retriever.
 */
public class SmsRetrieverClientImpl extends SmsRetrieverClient {
    public SmsRetrieverClientImpl(Context context) {
        super(context);
    }

    @Override
    public Task startSmsRetriever() {
        return new Task(getApiClient().call("startSmsRetriever"));
    }
}
