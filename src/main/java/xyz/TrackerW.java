/*
 * Makes qgbgxwbr parcelable: its constructors take a Parcel, a lvqeydxd or a qgbgxwbr and hand
 * each to the superclass unchanged.
 */
package xyz;

import android.os.Parcel;
import android.os.Parcelable;

import com.argames.drift.lvqeydxd;
import com.argames.drift.qgbgxwbr;

public class TrackerW extends qgbgxwbr implements Parcelable {

    protected TrackerW(Parcel in) {
        super(in);
    }

    public TrackerW(lvqeydxd delegate) {
        super(delegate);
    }

    public TrackerW(qgbgxwbr delegate) {
        super(delegate);
    }

    /**
     * createFromParcel uses the protected Parcel constructor, so reading depends on the superclass
     * parsing that Parcel.
     */
    public static final Parcelable.Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new TrackerW(in);
        }

        @Override
        public Object[] newArray(int size) {
            return new TrackerW[size];
        }
    };
}
