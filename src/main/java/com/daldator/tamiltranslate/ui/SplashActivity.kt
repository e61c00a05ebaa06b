/*
 * Shows a full-screen splash with a growing logo, then moves on to HomeActivity, showing an
 * interstitial first if one has loaded. Both the Facebook and AdMob interstitials start loading in
 * onCreate. After three seconds the Facebook ad is preferred, then the AdMob ad, and otherwise the
 * home screen opens at once. Closing the AdMob ad, or dismissing the Facebook ad when no AdMob ad
 * is ready, calls startMain. startMain is the only way out to HomeActivity.
 */
package com.daldator.tamiltranslate.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager

import com.daldator.tamiltranslate.R
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.activity_splash.*

class SplashActivity : BaseActivity() {

    private var mInterstitialAd: InterstitialAd? = null
    private var fbInterstitialAd: com.facebook.ads.InterstitialAd? = null
    private var isAdShown: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {

        // The title-less window feature must be requested before any content is set, so it comes
        // ahead of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_splash)

        loadFbInterstitialAd()
        loadInterstitialAd()

        MobileAds.initialize(this, getString(R.string.ad_mob_app_id))

        // Animates the logo to its full scale of 1 over 2500 ms, from whatever scale the layout
        // gives it.
        image.animate().scaleX(1f).scaleY(1f).setDuration(2500).start()

        // Uses the same 2500 ms as the logo animation, so the text appears just as the growth
        // ends.
        android.os.Handler().postDelayed(object : Runnable {
            override fun run() {
                text.visibility = View.VISIBLE
            }
        }, 2500)

        isAdShown = false
        // Gives the ads three seconds to load. If the activity was destroyed in the meantime, the
        // callback does nothing, so no ad or home screen opens after the user has left.
        android.os.Handler().postDelayed(object : Runnable {
            override fun run() {
                if (isAdShown || isDestroyed) {
                    return
                }
                if (fbInterstitialAd != null && fbInterstitialAd!!.isAdLoaded) {
                    fbInterstitialAd!!.show()
                } else if (mInterstitialAd != null && mInterstitialAd!!.isLoaded) {
                    mInterstitialAd!!.show()
                } else {
                    startMain()
                }
            }
        }, 3000)
    }

    private fun loadInterstitialAd() {
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd!!.adUnitId = getString(R.string.ad_mob_interstitial_home)

        // Start loading the ad in the background.
        mInterstitialAd!!.loadAd(AdRequest.Builder().build())
        // Only onAdClosed acts here. A failed load leaves isLoaded false, and the three-second
        // timer then falls through to startMain.
        mInterstitialAd!!.adListener = object : AdListener() {
            override fun onAdLoaded() {
            }

            override fun onAdFailedToLoad(errorCode: Int) {
            }

            override fun onAdClosed() {
                startMain()
            }
        }
    }

    private fun loadFbInterstitialAd() {
        fbInterstitialAd =
            com.facebook.ads.InterstitialAd(this, getString(R.string.fb_interstitial_home))
        fbInterstitialAd!!.setAdListener(object : com.facebook.ads.InterstitialAdListener {
            // After the Facebook ad is dismissed, a loaded AdMob ad is shown next, so the user can
            // see two ads in a row before reaching home.
            override fun onInterstitialDismissed(ad: Ad?) {
                if (mInterstitialAd != null && mInterstitialAd!!.isLoaded) {
                    mInterstitialAd!!.show()
                } else {
                    startMain()
                }
            }

            override fun onAdClicked(ad: Ad?) {
            }

            override fun onLoggingImpression(ad: Ad?) {
            }

            override fun onInterstitialDisplayed(ad: Ad?) {
            }

            override fun onAdLoaded(p0: Ad?) {
            }

            override fun onError(p0: Ad?, p1: AdError?) {
            }
        });
        fbInterstitialAd!!.loadAd()
    }

    override fun onDestroy() {
        fbInterstitialAd?.destroy()
        super.onDestroy()
    }

    private fun startMain() {
        // Finishing removes the splash from the back stack, so pressing back on the home screen
        // does not return here.
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

}
