/*
 * Runs the main English–Tamil translation screen. Text arrives from a full-screen editor (request
 * 1) or from speech recognition (CODE_RECORD_AUDIO). It is translated on a background thread by a
 * Cloud Translate client, then shown, stored through DbHelper and put at the top of the history.
 * The history RecyclerView is backed by list, which it shares with HistoryAdapter; the infinite
 * scroll listener fills it page by page from the database, and left swipes trim it. locale holds
 * the current source language and decides the target language, the speech languages and how stored
 * rows are shown. A receiver registered from onResume to onPause dims record when offline, and
 * back and close go through an interstitial ad before finishing.
 */
package com.daldator.tamiltranslate.ui

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.ActivityOptions
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.speech.RecognizerIntent
import android.support.annotation.RequiresApi
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.transition.Explode
import android.view.View
import android.view.animation.CycleInterpolator
import android.widget.ArrayAdapter
import android.widget.Toast

import com.daldator.tamiltranslate.AdCloseListener
import com.daldator.tamiltranslate.FbLogger
import com.daldator.tamiltranslate.InfiniteScrollListener
import com.daldator.tamiltranslate.InterstitialAdManager
import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.RecyclerItemTouchHelper
import com.daldator.tamiltranslate.TtsManager
import com.daldator.tamiltranslate.Utils
import com.daldator.tamiltranslate.Utils.Companion.LOCALE_EN
import com.daldator.tamiltranslate.Utils.Companion.LOCALE_TA
import com.daldator.tamiltranslate.adapter.HistoryAdapter
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Sentence
import com.google.api.gax.rpc.HeaderProvider
import com.google.cloud.translate.Translate
import com.google.cloud.translate.TranslateOptions
import com.google.common.io.BaseEncoding

import kotlinx.android.synthetic.main.activity_translation.*

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Implements the history click, swipe and ad-closed callbacks, so the adapter, the touch helper
 * and the ad manager can call back into this screen.
 */
class TranslationActivity : BaseActivity(), HistoryAdapter.ClickCallback,
        RecyclerItemTouchHelper.RecyclerItemTouchHelperListener, AdCloseListener {


    /**
     * Request code for the speech recognizer; onActivityResult treats any code other than 1 as a
     * recognition result.
     */
    private val CODE_RECORD_AUDIO = 2
    /**
     * Built on a background thread in onCreate, so it is set only after that task has run.
     */
    lateinit var translator: Translate
    lateinit var dbHelper: DbHelper
    private lateinit var infiniteScrollListener: InfiniteScrollListener

    /**
     * The same instance is held by HistoryAdapter: new translations are inserted at index 0,
     * further pages are appended, and swipes remove rows through the adapter.
     */
    var list: ArrayList<Sentence> = ArrayList()
    lateinit var adapter: HistoryAdapter
    private var ttsManager: TtsManager? = null

    /**
     * Current source language, LOCALE_EN or LOCALE_TA; the target is always the other of the two.
     */
    var locale: String = LOCALE_EN

    /**
     * Checks connectivity again on every broadcast instead of reading the intent, then sets
     * record's alpha to 1 when online or 0.4 when offline.
     */
    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (Utils.hasInternetConnection(this@TranslationActivity)) {
                record.alpha = 1f
            } else {
                record.alpha = 0.4f
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_translation)
        FbLogger.logScreen(this, TranslationActivity::class.java)
        dbHelper = DbHelper(this)

        // Opens TranslationFullActivity with the source locale and the current text; on API 21 and
        // up, makeTransition adds the shared-element animation. Both paths use request code 1, and
        // onActivityResult translates a RESULT_OK reply.
        text.setOnClickListener {
            if (Build.VERSION.SDK_INT >= 21) {
                makeTransition()
            } else {
                val intent = Intent(this, TranslationFullActivity::class.java)
                intent.putExtra("src", locale)
                intent.putExtra("filled", text.text.toString())
                startActivityForResult(intent, 1)
            }
        }

        // Builds the client off the main thread. Each request carries the API key plus the package
        // name and signing-certificate SHA-1 as headers.
        AsyncTask.execute {
            // The JVM system property translate.host points the client at another server.
            translator = TranslateOptions.newBuilder().setHost(System.getProperty("translate.host", "https://translation.googleapis.com")).setApiKey(getString(R.string.google_translator_key)).setHeaderProvider(object : HeaderProvider {
                override fun getHeaders(): HashMap<String, String> {
                    val map: HashMap<String, String> = HashMap()
                    map["X-Android-Package"] = packageName
                    map["X-Android-Cert"] = getSHA1()!!
                    return map
                }
            }).build().service
        }

        // Loads page 1 of history synchronously; later pages come from the scroll listener.
        list.clear()
        list.addAll(dbHelper.getAllHistory(1))

        val mLayoutManager = LinearLayoutManager(this)
        infiniteScrollListener = object : InfiniteScrollListener(mLayoutManager) {
            // Appends the next page at the end of the list and redraws the whole list.
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                list.addAll(dbHelper.getAllHistory(page))
                adapter.notifyDataSetChanged()
            }
        }

        recyclerView.layoutManager = mLayoutManager

        adapter = HistoryAdapter(this, list)
        adapter.clickCallback = this
        recyclerView.adapter = adapter

        recyclerView.addOnScrollListener(infiniteScrollListener)

        ttsManager = TtsManager(this)

        // Reads the saved source language and labels the header and both speak buttons to match; a
        // Tamil source, for example, shows Tamil first and English second.
        locale = Utils.getSourceLocale(this)
        if (locale == LOCALE_EN) {
            source.text = getString(R.string.english)
            destination.text = getString(R.string.tamil)
            speak1.text = getString(R.string.english)
            speak2.text = getString(R.string.tamil)
        } else {
            source.text = getString(R.string.tamil)
            destination.text = getString(R.string.english)
            speak1.text = getString(R.string.tamil)
            speak2.text = getString(R.string.english)
        }

        // Allows left swipes only and no drag directions; onSwiped handles each removal.
        val itemTouchHelperCallback = RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this)
        ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(recyclerView)


        // Loads this interstitial only when showAdmobAd() returns false, while the other
        // interstitial is loaded on every create.
        if (!InterstitialAdManager.showAdmobAd()) {
            InterstitialAdManager.loadInterstitialAd(this)
        }
        InterstitialAdManager.loadFbInterstitialAd(this)
    }


    /**
     * Hashes the signing certificate with SHA-1 and hex-encodes it in upper case via Guava base16.
     * The return inside the loop means only the first signature counts, and null comes back if
     * there are no signatures or if the lookup or digest fails.
     */
    fun getSHA1(): String? {
        try {
            val info = packageManager.getPackageInfo(
                    packageName, PackageManager.GET_SIGNATURES)
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA-1")
                md.update(signature.toByteArray())
                return BaseEncoding.base16().encode(md.digest())
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Shows a dialog only when offline; its Cancel button also finishes the activity.
     */
    private fun showNetworkWarning() {
        if (!Utils.hasInternetConnection(this)) {
            AlertDialog.Builder(this).setTitle(R.string.internet_required)
                    .setMessage("Tamil pronunciation require active internet connection.\nPlease connect to a stable internet and try again.")
                    .setNegativeButton("Cancel") { di, _ ->
                        di.dismiss()
                        finish()
                    }.show()
        }
    }

    /**
     * Opens the full translation screen with a shared-element transition of the card
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun makeTransition() {
        // The card is matched to the destination through the R.string.card transition name, while
        // this window explodes out.
        window.exitTransition = Explode()
        val options = ActivityOptions.makeSceneTransitionAnimation(this,
                card, getString(R.string.card))
        val intent = Intent(this, TranslationFullActivity::class.java)
        intent.putExtra("src", locale)
        intent.putExtra("filled", text.text.toString())
        startActivityForResult(intent, 1, options.toBundle())
    }

    /**
     * Registered here and unregistered in onPause, so the receiver runs only while the screen is
     * in the foreground and every register has a matching unregister.
     */
    override fun onResume() {
        super.onResume()
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        registerReceiver(networkReceiver, intentFilter)
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(networkReceiver)
    }

    /**
     * Toggle the source and destination of languages
     */
    fun reverse(view: View) {
        // Flips and saves locale, swaps the input and converted texts, and starts a 500 ms shake
        // and turn. The header labels are swapped after 250 ms, which is when the shaking labels
        // pass back through their starting position.
        if (locale == LOCALE_EN) {
            locale = LOCALE_TA
            Utils.setSourceLocale(this, LOCALE_TA)
            speak1.text = getString(R.string.tamil)
            speak2.text = getString(R.string.english)
        } else {
            locale = LOCALE_EN
            Utils.setSourceLocale(this, LOCALE_EN)
            speak1.text = getString(R.string.english)
            speak2.text = getString(R.string.tamil)
        }
        val converted = convertedText.text
        convertedText.text = text.text.toString()
        text.setText(converted)
        animateSrc(source)
        animateDest(destination)
        rotate()
        // Captured before the delay, so the swap uses the labels as they were at the tap.
        val source1 = source.text
        val destination1 = destination.text
        Handler().postDelayed({
            source.text = destination1
            destination.text = source1
        }, 250)
    }

    private fun animateSrc(view: View) {
        // CycleInterpolator(1f) drives one sine cycle over 500 ms: out to 100 dp, back through
        // zero at 250 ms, on to −100 dp and home again. The view therefore ends where it began,
        // and animateDest runs the mirror image.
        source.animate().translationX(Utils.dpToPx(this, 100).toFloat()).setInterpolator(CycleInterpolator(1f)).setDuration(500).start()
    }

    private fun animateDest(view: View) {
        destination.animate().translationX(-Utils.dpToPx(this, 100).toFloat()).setInterpolator(CycleInterpolator(1f)).setDuration(500).start()
    }

    private fun rotate() {
        // Every call starts again from 0 and sets rotation to the absolute value, so the icon ends
        // at 180 degrees each time instead of adding up.
        val valueAnimator = ObjectAnimator.ofFloat(0f, 180f)
        valueAnimator.duration = 500
        valueAnimator.addUpdateListener { animation ->
            val animatedValue = animation?.animatedValue as Float
            reverse.rotation = animatedValue
        }
        valueAnimator.start()
    }

    /**
     * Stops early with a toast when offline. Otherwise it shows the spinner and result card, puts
     * the sentence into the input and asks for the other language off the main thread; all view
     * changes go back through runOnUiThread.
     */
    private fun translate(sentence: String) {
        if (warnIfOffline()) {
            return
        }
        indicator.show()
        content.visibility = View.GONE
        textTopLayout.visibility = View.VISIBLE
        val lang = if (locale == LOCALE_EN) LOCALE_TA else LOCALE_EN
        text.setText(sentence)
        card2.visibility = View.VISIBLE
        AsyncTask.execute {
            val translate = try {
                translator.translate(sentence, Translate.TranslateOption.targetLanguage(lang))
            } catch (e: Exception) {
                // A network, timeout or service failure ends the wait and stores nothing.
                e.printStackTrace()
                runOnUiThread {
                    indicator.hide()
                    card2.visibility = View.GONE
                    Toast.makeText(this, "Translation failed", Toast.LENGTH_SHORT).show()
                }
                return@execute
            }
            runOnUiThread {
                convertedText.text = translate.translatedText
                // The source text is always stored as eng and the result as tamil, whatever the
                // direction. src, stored with them, tells them apart.
                val sentence1 = Sentence(0, sentence, translate.translatedText)
                sentence1.src = locale
                // The id returned by the database replaces the 0 given at construction.
                sentence1.id = dbHelper.addHistory(sentence1)
                list.add(0, sentence1)
                adapter.notifyDataSetChanged()
                indicator.hide()
                content.visibility = View.VISIBLE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1 comes back from the full editor, and on RESULT_OK its "text" extra is
        // translated.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                val text = data?.getStringExtra("text")
                translate(text as String)
            }
        } else {
            // Recognition results are processed whenever they are present, without checking
            // resultCode.
            if (data != null) {
                val bundle = data.extras
                val matches = bundle?.getStringArrayList(RecognizerIntent.EXTRA_RESULTS)
                if (matches != null) processAudio(matches)
            }
        }
    }

    /**
     * Empties both fields and hides the result areas; history stays as it is.
     */
    fun clear(view: View) {
        text.text.clear()
        convertedText.text = ""
        textTopLayout.visibility = View.GONE
        card2.visibility = View.GONE
    }

    fun copyToClipboard(view: View) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the translation, not the input.
        val clip = ClipData.newPlainText("word", convertedText.text.toString())
        clipboard.primaryClip = clip
        Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show()
    }

    /**
     * Uses only the first clip item and places it in the input without translating it.
     */
    fun pasteFromClipboard(view: View) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val primaryClip = clipboard.primaryClip
        if (primaryClip == null) {
            Toast.makeText(this, "Nothing to paste", Toast.LENGTH_SHORT).show()
        } else {
            val item = primaryClip.getItemAt(0)
            if (item != null) {
                text.setText(item.text)
            } else {
                Toast.makeText(this, "Nothing to paste", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Speaks the translation in the target language, the opposite of locale.
     */
    fun speakResult(view: View) {
        if (warnIfOffline()) {
            return
        }
        if (locale == LOCALE_EN) {
            ttsManager!!.speakNow(convertedText.text.toString(), LOCALE_TA)
        } else {
            ttsManager!!.speakNow(convertedText.text.toString(), LOCALE_EN)
        }

    }

    /**
     * Speaks the input in the source language given by locale.
     */
    fun speakText(view: View) {
        if (warnIfOffline()) {
            return
        }
        if (locale == LOCALE_EN) {
            ttsManager!!.speakNow(text.text.toString(), LOCALE_EN)
        } else {
            ttsManager!!.speakNow(text.text.toString(), LOCALE_TA)
        }
    }

    /**
     * Sends the translation as plain text; if no activity can be started, the error is only
     * logged.
     */
    fun shareResult(view: View) {
        val shareText = convertedText.text.toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        try {
            startActivity(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Asks for up to 5 free-form results, which come back under CODE_RECORD_AUDIO; no recognition
     * language is set. A device without a recognizer ends up in the catch and gets a toast.
     */
    fun recordAudio(view: View) {
        if (warnIfOffline()) {
            return
        }
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        // Optional arguments:
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "voice.recognition.test")
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5)
        try {
            startActivityForResult(intent, CODE_RECORD_AUDIO)
        } catch (e: Exception) {
            Toast.makeText(this, "Sorry!, your device doesn't support voice recognition", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns true after a toast when there is no connection, and every caller returns early on
     * true.
     */
    private fun warnIfOffline(): Boolean {
        if (!Utils.hasInternetConnection(this)) {
            Toast.makeText(this, R.string.internet_required, Toast.LENGTH_SHORT).show()
            return true
        }
        return false
    }


    /**
     * Lists the recognizer's candidate sentences, and tapping one translates it.
     */
    private fun processAudio(results: ArrayList<String>) {
        AlertDialog.Builder(this).setTitle(R.string.select_sentence)
                .setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, results)) { _, i ->
                    translate(results[i])
                }.show()
    }

    /**
     * Uses the holder's current adapterPosition, not the position argument.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder?, direction: Int, position: Int) {
        // The adapter drops the row at the swiped position and deletes it from the database. It
        // holds this same list instance.
        adapter.removeItem(viewHolder!!.adapterPosition)
    }

    /**
     * Restores a history row without a network call. A row saved in the current direction puts eng
     * in the input and tamil in the result. A row saved in the other direction is shown the other
     * way round, so the source-language side always ends up in the input.
     */
    override fun onItemClicked(sentence: Sentence) {
        if (sentence.src == locale) {
            text.setText(sentence.eng)
            convertedText.setText(sentence.tamil)
        } else {
            text.setText(sentence.tamil)
            convertedText.setText(sentence.eng)
        }
        textTopLayout.visibility = View.VISIBLE
        indicator.hide()
        content.visibility = View.VISIBLE
        card2.visibility = View.VISIBLE
    }

    /**
     * Releases text-to-speech before the activity is torn down.
     */
    override fun onDestroy() {
        ttsManager!!.closeTts()
        super.onDestroy()
    }

    /**
     * On Close
     */
    fun close(view: View) {
        onBackPressed()
    }

    /**
     * When showFbAd returns true the screen stays open and onAdClosed finishes it later; otherwise
     * it finishes at once.
     */
    override fun onBackPressed() {
        if (!InterstitialAdManager.showFbAd(this)) {
            finish()
        }
    }

    override fun onAdClosed() {
        finish()
    }

}
