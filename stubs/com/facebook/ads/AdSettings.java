/* Stand-in for the Facebook Audience Network SDK (an ad service that cannot be had here): only the members the app calls. */
package com.facebook.ads;

public class AdSettings {
    /** Every ad here is a test ad already. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
