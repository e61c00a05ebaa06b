/* Stand-in for the Facebook Audience Network SDK (an ad service that cannot be had here): only the members the app calls. */
package com.facebook.ads;

import android.view.View;

/** The test ad's texts. */
public abstract class NativeAdBase extends BaseAd {
    View registered;

    NativeAdBase(String placementId) {
        super(placementId);
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public String getAdvertiserName() {
        return "Test ad";
    }

    public String getAdSocialContext() {
        return "Test ad network";
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void unregisterView() {
        registered = null;
    }

    void register(View view) {
        registered = view;
    }
}
