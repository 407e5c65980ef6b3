/*
 * Checks that a BinderWrapper written to a Parcel and read back through CREATOR returns the very
 * same IBinder object.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.BinderWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderWrapperTest {
    @Test
    public void binderSurvivesTheParcel() {
        IBinder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        new BinderWrapper(binder).writeToParcel(parcel, 0);
        // Rewinding is required, or createFromParcel would read past the written data.
        parcel.setDataPosition(0);

        BinderWrapper back = (BinderWrapper) BinderWrapper.CREATOR.createFromParcel(parcel);

        assertSame(binder, back.binder);
        parcel.recycle();
    }
}
