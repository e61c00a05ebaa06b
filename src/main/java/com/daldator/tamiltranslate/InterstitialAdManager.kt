/*
 * Loads and shows full-screen ads from two networks, AdMob and Facebook Audience Network, through
 * static state shared by the whole app. A load call creates a fresh ad for that network and starts
 * loading it. A show call returns true after showing a loaded ad, and false when none is ready, so
 * the caller must then continue on its own. When a shown ad closes, the single stored close
 * listener is notified and a new ad of that network is loaded, keeping one ready for the next
 * show.
 */
package com.daldator.tamiltranslate

import android.content.Context

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest

open class InterstitialAdManager {

    companion object {

        /**
         * One listener serves both networks; every load and show call replaces it, even with null,
         * so only the most recent caller is notified when an ad closes.
         */
        internal var adCloseListener: AdCloseListener? = null
        private var mInterstitialAd: com.google.android.gms.ads.InterstitialAd? = null
        private var fbInterstitialAd: InterstitialAd? = null

        fun loadInterstitialAd(context: Context, listener: AdCloseListener? = null) {
            adCloseListener = listener
            mInterstitialAd = com.google.android.gms.ads.InterstitialAd(context)
            mInterstitialAd!!.adUnitId = context.getString(R.string.ad_mob_interstitial_home)
            mInterstitialAd!!.loadAd(AdRequest.Builder().build())
            mInterstitialAd!!.adListener = object : AdListener() {
                override fun onAdClosed() {
                    adCloseListener?.onAdClosed()
                    // Reloading with the same listener keeps an ad ready for the next showAdmobAd
                    // call.
                    loadInterstitialAd(context, adCloseListener)
                }

                override fun onAdLoaded() {
                }

                override fun onAdFailedToLoad(errorCode: Int) {
                }
            }
        }

        fun loadFbInterstitialAd(context: Context, listener: AdCloseListener? = null) {
            val fbId = context.getString(R.string.fb_interstitial_home)
            adCloseListener = listener
            // Any earlier Facebook ad is destroyed before it is replaced.
            fbInterstitialAd?.destroy()
            fbInterstitialAd = InterstitialAd(context, fbId)
            fbInterstitialAd!!.setAdListener(object : InterstitialAdListener {
                override fun onInterstitialDismissed(p0: Ad?) {
                    adCloseListener?.onAdClosed()
                    loadFbInterstitialAd(context, adCloseListener)
                }

                override fun onAdClicked(p0: Ad?) {
                }

                override fun onAdLoaded(p0: Ad?) {
                }

                override fun onError(p0: Ad?, p1: AdError?) {
                }

                override fun onInterstitialDisplayed(p0: Ad?) {
                }

                override fun onLoggingImpression(p0: Ad?) {
                }
            })
            fbInterstitialAd!!.loadAd()
        }

        fun showAdmobAd(listener: AdCloseListener? = null): Boolean{
            adCloseListener = listener
            if (mInterstitialAd != null && mInterstitialAd!!.isLoaded) {
                    mInterstitialAd!!.show()
                    return true
                }
            return false
        }

        fun showFbAd(listener: AdCloseListener? = null): Boolean{
            adCloseListener = listener
            if (fbInterstitialAd != null && fbInterstitialAd!!.isAdLoaded) {
                    fbInterstitialAd!!.show()
                    return true
                }
            return false
        }
    }
}
