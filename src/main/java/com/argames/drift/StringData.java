/*
 * Carries one string through a Parcel: writeToParcel writes value and the Parcel constructor reads
 * it back in the same order, so a null value returns as null.
 */
package com.argames.drift;

import android.os.Parcel;
import android.os.Parcelable;

public class StringData implements Parcelable {
    public final String value;

    protected StringData(Parcel source) {
        value = source.readString();
    }

    public StringData(StringData delegate) {
        value = delegate.value;
    }

    public StringData(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
