// Stand-in for Chromium's native library on SmsReceiver's side: a Robolectric shadow, named in
// robolectric.properties, that records each call SmsReceiver makes into native code.
package chromium;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.chromium.content.browser.SmsReceiver;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBroadcastReceiver;

@Implements(SmsReceiver.class)
public class ShadowSmsReceiver extends ShadowBroadcastReceiver {
    /** What native code received, one line a call, in order; Robolectric doesn't clear it between tests. */
    public static final List<String> calls = new ArrayList<>();

    /** Calls one of SmsReceiver's private @CalledByNative methods, as native code does through JNI. */
    public static void callFromNative(SmsReceiver receiver, String name) throws ReflectiveOperationException {
        Method method = SmsReceiver.class.getDeclaredMethod(name);
        method.setAccessible(true);
        method.invoke(receiver);
    }

    @Implementation
    protected static void nativeOnReceive(long nativeSmsReceiverBridge, String message) {
        calls.add("nativeOnReceive(" + nativeSmsReceiverBridge + ", " + message + ")");
    }

    @Implementation
    protected static void nativeOnTimeout(long nativeSmsReceiverBridge) {
        calls.add("nativeOnTimeout(" + nativeSmsReceiverBridge + ")");
    }
}
