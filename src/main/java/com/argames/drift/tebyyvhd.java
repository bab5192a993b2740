package com.argames.drift;

import android.os.Parcel;
import android.os.Parcelable;

public class tebyyvhd implements Parcelable {
    public final String value;

    protected tebyyvhd(Parcel source) {
        value = source.readString();
    }

    public tebyyvhd(tebyyvhd delegate) {
        value = delegate.value;
    }

    public tebyyvhd(String value) {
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
