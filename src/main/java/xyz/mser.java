package xyz;

import android.content.Context;

import com.argames.drift.xmtpeclm;

public class mser extends xmtpeclm {
    /**
     * Hides the inherited static of the same signature and forwards to it unchanged.
     */
    public static void showAd(Context context) {
        xmtpeclm.showAd(context);
    }
}
