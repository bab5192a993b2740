/*
 * Starts the ad activity by its class name from any context, activity or not.
 */
package com.argames.drift;

import android.content.Context;
import android.content.Intent;

public class Ads {
    /**
     * Opens the ad screen, xyz.ba, in a new task, since the context may be no activity.
     */
    public static void showAd(Context context) {
        // The component's package is taken from the context, so xyz.ba must be declared in this
        // app's own manifest.
        context.startActivity(new Intent().setClassName(context, "xyz.ba")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
