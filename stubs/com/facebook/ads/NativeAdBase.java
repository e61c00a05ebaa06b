/* Stand-in for the Facebook Audience Network SDK (an ad service that cannot be had here): only the members the app calls. */
package com.facebook.ads;

/** The test ad's texts. */
public abstract class NativeAdBase extends BaseAd {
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

    /** The test ad tracks no views, so there is nothing to unregister. */
    public void unregisterView() {
    }
}
