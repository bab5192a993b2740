/*
 * Robolectric tests for two paths: wrappers written to one Parcel and read back in the same order,
 * and a broadcast addressed to mrec that must start ba.
 */
package xyz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;

import com.argames.drift.lvqeydxd;
import com.argames.drift.wwrrskmh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void wrappersComeBackFromAParcel() {
        lvqeydxd tracker = new lvqeydxd() {};
        wwrrskmh handler = new wwrrskmh() {};
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new StringDataW("x"), 0);
        parcel.writeParcelable(new TrackerW(tracker), 0);
        parcel.writeParcelable(new BehaviorActivityHandlerW(handler), 0);
        parcel.writeTypedArray(new InstructionW[] {new InstructionW(), new InstructionW()}, 0);
        // Reads start from the rewound position and must follow the write order, since each
        // readParcelable consumes the next entry.
        parcel.setDataPosition(0);
        assertEquals("x", ((StringDataW) parcel.readParcelable(null)).value);
        // assertSame checks identity: the in-process binder round trip must return the very object
        // passed in.
        assertSame(tracker, ((TrackerW) parcel.readParcelable(null)).delegate);
        assertSame(handler, ((BehaviorActivityHandlerW) parcel.readParcelable(null)).delegate);
        // createTypedArray reads the length that writeTypedArray wrote first, giving 2 here.
        assertEquals(2, parcel.createTypedArray(InstructionW.CREATOR).length);
    }

    @Test
    public void broadcastToMrecOpensTheAdScreen() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, mrec.class));
        // Idling the main looper delivers the broadcast before the started activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ba.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(ba.class, started).setup();
    }
}
