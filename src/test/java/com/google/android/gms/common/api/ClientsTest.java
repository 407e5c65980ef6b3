/*
 * Checks that each GoogleApi subclass builds its GoogleApiClient around the expected shared Api
 * instance. assertSame compares references, so a client bound to a separate Api with the same name
 * would fail. The four location clients all share LocationApi.API.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.clearcut.BootCountClient;
import com.google.android.gms.clearcut.ClearcutLoggerDebugClient;
import com.google.android.gms.internal.SmsRetrieverClientImpl;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.location.reporting.ReportingClient;
import com.google.android.gms.phenotype.PhenotypeClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ClearcutApis;
import unnamed.ClientContext;
import unnamed.LocationApi;
import unnamed.PhenotypeApi;
import unnamed.ReportingClientApi;

@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    @Test
    public void eachClientIsBoundToItsOwnApi() {
        // Only the application context is needed, and no provider is set up because no call is
        // made.
        Context context = RuntimeEnvironment.getApplication();
        assertSame(SmsRetrieverClient.API, new SmsRetrieverClientImpl(context).getApiClient().api);
        assertSame(BootCountClient.API, new BootCountClient(context).getApiClient().api);
        assertSame(ClearcutApis.API, new ClearcutLoggerDebugClient(context).getApiClient().api);
        assertSame(LocationApi.API, new ActivityRecognitionClient(context).getApiClient().api);
        assertSame(LocationApi.API, new FusedLocationProviderClient(context).getApiClient().api);
        assertSame(LocationApi.API, new GeofencingClient(context).getApiClient().api);
        assertSame(LocationApi.API, new SettingsClient(context).getApiClient().api);
        assertSame(ReportingClientApi.API, new ReportingClient(context).getApiClient().api);
        assertSame(PhenotypeApi.API, new PhenotypeClient(context).getApiClient().api);

        // Even with a wrapping ClientContext and a null last argument, the client stays bound to
        // the Api passed in.
        TestGoogleApi testApi = new TestGoogleApi(new ClientContext(context), PhenotypeApi.API, null);
        // apiClient is protected but readable here because this test sits in GoogleApi's package;
        // the getter must return that same field.
        assertSame(testApi.apiClient, testApi.getApiClient());
        assertSame(PhenotypeApi.API, testApi.getApiClient().api);
    }
}
