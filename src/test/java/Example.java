/*
 * Runs each feature end to end in one Robolectric test and prints the results instead of asserting
 * them. It installs PlayServices as the provider for the Play services authority and drives
 * SmsReceiver through its JNI-called methods. It then lists which Api each client is bound to,
 * sends a binder through a Parcel and has the credits writer fill a temporary file. The SMS steps
 * share state: PlayServices' listening flag and the static ShadowSmsReceiver.calls list.
 */
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import chromium.ShadowSmsReceiver;
import com.google.android.gms.clearcut.BootCountClient;
import com.google.android.gms.clearcut.ClearcutLoggerDebugClient;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.TestGoogleApi;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.internal.SmsRetrieverClientImpl;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.location.reporting.ReportingClient;
import com.google.android.gms.phenotype.PhenotypeClient;
import gms.PlayServices;
import java.io.File;
import java.nio.file.Files;
import org.chromium.components.aboutui.CreditUtils;
import org.chromium.content.browser.SmsReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppContextHolder;
import unnamed.ClientContext;
import unnamed.PhenotypeApi;
import unnamed.ReportingClientApi;

/**
 * Starts every job, doing the hosts' part: the embedding app, Google Play services and Chromium's
 * native side. Run with: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppContextHolder.context = context;
        // Registered under the authority GoogleApiClient calls, so startSmsRetriever reaches
        // PlayServices.call instead of returning status 17.
        PlayServices playServices = Robolectric.setupContentProvider(PlayServices.class, "com.google.android.gms");

        // SMS code retrieval, as Chromium's native side drives it.
        SmsReceiver receiver = SmsReceiver.create(1234L);
        // Listen must come first, because PlayServices drops broadcasts until a startSmsRetriever
        // call sets its flag.
        ShadowSmsReceiver.callFromNative(receiver, "listen");
        playServices.receiveSms("Your code is 987654");
        // Broadcasts are delivered on the main looper, so nothing reaches native until the looper
        // is idled.
        ShadowLooper.idleMainLooper();
        // Each broadcast clears PlayServices' flag, so timeOut sends nothing without this second
        // listen.
        ShadowSmsReceiver.callFromNative(receiver, "listen");
        playServices.timeOut();
        ShadowLooper.idleMainLooper();
        ShadowSmsReceiver.callFromNative(receiver, "destroy");
        // Expected to hold one receive line and one time-out line, both carrying pointer 1234.
        System.out.println("native received: " + ShadowSmsReceiver.calls);

        // Google API clients and the Api each is bound to.
        GoogleApi[] clients = {
            new SmsRetrieverClientImpl(context), new BootCountClient(context), new ClearcutLoggerDebugClient(context),
            new TestGoogleApi(new ClientContext(context), PhenotypeApi.API, null),
            new TestGoogleApi(context, ReportingClientApi.API, null, Looper.getMainLooper()),
            new ActivityRecognitionClient(context), new FusedLocationProviderClient(context),
            new GeofencingClient(context), new SettingsClient(context), new ReportingClient(context),
            new PhenotypeClient(context),
        };
        for (GoogleApi client : clients) {
            System.out.println(client.getClass().getSimpleName() + ": " + client.getApiClient().api.name);
        }

        // A binder carried through a Parcel.
        IBinder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        new BinderWrapper(binder).writeToParcel(parcel, 0);
        // Rewinds to the start, because reading from the write position would find no data.
        parcel.setDataPosition(0);
        BinderWrapper back = (BinderWrapper) BinderWrapper.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Compares identity, not equality, so this is true only if the very same Binder object
        // comes back.
        System.out.println("same binder back from the Parcel: " + (back.binder == binder));

        // The credits page, written by native code into a file descriptor.
        File credits = File.createTempFile("credits", ".html");
        // MODE_TRUNCATE empties the file, and the try block closes the descriptor before the file
        // is read back.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(credits,
                ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_TRUNCATE)) {
            // Passes a raw int descriptor; under Robolectric the CreditUtils shadow writes the
            // page through /proc/self/fd.
            CreditUtils.nativeWriteCreditsHtml(fd.getFd());
        }
        System.out.print(Files.readString(credits.toPath()));
        credits.delete();
    }
}
