/*
 * Fills the whole screen with one dark grey view each time the activity is created, reading no
 * intent data and keeping no state.
 */
package com.argames.drift;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in ad screen: no ad network can be had here, so the ad is one solid-coloured view.
 */
public class AdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View ad = new View(this);
        ad.setBackgroundColor(Color.DKGRAY);
        setContentView(ad);
    }
}
