/* Stand-in for Google AdMob (an ad service that cannot be had here): only the members the app calls. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The test ads need no set-up. */
    public static void initialize(Context context, String applicationId) {
    }
}
