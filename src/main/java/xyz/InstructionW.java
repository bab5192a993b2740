/*
 * Adds Parcelable to Instruction: constructors forward to the superclass, and CREATOR rebuilds an
 * InstructionW from a Parcel.
 */
package xyz;

import android.os.Parcel;
import android.os.Parcelable;

import com.argames.drift.Instruction;

public class InstructionW extends Instruction implements Parcelable {

    protected InstructionW(Parcel source) {
        super(source);
    }

    public InstructionW() {
        super();
    }

    public InstructionW(Instruction delegate) {
        super(delegate);
    }

    /**
     * newArray returns InstructionW[], so arrays read from a Parcel hold this subclass.
     */
    public static final Parcelable.Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new InstructionW(source);
        }

        @Override
        public Object[] newArray(int size) {
            return new InstructionW[size];
        }
    };
}
