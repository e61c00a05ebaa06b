/*
 * Speaks either a single string or an English-Tamil word pair, checking connectivity again on
 * every request to choose between network audio and the on-device engines. Both engines are
 * created in the constructor and get their locale and rate only once their init callback reports
 * success. Network playback runs on AsyncTask's shared background executor. Each new request stops
 * and releases the current player1, and player2 as well for word pairs, before creating new ones,
 * so a new request cuts off audio that is still playing.
 */
package com.daldator.tamiltranslate

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.AsyncTask
import android.speech.tts.TextToSpeech

import com.daldator.tamiltranslate.models.Word

import java.net.URLEncoder
import java.util.Locale

/**
 * Online requests stream audio from translate_tts URLs through MediaPlayer. Offline requests fall
 * back to the two TextToSpeech engines. closeTts shuts those engines down and releases the players.
 */
class TtsManager(val context: Context) {
    private lateinit var ttsEn: TextToSpeech
    private lateinit var ttsTa: TextToSpeech

    /**
     * player1 plays a single-language clip or the English half of a pair; player2 holds the Tamil
     * half.
     */
    var player1: MediaPlayer? = null
    var player2: MediaPlayer? = null
    var playerTask: PlayerTask? = null

    init {
        initializeTts()
    }

    private fun initializeTts() {
        ttsEn = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                // The callback can arrive after construction; on a failed status the engine keeps
                // its default language and rate.
                ttsEn.language = Locale("en", "IN")
                ttsEn.setSpeechRate(0.8f)
            }
        }
        ttsTa = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                ttsTa.language = Locale("ta", "IN")
                // Tamil is spoken more slowly (0.5) than English (0.8), both relative to the
                // normal rate of 1.0.
                ttsTa.setSpeechRate(0.5f)
            }
        }
    }

    fun speakNow(string: String, locale: String) {
        val map = HashMap<String, String>()
        // Every request uses the same utterance id, and QUEUE_ADD appends to speech already queued
        // instead of interrupting it.
        map[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = "UniqueID"
        // Any locale other than Utils.LOCALE_EN, including an empty string, takes the Tamil path.
        if (locale == Utils.LOCALE_EN) {
            if (Utils.hasInternetConnection(context)) {
                createMediaPlayerEn(string)
            } else {
                ttsEn.speak(string, TextToSpeech.QUEUE_ADD, map)
            }
        } else {
            if (Utils.hasInternetConnection(context)) {
                createMediaPlayer(string)
            } else {
                ttsTa.speak(string, TextToSpeech.QUEUE_ADD, map)
            }
        }
    }

    fun speakNow(word: Word) {
        if (Utils.hasInternetConnection(context)) {
            createSequentially(word)
        } else {
            val map = HashMap<String, String>()
            map[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = "UniqueID"
            ttsEn.speak(word.en, TextToSpeech.QUEUE_ADD, map)
            ttsTa.speak(word.ta, TextToSpeech.QUEUE_ADD, map)
        }
    }

    fun closeTts() {
        ttsEn.shutdown()
        ttsTa.shutdown()
        // The players stay null until a network request has run, hence the safe calls.
        player1?.release()
        player2?.release()
    }

    inner class PlayerTask : AsyncTask<String, String, String>() {
        override fun doInBackground(vararg params: String?): String {
            val en = params[0]
            val ta = params[1]
            // URL encoding turns spaces into '+' and non-ASCII Tamil characters into UTF-8 percent
            // sequences, so "good day" becomes good+day.
            val enEncoded = URLEncoder.encode(en, "utf-8")
            val taEncoded = URLEncoder.encode(ta, "utf-8")
            player1 = MediaPlayer.create(context,
                Uri.parse("https://translate.google.com/translate_tts?ie=UTF-8&tl=en-IN&client=tw-ob&q=$enEncoded"))
            player2 = MediaPlayer.create(context,
                Uri.parse("https://translate.google.com/translate_tts?ie=UTF-8&tl=ta-IN&client=tw-ob&q=$taEncoded"))
            player1!!.setNextMediaPlayer(player2)
            player1!!.start()
            return ""
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            player1!!.release()
            player2!!.release()
        }
    }

    private fun createMediaPlayer(text: String) {
        AsyncTask.execute {
            val textEncoded = URLEncoder.encode(text, "utf-8")
            // On the first call player1 is null, so the !! throws and the empty catch skips the
            // teardown. A player that was already released throws from stop and is ignored the
            // same way.
            try {
                player1!!.stop()
                player1!!.release()
            } catch (e: Exception) {

            }
            // MediaPlayer.create prepares the stream synchronously, which blocks this background
            // thread until loading finishes.
            player1 = MediaPlayer.create(context,
                Uri.parse("https://translate.google.com/translate_tts?ie=UTF-8&tl=ta-IN&client=tw-ob&q=$textEncoded"))
            // MediaPlayer.create returns null when the stream fails to load, and then nothing plays.
            player1?.start()
        }
    }

    private fun createMediaPlayerEn(text: String) {
        AsyncTask.execute {
            val textEncoded = URLEncoder.encode(text, "utf-8")
            try {
                player1!!.stop()
                player1!!.release()
            } catch (e: Exception) {

            }
            player1 = MediaPlayer.create(context,
                Uri.parse("https://translate.google.com/translate_tts?ie=UTF-8&tl=en-IN&client=tw-ob&q=$textEncoded"))
            player1?.start()
        }
    }

    private fun createSequentially(word: Word) {
        AsyncTask.execute {
            val enEncoded = URLEncoder.encode(word.en, "utf-8")
            val taEncoded = URLEncoder.encode(word.ta, "utf-8")
            // Each player is torn down in its own try, so a failure on player1 does not stop
            // player2 from being released.
            try {
                player1!!.stop()
                player1!!.release()
            } catch (e: Exception) {

            }
            try {
                player2!!.stop()
                player2!!.release()
            } catch (e: Exception) {

            }
            // If player1 comes back null, the !! throws and the catch drops the whole request. If
            // only player2 is null, player1 gets no successor and only the English clip plays.
            try {
                player1 = MediaPlayer.create(context,
                    Uri.parse("https://translate.google.com/translate_tts?ie=UTF-8&tl=en-IN&client=tw-ob&q=$enEncoded"))
                player2 = MediaPlayer.create(context,
                    Uri.parse("https://translate.google.com/translate_tts?ie=UTF-8&tl=ta-IN&client=tw-ob&q=$taEncoded"))
                // player2 starts automatically when player1 completes, so the Tamil clip follows
                // the English one.
                player1!!.setNextMediaPlayer(player2)
                player1!!.start()
            } catch (e: Exception) {

            }
        }
    }
}
