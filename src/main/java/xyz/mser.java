/*
 * Exposes Ads.showAd under this class by forwarding the Context.
 */
package xyz;

import android.content.Context;

import com.argames.drift.Ads;

public class mser extends Ads {
    public static void showAd(Context context) {
        Ads.showAd(context);
    }
}
