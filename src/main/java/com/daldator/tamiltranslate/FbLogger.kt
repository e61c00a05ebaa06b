/*
 * Sends one Facebook app event, "Opened screen", describing which screen was opened. logScreen
 * maps the given activity class, by its simple name, to a readable screen name and purpose. It
 * then packs those with the raw class name, an optional extra string and the device's Android ID
 * into the event bundle. It keeps no state, so any screen can call it from its start-up code.
 */
package com.daldator.tamiltranslate

import android.content.Context
import android.os.Bundle
import android.provider.Settings

import com.daldator.tamiltranslate.ui.FavouriteWordsActivity
import com.daldator.tamiltranslate.ui.GameActivity
import com.daldator.tamiltranslate.ui.HomeActivity
import com.daldator.tamiltranslate.ui.TranslationActivity
import com.daldator.tamiltranslate.ui.VocabularyActivity
import com.daldator.tamiltranslate.ui.WordsActivity
import com.facebook.appevents.AppEventsLogger

class FbLogger {

    companion object {

        fun logScreen(context: Context, screen: Class<*>, extra: String? = null) {
            val bundle = Bundle()
            bundle.putString("activity", screen.simpleName)
            val screenName: String
            val usedFor: String
            // Matching is by simple name only, so a class from another package with one of these
            // names gets the same labels; any other class is logged as NA in both fields.
            when (screen.simpleName) {
                HomeActivity::class.java.simpleName -> {
                    screenName = "Home screen"
                    usedFor = "App start"
                }
                GameActivity::class.java.simpleName -> {
                    screenName = "Game screen"
                    usedFor = "Play word game"
                }
                TranslationActivity::class.java.simpleName -> {
                    screenName = "Translator screen"
                    usedFor = "English<->Tamil sentence conversion"
                }

                VocabularyActivity::class.java.simpleName -> {
                    screenName = "Vocabulary menu screen"
                    usedFor = "Choose vocabulary course"
                }
                WordsActivity::class.java.simpleName -> {
                    screenName = "Words vocabulary screen"
                    usedFor = "Learn vocabulary of a selected course"
                }
                FavouriteWordsActivity::class.java.simpleName -> {
                    screenName = "Favourite words vocabulary screen"
                    usedFor = "Learn favourite words"
                }
                else -> {
                    screenName = "NA"
                    usedFor = "NA"
                }
            }
            bundle.putString("screen name", screenName)
            bundle.putString("used for ", usedFor)
            // A null extra is still put into the bundle under its key.
            bundle.putString("extra ", extra)
            bundle.putString("user unique id", Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID))
            AppEventsLogger.newLogger(context).logEvent("Opened screen", bundle)
        }
    }
}
