/*
 * Groups app-wide helpers: a text emptiness check, a connectivity test, the stored source language
 * and a dp-to-pixel conversion. The connectivity test first asks the system for an active network
 * and only then opens a probe request. The locale getter and setter share one private preferences
 * file and key, and English is the fallback.
 */
package com.daldator.tamiltranslate

import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils

import java.net.HttpURLConnection
import java.net.URL

class Utils {
    /**
     * Returns true for empty text and for the word null in any letter case, such as "Null";
     * whitespace-only text counts as not empty.
     */
    fun isEmpty(string: String): Boolean {
        return TextUtils.isEmpty(string) ||
            string.equals("null", ignoreCase = true)
    }

    companion object {
        private val PREF_LOCALE = "word"
        private val KEY_LOCALE = "locale"
        val LOCALE_EN = "en"
        val LOCALE_TA = "ta"
        fun hasInternetConnection(context: Context): Boolean {
            if (!isNetworkAvailable(context)) {
                return false
            }
            try {
                val connection =
                    URL("http://client3.google.com/generate_204").openConnection() as HttpURLConnection
                connection.setRequestProperty("User-Agent", "Test")
                connection.setRequestProperty("Connection", "close")
                connection.readTimeout = 1500
                connection.connect()
                // Reports connected only when the probe answers 204 No Content with a zero-length
                // body, so a 200 reply or any body gives false.
                return connection.responseCode == HttpURLConnection.HTTP_NO_CONTENT &&
                    connection.contentLength == 0
            } catch (e: Exception) {
            }
            // A failed probe still counts as connected once a network is active
            return true
        }

        fun getSourceLocale(context: Context): String {
            // Returns LOCALE_EN until setSourceLocale has stored a value.
            return context.getSharedPreferences(PREF_LOCALE, Context.MODE_PRIVATE)
                .getString(KEY_LOCALE, LOCALE_EN)
        }

        fun setSourceLocale(context: Context, locale: String) {
            context.getSharedPreferences(PREF_LOCALE, Context.MODE_PRIVATE).edit()
                .putString(KEY_LOCALE, locale).apply()
        }

        private fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return connectivityManager.activeNetworkInfo != null
        }

        fun dpToPx(context: Context, value: Int): Int {
            val displayMetrics = context.resources.displayMetrics
            // Truncates rather than rounds: 10 dp at density 2.625 gives 26.25, returned as 26.
            return (value * displayMetrics.density).toInt()
        }
    }
}
