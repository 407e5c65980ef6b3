/*
 * Connects a GoogleApi client to SafetyNetApi.API and fetches an Attestor for the same context.
 * The method a readies that Attestor before passing an AttestCall onward, and g turns an
 * attestation request into a Task.
 */
package com.google.android.gms.safetynet;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import unnamed.ApiSettings;
import unnamed.AttestCall;
import unnamed.AttestationApiImpl;
import unnamed.AttestationResultConverter;
import unnamed.Attestor;
import unnamed.SafetyNetApi;
import unnamed.Task;
import unnamed.Tasks;

public class SafetyNetFirstPartyClient extends GoogleApi {
    /**
     * Because this field is static, each constructor replaces the Attestor that every instance
     * sees.
     */
    public static Attestor attestor;

    public SafetyNetFirstPartyClient(Context context) {
        super(context, SafetyNetApi.API, null, new ApiSettings());
        attestor = Attestor.getInstance(context);
    }

    public SafetyNetFirstPartyClient(Activity activity) {
        super(activity, SafetyNetApi.API, null, new ApiSettings());
        attestor = Attestor.getInstance(activity);
    }

    public Task a(String username) {
        attestor.prepare();
        return a(new AttestCall(this, username));
    }

    public Task g() {
        // Issues the request on this client's GoogleApiClient and converts the result through
        // AttestationResultConverter.
        return Tasks.toTask(((AttestationApiImpl) SafetyNetApi.attestationApi).request(getApiClient()), new AttestationResultConverter());
    }

}
