/*
 * Parcels as an empty payload: writeToParcel writes nothing and every constructor ignores its
 * argument, so a round trip gives a fresh instance with no data.
 */
package com.argames.drift;

import android.os.Parcel;
import android.os.Parcelable;

public class Instruction implements Parcelable {
    protected Instruction(Parcel source) {
    }

    public Instruction() {
    }

    public Instruction(Instruction delegate) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
