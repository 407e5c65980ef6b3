/*
 * Tests how SmsReceiver relays Play services SMS_RETRIEVED broadcasts to native code, reading the
 * results from ShadowSmsReceiver.calls. PlayServices answers startSmsRetriever and sends one
 * broadcast per listen; when it isn't registered, the retriever call returns status 17.
 */
package org.chromium.content.browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import chromium.ShadowSmsReceiver;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.SmsRetrieverClientImpl;
import gms.PlayServices;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class SmsReceiverTest {
    private static final String SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    private static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    @Before
    public void setUp() {
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        // The static list outlives each test, so clearing it keeps one test's calls out of the
        // next test's assertions.
        ShadowSmsReceiver.calls.clear();
    }

    @Test
    public void smsAndTimeOutReachNativeForItsPointer() throws Exception {
        PlayServices playServices = Robolectric.setupContentProvider(PlayServices.class, "com.google.android.gms");
        SmsReceiver receiver = SmsReceiver.create(42L);

        ShadowSmsReceiver.callFromNative(receiver, "listen");
        playServices.receiveSms("Your code is 123456");
        ShadowLooper.idleMainLooper();
        // A fresh listen is needed because the first broadcast reset PlayServices' listening flag.
        ShadowSmsReceiver.callFromNative(receiver, "listen");
        playServices.timeOut();
        ShadowLooper.idleMainLooper();

        // Each native call carries the pointer passed to create, here 42.
        assertEquals(List.of("nativeOnReceive(42, Your code is 123456)", "nativeOnTimeout(42)"), ShadowSmsReceiver.calls);
    }

    @Test
    public void otherStatusesBareBroadcastsAndBroadcastsAfterDestroyReachNothing() throws Exception {
        SmsReceiver receiver = SmsReceiver.create(7L);
        // Sent directly, first with status 13 and then with no status; the test expects neither to
        // reach native.
        AppContextHolder.context.sendBroadcast(new Intent(SMS_RETRIEVED).putExtra(
                "com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(13)), SEND_PERMISSION);
        AppContextHolder.context.sendBroadcast(new Intent(SMS_RETRIEVED), SEND_PERMISSION);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), ShadowSmsReceiver.calls);

        PlayServices playServices = Robolectric.setupContentProvider(PlayServices.class, "com.google.android.gms");
        ShadowSmsReceiver.callFromNative(receiver, "listen");
        // Destroy comes after listen, so PlayServices is still listening and does broadcast, yet
        // nothing may arrive.
        ShadowSmsReceiver.callFromNative(receiver, "destroy");
        playServices.receiveSms("too late");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), ShadowSmsReceiver.calls);
    }

    @Test
    public void withoutPlayServicesTheRetrieverIsNotConnected() {
        // With no provider set up in this test, GoogleApiClient gets no reply and returns its
        // API_NOT_CONNECTED code, 17.
        assertEquals(17, new SmsRetrieverClientImpl(AppContextHolder.context).startSmsRetriever().status.statusCode);
    }
}
