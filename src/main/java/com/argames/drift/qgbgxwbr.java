/*
 * Wraps an lvqeydxd so it crosses a Parcel by identity: writeToParcel writes this object as a
 * strong binder, and the Parcel constructor reads it back and reuses that object's delegate.
 */
package com.argames.drift;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A tracker that travels as a binder, so a reader in this process gets the same one back.
 */
public class qgbgxwbr extends Binder implements lvqeydxd, Parcelable {
    public final lvqeydxd delegate;

    protected qgbgxwbr(Parcel in) {
        // The cast holds only for a local binder; a proxy from another process would throw
        // ClassCastException.
        this(((qgbgxwbr) in.readStrongBinder()).delegate);
    }

    public qgbgxwbr(lvqeydxd delegate) {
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
