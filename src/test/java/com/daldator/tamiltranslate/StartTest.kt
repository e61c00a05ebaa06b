/*
 * Robolectric tests of the start-up path and the home screen. They check the splash animation and
 * hint, the two interstitials shown in order before HomeActivity starts, the home menu intents,
 * sharing, the two-step back exit, screen events from FbLogger, leaving a screen through an
 * interstitial, and Utils.hasInternetConnection. Ads and analytics are verified only through the
 * log lines each one writes under its own tag, which the tests read with Host.logged.
 */
package com.daldator.tamiltranslate

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.daldator.tamiltranslate.Host.click
import com.daldator.tamiltranslate.Host.idle
import com.daldator.tamiltranslate.Host.logged
import com.daldator.tamiltranslate.Host.next
import com.daldator.tamiltranslate.Host.open
import com.daldator.tamiltranslate.ui.FavouriteWordsActivity
import com.daldator.tamiltranslate.ui.GameActivity
import com.daldator.tamiltranslate.ui.HomeActivity
import com.daldator.tamiltranslate.ui.SplashActivity
import com.daldator.tamiltranslate.ui.TranslationActivity
import com.daldator.tamiltranslate.ui.VocabularyActivity
import com.daldator.tamiltranslate.ui.WordsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsHintThenBothInterstitialsThenHome() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher entry must resolve to SplashActivity.
        assertEquals(SplashActivity::class.java.name,
                app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create()
        val hint = controller.get().findViewById<TextView>(R.id.text)
        // After create alone the hint is still invisible; it appears only once the animation has
        // run.
        assertEquals(View.INVISIBLE, hint.visibility)
        // the host runs the logo's 2.5 s scale animation through, and the hint shows when it ends
        val splash = controller.start().resume().visible().get()
        idle()
        assertEquals(View.VISIBLE, hint.visibility)
        // The logo must end at its full scale of 1.
        assertEquals(1f, splash.findViewById<View>(R.id.image).scaleX, 0f)
        // Nothing is started straight after the animation, and the ads follow 500 ms later.
        assertNull(shadowOf(splash).nextStartedActivity)
        idle(500)
        // the Facebook ad first, then the loaded AdMob one, then home
        assertEquals(listOf("Interstitial shown: " + app.getString(R.string.fb_interstitial_home)), logged("FacebookAds"))
        assertEquals(listOf("Interstitial shown: " + app.getString(R.string.ad_mob_interstitial_home)), logged("AdMob"))
        assertTrue(next(splash) is HomeActivity)
        // Opening home leaves the splash finishing, so back from home does not return to it.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun closedSplashOpensNothing() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash is torn down before its timer fires.
        controller.pause().stop().destroy()
        idle(3000)
        // After 3 s nothing has been started and no Facebook interstitial has been logged, so a
        // destroyed splash stops the whole chain.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        assertTrue(logged("FacebookAds").isEmpty())
    }

    @Test
    fun homeMenuOpensEachScreenAndShowsNativeAd() {
        val home = Host.home()
        val ad = home.findViewById<LinearLayout>(R.id.adContainer)
        // The native ad container holds exactly one inflated ad view, carrying the test ad's
        // title.
        assertEquals(1, ad.childCount)
        assertEquals("Test ad", ad.findViewById<TextView>(R.id.native_ad_title).text.toString())
        val screens = mapOf("Vocabulary" to VocabularyActivity::class.java, "Translate" to TranslationActivity::class.java,
                "Word game" to GameActivity::class.java, "Favourites" to FavouriteWordsActivity::class.java)
        for ((button, screen) in screens) {
            click(home, button)
            // nextStartedActivity takes the intent off the queue, so each pass of the loop checks
            // only the click just made.
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun shareSendsTheStoreLink() {
        val home = Host.home()
        click(home, "Share")
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/plain", intent.type)
        // The shared text is share_string, then a newline and a space, then the Play Store link
        // for this package.
        assertEquals(home.getString(R.string.share_string) +
                "\n https://play.google.com/store/apps/details?id=com.daldator.tamiltranslate",
                intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun firstBackShowsAdThenToastSecondBackExits() {
        val home = Host.home()
        // The log is cleared so only the exit interstitial is counted.
        ShadowLog.clear()
        home.onBackPressed()
        // No toast appears until the main looper runs; after that the exit interstitial and the
        // toast both show.
        assertNull(ShadowToast.getTextOfLatestToast())
        idle()
        assertEquals(listOf("Interstitial shown: " + home.getString(R.string.fb_interstitial_exit)), logged("FacebookAds"))
        assertEquals(home.getString(R.string.press_back_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        // Only the second back press finishes home.
        assertTrue(home.isFinishing)
    }

    @Test
    fun screensLogOpenedScreenWithNameAndPurpose() {
        Host.home()
        // Reaching home logs exactly one "Opened screen" event.
        assertTrue(logged("AppEventsLogger").single().startsWith("Opened screen"))
        val context = RuntimeEnvironment.getApplication()
        val expected = mapOf(
                HomeActivity::class.java to "Home screen|App start",
                GameActivity::class.java to "Game screen|Play word game",
                TranslationActivity::class.java to "Translator screen|English<->Tamil sentence conversion",
                VocabularyActivity::class.java to "Vocabulary menu screen|Choose vocabulary course",
                WordsActivity::class.java to "Words vocabulary screen|Learn vocabulary of a selected course",
                FavouriteWordsActivity::class.java to "Favourite words vocabulary screen|Learn favourite words",
                SplashActivity::class.java to "NA|NA")
        for ((screen, nameAndPurpose) in expected) {
            ShadowLog.clear()
            FbLogger.logScreen(context, screen, "extra")
            // Each expected value holds a screen name and a purpose separated by "|".
            val (name, purpose) = nameAndPurpose.split("|")
            val event = logged("AppEventsLogger").single()
            // The event must contain all four fields, with the exact spacing shown, such as "used
            // for =" and "extra =". The event text is the failure message.
            assertTrue(event, event.contains("screen name=$name") && event.contains("used for =$purpose") &&
                    event.contains("activity=" + screen.simpleName) && event.contains("extra =extra"))
        }
    }

    @Test
    fun backLeavesThroughALoadedInterstitialElseAtOnce() {
        val home = Host.home()
        click(home, "Vocabulary")
        val vocabulary = next(home)
        ShadowLog.clear()
        vocabulary.onBackPressed()
        // Back logs one interstitial line but does not finish at once; the screen finishes only
        // after the looper runs.
        assertEquals(1, logged("FacebookAds").size)
        assertFalse(vocabulary.isFinishing)
        idle()
        assertTrue(vocabulary.isFinishing)

        // nothing loaded yet: the screen finishes at once
        val translation = Robolectric.buildActivity(TranslationActivity::class.java).create().get()
        translation.onBackPressed()
        // A screen that was only created finishes directly on back.
        assertTrue(translation.isFinishing)
    }

    @Test
    fun internetConnectionNeedsAnActiveNetwork() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(Utils.hasInternetConnection(context))
        shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // Robolectric starts with an active network, and clearing it makes the check return false.
        assertFalse(Utils.hasInternetConnection(context))
    }
}
