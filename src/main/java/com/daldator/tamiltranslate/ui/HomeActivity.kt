/*
 * Serves as the home menu: click handlers start the vocabulary, translation, game and favourites
 * screens or share a store link, and a native ad is reloaded on each resume. Back uses a two-press
 * exit. The first press sets doubleBackToExitPressedOnce and loads a Facebook interstitial, which
 * is shown once it loads, and the exit hint appears after that ad is dismissed or fails. Any later
 * press leaves through the default back handling. The interstitial is created in onCreate and
 * destroyed in onDestroy.
 */
package com.daldator.tamiltranslate.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.daldator.tamiltranslate.AdCloseListener
import com.daldator.tamiltranslate.FbLogger
import com.daldator.tamiltranslate.NativeAdManager
import com.daldator.tamiltranslate.R
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener

import kotlinx.android.synthetic.main.activity_home.*

class HomeActivity : BaseActivity(), AdCloseListener {
    internal var interstitialAd: InterstitialAd? = null
    // Set on the first back press and never cleared, so every later press exits.
    internal var doubleBackToExitPressedOnce = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        FbLogger.logScreen(this, HomeActivity::class.java)
        interstitialAd = InterstitialAd(this, getString(R.string.fb_interstitial_exit))

    }


    fun startVocabulary(view: View) {
        startActivity(Intent(this, VocabularyActivity::class.java))
    }

    fun startTranslation(view: View) {
        startActivity(Intent(this, TranslationActivity::class.java))
    }

    fun startWordGame(view: View) {
        startActivity(Intent(this, GameActivity::class.java))
    }

    fun startFavourites(view: View) {
        startActivity(Intent(this, FavouriteWordsActivity::class.java))
    }

    fun shareApp(view: View) {
        // Appends a store listing URL built from packageName to the share text.
        var shareMessage = getString(R.string.share_string) + "\n https://play.google.com/store/apps/details?id=" + packageName
        var intent: Intent = Intent(Intent.ACTION_SEND)
        intent.apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareMessage)
        }
        // startActivity throws when no app handles ACTION_SEND; the exception is only printed.
        try {
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }

        doubleBackToExitPressedOnce = true
        // The listener is set and the ad loaded on the first press only, because later presses
        // return early above.
        interstitialAd?.setAdListener(object : InterstitialAdListener {
            override fun onAdClicked(ad: Ad) {

            }

            override fun onInterstitialDismissed(ad: Ad) {

                doubleBackToExitPressedOnce = true
                toast_show()
            }

            override fun onInterstitialDisplayed(ad: Ad) {

            }

            override fun onError(ad: Ad, adError: AdError) {

                toast_show()
            }

            override fun onAdLoaded(ad: Ad) {

                // Shown as soon as it loads; a back press made before then already exits.
                interstitialAd?.show()
            }

            override fun onLoggingImpression(ad: Ad) {

            }
        })
        interstitialAd?.loadAd()

    }

    private fun toast_show() {
        Toast.makeText(this, getString(R.string.press_back_exit), Toast.LENGTH_LONG).show()
    }

    override fun onAdClosed() {
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Reloaded every time the screen returns to the foreground.
        NativeAdManager.loadNativeAd(this, adContainer, getString(R.string.fb_native_ad_home))
    }

    override fun onDestroy() {
        if (interstitialAd != null)
            // Releases the interstitial before the activity is torn down.
            interstitialAd?.destroy()
        super.onDestroy()
    }

}
