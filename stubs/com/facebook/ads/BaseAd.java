/* Stand-in for the Facebook Audience Network SDK (an ad service that cannot be had here): only the members the app calls. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** A load always succeeds: onAdLoaded is answered on the main looper with a test ad. */
abstract class BaseAd implements Ad {
    final String placementId;
    AdListener listener;
    boolean loaded;

    BaseAd(String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
