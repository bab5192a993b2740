package com.argames.drift;

import android.os.Parcel;
import android.os.Parcelable;

public class cbsnvwtx implements Parcelable {
    protected cbsnvwtx(Parcel source) {
    }

    public cbsnvwtx() {
    }

    public cbsnvwtx(cbsnvwtx delegate) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
