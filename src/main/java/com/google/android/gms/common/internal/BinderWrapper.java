/*
 * Carries one IBinder through a Parcel. writeToParcel stores it as a strong binder, and the
 * creator's constructor reads it back the same way.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BinderWrapperCreator;

public final class BinderWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BinderWrapperCreator();

    public IBinder binder;

    // Called by the parcel creator; the second argument only tells this constructor apart.
    public BinderWrapper(Parcel in, BinderWrapperCreator unused) {
        this.binder = in.readStrongBinder();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(this.binder);
    }

    @Override
    public int describeContents() {
        // No special content such as file descriptors is reported, so the bitmask is zero.
        return 0;
    }

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }
}
