/* Stand-in for the Facebook Audience Network SDK (an ad service that cannot be had here): only the members the app calls. */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/** show() reports the test ad displayed, then dismissed on the main looper. */
public class InterstitialAd extends BaseAd {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        Log.i("FacebookAds", "Interstitial shown: " + placementId);
        InterstitialAdListener shown = (InterstitialAdListener) listener;
        if (shown != null) {
            shown.onInterstitialDisplayed(this);
            post(() -> shown.onInterstitialDismissed(this));
        }
        return true;
    }
}
