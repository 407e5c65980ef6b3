/*
 * Bridges native code to SMS retrieval broadcasts. Native code calls create with a pointer, which
 * registers this receiver, and then calls listen to start retrieval. onReceive forwards a
 * successful message or a timeout to native code with that pointer until destroy flags the
 * receiver and unregisters it.
 */
package org.chromium.content.browser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.SmsRetrieverClientImpl;

import org.chromium.base.annotations.CalledByNative;

import unnamed.AppContextHolder;

/**
 * Gets SMS messages from SmsRetriver API.
 */
/**
 * 브로드캐스트 수신기
 */
public class SmsReceiver extends BroadcastReceiver {
    /**
     * Registration happens right away and requires senders to hold SEND_PERMISSION.
     */
    public SmsReceiver(long nativePointer) {
        mNativeSmsReceiverBridge = nativePointer;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_SMS_RETRIEVED);
        AppContextHolder.context.registerReceiver(this, intentFilter, SEND_PERMISSION, null);
    }

	@CalledByNative
	public static SmsReceiver create(long pointer) {
		return new SmsReceiver(pointer);
	}

	@CalledByNative
	private void destroy() {
		// Ensure that no new broadcasts are received.
		mDestroyed = true;
		// The flag is set before unregistering, so any broadcast still being delivered finds
		// mDestroyed true and is dropped.
		AppContextHolder.context.unregisterReceiver(this);
	}

	@CalledByNative
	private void listen() {
		// A new SmsRetrieverClientImpl is built on every call and the returned Task is discarded,
		// so results come back only as broadcasts.
		new SmsRetrieverClientImpl(AppContextHolder.context).startSmsRetriever();
	}

    public static native void nativeOnReceive(long nativeSmsReceiverBridge, String message);
	public static native void nativeOnTimeout(long nativeSmsReceiverBridge);

	////////////////////////////////////////////////////////////////////
	// BroadcastReceiver Impl
	////////////////////////////////////////////////////////////////////
    @Override
    public void onReceive(Context context, Intent intent) {
        if (mDestroyed) return;

        if (!ACTION_SMS_RETRIEVED.equals(intent.getAction())) return;

        Bundle extras = intent.getExtras();
        if (extras == null) return;

        Status status;
        // Reading the status extra may throw; the broadcast is ignored then.
        try {
            status = intent.getParcelableExtra(EXTRA_STATUS);
        } catch (Throwable throwable) {
            return;
        }

        // Only codes 0 and 15 reach native code, and any other status is dropped without a
        // callback.
        switch (status.statusCode) {
            case 0: // success
                // If EXTRA_SMS_MESSAGE is absent, getString returns null, and that null is passed
                // to nativeOnReceive.
                String message = intent.getExtras().getString(EXTRA_SMS_MESSAGE);
                nativeOnReceive(mNativeSmsReceiverBridge, message);
                break;
            case 15: // timeout
                nativeOnTimeout(mNativeSmsReceiverBridge);
                break;
        }
    }

    private static final String ACTION_SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    private static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    private static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    private static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    /**
     * An opaque native address that is passed back on every callback, and Java never dereferences
     * it.
     */
    public final long mNativeSmsReceiverBridge;
    public boolean mDestroyed = false;
}
