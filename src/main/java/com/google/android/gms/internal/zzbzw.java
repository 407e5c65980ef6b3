package com.google.android.gms.internal;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import unnamed.Task;

/**
 * The SmsRetrieverClient that asks Google Play services to start its SMS Retriever.
 */
public class zzbzw extends SmsRetrieverClient {
    public zzbzw(Context context) {
        super(context);
    }

    @Override
    public Task g() {
        return new Task(a().call("startSmsRetriever"));
    }
}
