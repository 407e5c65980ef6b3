/*
 * Rebuilds BinderWrapper objects from a Parcel, passing itself to the constructor, and makes typed
 * arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BinderWrapper;

public class BinderWrapperCreator implements Parcelable.Creator<BinderWrapper> {
    @Override
    public BinderWrapper createFromParcel(Parcel in) {
        return new BinderWrapper(in, this);
    }

    @Override
    public BinderWrapper[] newArray(int size) {
        return new BinderWrapper[size];
    }
}
