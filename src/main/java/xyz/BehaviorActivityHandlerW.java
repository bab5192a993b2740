/*
 * Wraps ywuuaubp as a Parcelable: every constructor forwards its argument unchanged to the super
 * constructor, and CREATOR rebuilds instances from a Parcel.
 */
package xyz;

import android.os.Parcel;
import android.os.Parcelable;

import com.argames.drift.wwrrskmh;
import com.argames.drift.ywuuaubp;

public class BehaviorActivityHandlerW extends ywuuaubp implements Parcelable {

    protected BehaviorActivityHandlerW(Parcel in) {
        super(in);
    }

    public BehaviorActivityHandlerW(wwrrskmh delegate) {
        super(delegate);
    }

    public BehaviorActivityHandlerW(ywuuaubp delegate) {
        super(delegate);
    }

    /**
     * Android finds this field by its exact name CREATOR when unparcelling, so renaming it breaks
     * reading.
     */
    public static final Parcelable.Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new BehaviorActivityHandlerW(in);
        }

        @Override
        public Object[] newArray(int size) {
            return new BehaviorActivityHandlerW[size];
        }
    };
}
