/*
 * Keeps one persistent flag, stored under "shown" in the private "game" preferences file, that
 * reads false until setDialogShown runs and true from then on.
 */
package com.daldator.tamiltranslate

import android.content.Context
import android.content.SharedPreferences

class PreferenceManager {

    companion object {
        val PREF_NAME = "game"
        fun isDialogShown(context: Context): Boolean {
            val pref: SharedPreferences =
                context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            return pref.getBoolean("shown", false)
        }

        fun setDialogShown(context: Context) {
            val pref: SharedPreferences =
                context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            // apply writes to disk in the background, but the in-memory value updates at once, so
            // the next isDialogShown call already returns true.
            pref.edit().putBoolean("shown", true).apply()
        }
    }
}
