/*
 * Wraps a wwrrskmh for parcelling by reference: the object itself is written as a strong binder,
 * and reading casts the binder back to ywuuaubp and takes over its delegate.
 */
package com.argames.drift;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A handler that travels as a binder, so a reader in this process gets the same one back.
 */
public class ywuuaubp extends Binder implements wwrrskmh, Parcelable {
    public final wwrrskmh delegate;

    protected ywuuaubp(Parcel in) {
        // Works only in the writing process, where readStrongBinder returns the same Binder object
        // rather than a proxy.
        this(((ywuuaubp) in.readStrongBinder()).delegate);
    }

    public ywuuaubp(wwrrskmh delegate) {
        this.delegate = delegate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this);
    }
}
