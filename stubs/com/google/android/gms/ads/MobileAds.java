/* Stand-in for Google AdMob (an ad service that cannot be had here): only the members the app calls. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
