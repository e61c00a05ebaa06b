package com.daldator.tamiltranslate

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.Ad
import com.facebook.ads.AdChoicesView
import com.facebook.ads.AdError
import com.facebook.ads.AdIconView
import com.facebook.ads.AdSettings
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdListener

/**
 * The latest ad lives in the companion. onAdLoaded renders its own ad argument, so a load that
 * finishes after a newer one started still renders the ad it loaded.
 */
class NativeAdManager {
    companion object {
        private var nativeAd: NativeAd? = null
        private val TAG: String = NativeAdManager::class.java.simpleName

        /**
         * Either adView or nativeAdContainer must be non-null, and adView wins when both are
         * given. With both null, onAdLoaded throws a NullPointerException on nativeAdContainer!!.
         */
        fun loadNativeAd(
            context: Context,
            nativeAdContainer: ViewGroup?,
            adPlacementId: String,
            adView: LinearLayout? = null
        ) {
            AdSettings.addTestDevice("TEST_DEVICE_ID_HASH")

            nativeAd = NativeAd(context, adPlacementId)

            // Set a listener to get notified on changes or when the user interact with the ad.
            nativeAd!!.setAdListener(object : NativeAdListener {

                override fun onMediaDownloaded(ad: Ad) {
                    // Native ad finished downloading all assets
                    Log.e(TAG, "Native ad finished downloading all assets.")
                }

                override fun onError(ad: Ad, adError: AdError) {
                    // Native ad failed to load
                    Log.e(TAG, "Native ad failed to load: ${adError.errorMessage}")
                }

                override fun onAdLoaded(ad: Ad) {
                    // Native ad is loaded and ready to be displayed
                    Log.d(TAG, "Native ad is loaded and ready to be displayed!")
                    // Overloads are chosen by static type. adView, a LinearLayout, picks the
                    // fill-in-place overload. nativeAdContainer!! is typed ViewGroup, so it always
                    // picks the inflating overload, even when the object passed is a LinearLayout.
                    if (adView != null) {
                        inflateAd(context, ad as NativeAd, adView)
                    } else {
                        inflateAd(context, ad as NativeAd, nativeAdContainer!!)
                    }
                }

                override fun onAdClicked(ad: Ad) {
                    // Native ad clicked
                    Log.d(TAG, "Native ad clicked!")
                }

                override fun onLoggingImpression(ad: Ad) {
                    // Native ad impression
                    Log.d(TAG, "Native ad impression logged!")
                }
            })

            // Request an ad
            nativeAd!!.loadAd()
        }

        /**
         * Builds a fresh home_native_ad layout on every call. Any earlier children of the
         * container are cleared first, so repeated loads never stack ad views.
         */
        private fun inflateAd(
            context: Context,
            nativeAd: NativeAd,
            nativeAdContainer: ViewGroup
        ) {
            // Unregister last ad
            nativeAdContainer.removeAllViews()
            nativeAd.unregisterView()

            // Add the Ad view into the ad container.
            val inflater = LayoutInflater.from(context)
            // Passing the parent with attachToRoot false resolves layout params against the
            // container. The next line attaches the view explicitly.
            val adView = inflater.inflate(R.layout.home_native_ad, nativeAdContainer, false) as LinearLayout
            nativeAdContainer.addView(adView)

            // Add the AdOptionsView
            val adChoicesContainer = adView.findViewById<LinearLayout>(R.id.ad_choices_container)
            val adOptionsView = AdChoicesView(context, nativeAd, true)
            // Index 0 places the AdChoices icon before any views the layout already holds in that
            // container.
            adChoicesContainer.addView(adOptionsView, 0)

            // Create native UI using the ad metadata.
            val nativeAdIcon = adView.findViewById<AdIconView>(R.id.native_ad_icon)
            val nativeAdTitle = adView.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdMedia = adView.findViewById<MediaView>(R.id.native_ad_media)
            val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
            val nativeAdBody = adView.findViewById<TextView>(R.id.native_ad_body)
            val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

            // Set the Text.
            nativeAdTitle.setText(nativeAd.advertiserName)
            nativeAdBody.setText(nativeAd.adBodyText)
            nativeAdSocialContext.setText(nativeAd.adSocialContext)
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // between ads with and without a call to action.
            nativeAdCallToAction.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdCallToAction.setText(nativeAd.adCallToAction)
            sponsoredLabel.setText(nativeAd.sponsoredTranslation)

            // Register the Title and CTA button to listen for clicks.
            val clickableViews = ArrayList<View>()
            // Only the title and the call-to-action button are passed as click targets.
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)
            // A registration failure is only printed. The text set above stays on screen without
            // interaction tracking.
            try {
                nativeAd.registerViewForInteraction(
                    adView,
                    nativeAdMedia,
                    nativeAdIcon,
                    clickableViews
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Fills the caller's existing layout in place. Each call replaces the AdChoicesView in
         * ad_choices_container.
         */
        private fun inflateAd(
            context: Context,
            nativeAd: NativeAd,
            adView: LinearLayout
        ) {
            // Unregister last ad
            nativeAd.unregisterView()

            // Add the AdOptionsView
            val adChoicesContainer = adView.findViewById<LinearLayout>(R.id.ad_choices_container)
            adChoicesContainer.removeAllViews()
            val adOptionsView = AdChoicesView(context, nativeAd, true)
            adChoicesContainer.addView(adOptionsView, 0)

            // Create native UI using the ad metadata.
            val nativeAdIcon = adView.findViewById<AdIconView>(R.id.native_ad_icon)
            val nativeAdTitle = adView.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdMedia = adView.findViewById<MediaView>(R.id.native_ad_media)
            val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
            val nativeAdBody = adView.findViewById<TextView>(R.id.native_ad_body)
            val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

            // Set the Text.
            nativeAdTitle.setText(nativeAd.advertiserName)
            nativeAdBody.setText(nativeAd.adBodyText)
            nativeAdSocialContext.setText(nativeAd.adSocialContext)
            nativeAdCallToAction.setVisibility(if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE)
            nativeAdCallToAction.setText(nativeAd.adCallToAction)
            sponsoredLabel.setText(nativeAd.sponsoredTranslation)

            // Register the Title and CTA button to listen for clicks.
            val clickableViews = ArrayList<View>()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)
            try {
                nativeAd.registerViewForInteraction(
                    adView,
                    nativeAdMedia,
                    nativeAdIcon,
                    clickableViews
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Log.i("Native ad", "have tried to display")
        }
    }
}
