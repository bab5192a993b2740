/*
 * Parcelable form of StringData that can be built from a Parcel, another StringData, or a raw
 * String, each passed to the superclass.
 */
package xyz;

import android.os.Parcel;
import android.os.Parcelable;

import com.argames.drift.StringData;

public class StringDataW extends StringData implements Parcelable {

    protected StringDataW(Parcel source) {
        super(source);
    }

    public StringDataW(StringData delegate) {
        super(delegate);
    }

    public StringDataW(String value) {
        super(value);
    }
    /**
     * CREATOR must keep this exact name for Android to unparcel StringDataW.
     */
    public static final Parcelable.Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new StringDataW(source);
        }

        @Override
        public Object[] newArray(int size) {
            return new StringDataW[size];
        }
    };
}
