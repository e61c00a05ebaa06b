/*
 * Robolectric tests of TranslationActivity and its full-screen editor TranslationFullActivity.
 * Translation requests go to a local TranslateServer whose URL is passed through the
 * "translate.host" system property. Results arrive outside the test's own flow, so the tests poll
 * with await, which runs the main looper on each try. The MediaPlayer shadow records every source
 * that is played. Handing text from the editor back to the screen is done the way Android would:
 * the started intent opens the editor, and its result is delivered with receiveResult.
 */
package com.daldator.tamiltranslate

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.Signature
import android.graphics.Color
import android.net.ConnectivityManager
import android.speech.RecognizerIntent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.daldator.tamiltranslate.Host.click
import com.daldator.tamiltranslate.Host.idle
import com.daldator.tamiltranslate.Host.next
import com.daldator.tamiltranslate.Host.open
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Sentence
import com.daldator.tamiltranslate.ui.TranslationActivity
import com.daldator.tamiltranslate.ui.TranslationFullActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import translateserver.TranslateServer
import java.io.IOException
import java.net.URLEncoder
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class TranslationTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system choose a free port; url() gives the address that was picked.
     */
    private val server = TranslateServer(0)
    /**
     * The list is synchronized because the provider adds to it from whatever thread prepares a
     * player, while the test thread reads it.
     */
    private val played: MutableList<DataSource> = Collections.synchronizedList(ArrayList())

    @Before
    fun device() {
        // Before each test, the app is pointed at this test's server.
        System.setProperty("translate.host", server.url())
        // This gives the package one signing signature, so any code that reads the signatures
        // finds a non-empty array.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
                arrayOf(Signature(byteArrayOf(1, 2, 3)))
        // Each played source is recorded and reported as 100 ms long with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { source: DataSource ->
            played.add(source)
            ShadowMediaPlayer.MediaInfo(100, 0)
        }
    }

    @After
    fun stop() = server.stop()

    private fun translationScreen(): TranslationActivity {
        val home = Host.home()
        click(home, "Translate")
        return next(home) as TranslationActivity
    }

    /**
     * This tries up to 200 times, 50 ms apart, so about 10 s in all. It runs the main looper
     * before each check so posted results land, and returns the first non-null value.
     */
    private fun <T> await(value: () -> T?): T {
        for (i in 0 until 200) {
            idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Types [sentence] in the full-screen editor and hands its result back, as Android would. */
    private fun translateThroughEditor(screen: TranslationActivity, sentence: String, answered: Boolean = true) {
        screen.findViewById<EditText>(R.id.text).performClick()
        val started = shadowOf(screen).nextStartedActivityForResult
        // The editor is started with request code 1.
        assertEquals(1, started.requestCode)
        val editor = open(TranslationFullActivity::class.java, started.intent)
        editor.findViewById<EditText>(R.id.text).setText(sentence)
        click(editor, "Translate")
        assertTrue(editor.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        // The editor's OK result goes back to the screen with the screen's own intent, as Android
        // would route it.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
        // Mapping empty text to null keeps await polling until the translation shows.
        if (answered) await { text(screen, R.id.convertedText).ifEmpty { null } }
    }

    @Test
    fun sentenceIsTranslatedShownAndHeadsTheHistory() {
        val screen = translationScreen()
        translateThroughEditor(screen, "Bear Bird")
        assertEquals("கரடி பறவை", text(screen, R.id.convertedText))
        assertEquals("Bear Bird", text(screen, R.id.text))
        // The new translation must be the newest history row, and also the first row of the
        // screen's list.
        val history = DbHelper(app).getAllHistoryReverse()[0]
        assertEquals("Bear Bird" to "கரடி பறவை", history.eng to history.tamil)
        assertEquals("Bear Bird", screen.list[0].eng)
    }

    @Test
    fun aFailedRequestEndsTheWaitAndStoresNothing() {
        // Appending a path makes the server's answer a failure.
        System.setProperty("translate.host", server.url() + "/missing")
        val screen = translationScreen()
        translateThroughEditor(screen, "Bear", answered = false)
        await { ShadowToast.getTextOfLatestToast() }
        assertEquals("Translation failed", ShadowToast.getTextOfLatestToast())
        // A failure shows a toast, keeps the result card hidden and stores nothing.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.card2).visibility)
        assertTrue(DbHelper(app).getAllHistoryReverse().isEmpty())
    }

    @Test
    fun editorShowsLatestHistoryTamilHintAndLabelColour() {
        val db = DbHelper(app)
        for (i in 1..12) db.addHistory(Sentence(0, "en $i", "ta $i"))
        // With "src" set to Tamil, the editor shows the Tamil hint; "filled" is empty.
        val editor = open(TranslationFullActivity::class.java, Intent(app, TranslationFullActivity::class.java)
                .putExtra("src", Utils.LOCALE_TA).putExtra("filled", ""))
        val list = editor.findViewById<RecyclerView>(R.id.recyclerView).adapter!!
        // Twelve stored rows give a first page of ten.
        assertEquals(10, list.itemCount)
        assertEquals(app.getString(R.string.tap_to_enter_text_tamil), editor.findViewById<EditText>(R.id.text).hint)
        val label = editor.findViewById<TextView>(R.id.translation)
        assertEquals(app.getColor(R.color.gray), label.currentTextColor)
        editor.findViewById<EditText>(R.id.text).setText("x")
        // The label is gray while the field is empty and turns white once there is text.
        assertEquals(Color.WHITE, label.currentTextColor)
        editor.findViewById<EditText>(R.id.text).setText("")
        click(editor, "Translate")
        assertTrue(editor.isFinishing)
        // Translating with an empty field finishes with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).resultCode)
        val inputMethod = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val keyboard = shadowOf(inputMethod)
        editor.findViewById<EditText>(R.id.text).requestFocus()
        inputMethod.showSoftInput(editor.findViewById(R.id.text), 0)
        assertTrue(keyboard.isSoftInputVisible)
        click(editor, "Close")
        // Close hides the soft keyboard that was shown for the field.
        assertFalse(keyboard.isSoftInputVisible)
    }

    @Test
    fun historyPagesRestoresSwipesAndDeletes() {
        val db = DbHelper(app)
        for (i in 1..25) db.addHistory(Sentence(0, "en $i", "ta $i"))
        val screen = translationScreen()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(10, list.adapter!!.itemCount)
        list.getChildAt(0).performClick()
        // Tapping a history row puts its English and Tamil back into the two fields.
        assertEquals("en 1", text(screen, R.id.text))
        assertEquals("ta 1", text(screen, R.id.convertedText))

        val row = list.getChildAt(0)
        // The swipe starts at the row's vertical middle, 10 px from its right edge.
        val y = row.top + row.height / 2f
        val x = row.width - 10f
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..10) {
            // Ten moves, 10 ms apart, each go left by an eighth of the width, 10/8 of the row in
            // total. For an 800 px row, x runs from 790 down to 690, then on to −210.
            list.dispatchTouchEvent(MotionEvent.obtain(0, step * 10L, MotionEvent.ACTION_MOVE, x - step * row.width / 8f, y, 0))
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, 110, MotionEvent.ACTION_UP, x - row.width, y, 0))
        idle(1000)
        // Once the swipe animation has run, the swiped row is deleted from the list and the
        // database, so page 1 now starts at "en 2".
        assertEquals(9, list.adapter!!.itemCount)
        assertEquals("en 2", db.getAllHistory(1)[0].eng)

        // The delete icon removes its row from the screen's list and from the database.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.delete_icon).performClick()
        assertEquals(8, list.adapter!!.itemCount)
        assertEquals("en 3", screen.list[0].eng)
        assertEquals("en 3", db.getAllHistory(1)[0].eng)

        list.scrollBy(0, 10000)
        idle()
        // Scrolling to the end loads the next page: 8 rows plus 10 give 18.
        assertEquals(18, list.adapter!!.itemCount)
    }

    @Test
    fun reverseSwapsAndSurvivesARestart() {
        val screen = translationScreen()
        screen.findViewById<EditText>(R.id.text).setText("Bear")
        screen.findViewById<TextView>(R.id.convertedText).text = "கரடி"
        // The swap exchanges the two texts at once; the labels are checked after 250 ms.
        click(screen, "⇄")
        assertEquals("கரடி", text(screen, R.id.text))
        assertEquals("Bear", text(screen, R.id.convertedText))
        idle(250)
        assertEquals("Tamil" to "English", text(screen, R.id.source) to text(screen, R.id.destination))
        assertEquals("Tamil" to "English", text(screen, R.id.speak1) to text(screen, R.id.speak2))
        // A new instance starts with Tamil to English, so the chosen direction outlives the
        // activity.
        val again = open(TranslationActivity::class.java)
        assertEquals("Tamil" to "English", text(again, R.id.source) to text(again, R.id.destination))
        translateThroughEditor(again, "கரடி")
        assertEquals("Bear", text(again, R.id.convertedText))
        val third = open(TranslationActivity::class.java)
        // A history row saved under this direction restores Tamil into the input and English into
        // the result.
        third.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        assertEquals("கரடி" to "Bear", text(third, R.id.text) to text(third, R.id.convertedText))
    }

    @Test
    fun copyPasteShareAndClear() {
        val screen = translationScreen()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        click(screen, "Paste")
        // Paste with an empty clipboard only shows a toast.
        assertEquals("Nothing to paste", ShadowToast.getTextOfLatestToast())
        clipboard.setPrimaryClip(ClipData.newPlainText("word", "Bear"))
        click(screen, "Paste")
        assertEquals("Bear", text(screen, R.id.text))
        screen.findViewById<TextView>(R.id.convertedText).text = "கரடி"
        click(screen, "Copy")
        // Copy takes the translated text, not the input.
        assertEquals("கரடி", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        click(screen, "Share")
        val share = shadowOf(screen).nextStartedActivity
        // Share sends the translated text as plain text.
        assertEquals(Intent.ACTION_SEND to "கரடி", share.action to share.getStringExtra(Intent.EXTRA_TEXT))
        click(screen, "Clear")
        assertEquals("" to "", text(screen, R.id.text) to text(screen, R.id.convertedText))
        click(screen, "Close")
        idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun speaksTheInputInTheSourceAndTheResultInTheTarget() {
        val screen = translationScreen()
        screen.findViewById<EditText>(R.id.text).setText("Bear")
        screen.findViewById<TextView>(R.id.convertedText).text = "கரடி"
        // This is the prefix of the Google Translate speech URL. speak1 asks for en-IN with the
        // input, and speak2 asks for ta-IN with the URL-encoded result.
        val tts = "https://translate.google.com/translate_tts?ie=UTF-8&tl="
        screen.findViewById<TextView>(R.id.speak1).performClick()
        // takeIf turns false into null so that await keeps polling.
        await { played.contains(DataSource.toDataSource(tts + "en-IN&client=tw-ob&q=Bear")).takeIf { it } }
        screen.findViewById<TextView>(R.id.speak2).performClick()
        val tamil = DataSource.toDataSource(tts + "ta-IN&client=tw-ob&q=" + URLEncoder.encode("கரடி", "utf-8"))
        await { played.contains(tamil).takeIf { it } }

        val crashes = Collections.synchronizedList(ArrayList<Throwable>())
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        // Preparing either of these two sources now throws IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(tts + "en-IN&client=tw-ob&q=Bear"), IOException())
        ShadowMediaPlayer.addException(tamil, IOException())
        screen.findViewById<TextView>(R.id.speak1).performClick()
        screen.findViewById<TextView>(R.id.speak2).performClick()
        screen.findViewById<EditText>(R.id.text).setText("Bird")
        screen.findViewById<TextView>(R.id.speak1).performClick()
        // After both failing plays, a new source still plays.
        await { played.contains(DataSource.toDataSource(tts + "en-IN&client=tw-ob&q=Bird")).takeIf { it } }
        // This gives the player threads time to fail before the handler is removed; none may have
        // crashed.
        Thread.sleep(200)
        Thread.setDefaultUncaughtExceptionHandler(null)
        assertEquals(listOf<Throwable>(), crashes)
    }

    @Test
    fun voiceInputOffersTheResultsAndTranslatesTheChosenOne() {
        val screen = translationScreen()
        click(screen, "Speak to translate")
        val started = shadowOf(screen).nextStartedActivityForResult
        // Voice input uses the speech recogniser action with request code 2.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH to 2, started.intent.action to started.requestCode)
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_CANCELED, Intent())
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Bear", "Bird")))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Picking item 1, "Bird", gets it translated.
        shadowOf(dialog.listView).performItemClick(1)
        await { text(screen, R.id.convertedText).ifEmpty { null } }
        assertEquals("பறவை", text(screen, R.id.convertedText))
    }

    @Test
    fun offlineAsksForInternetAndDimsRecord() {
        val screen = translationScreen()
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // The connectivity broadcast lets the screen notice that the network has gone.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        // The record button is dimmed to 0.4 alpha.
        assertEquals(0.4f, screen.findViewById<TextView>(R.id.record).alpha, 0f)
        // This drains every queued start, so the assertion below sees only what the click starts.
        while (shadowOf(screen).nextStartedActivityForResult != null) continue
        click(screen, "Speak to translate")
        assertEquals(app.getString(R.string.internet_required), ShadowToast.getTextOfLatestToast())
        // Offline, voice input shows a toast, starts no recogniser and leaves the screen open.
        assertNull(shadowOf(screen).nextStartedActivityForResult)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun scrollListenerLoadsNearTheEndOncePerGrowthAndRestartsWhenTheListShrinks() {
        val pages = ArrayList<Int>()
        var total = 20
        var last = 14
        // This GridLayoutManager has 3 spans, and its item count and last visible position come
        // from the test's variables; the initial 14 is replaced before any scroll.
        val layout = object : android.support.v7.widget.GridLayoutManager(app, 3) {
            override fun getItemCount() = total
            override fun findLastVisibleItemPosition() = last
        }
        val listener = object : InfiniteScrollListener(layout) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                pages.add(page)
            }
        }
        val view = RecyclerView(app)
        last = 5
        listener.onScrolled(view, 0, 1)
        // With 20 items, a last visible position of 5 loads nothing.
        assertEquals(listOf<Int>(), pages)
        last = 6
        listener.onScrolled(view, 0, 1)
        listener.onScrolled(view, 0, 1)
        // Position 6 loads page 2; the repeated call with the same count does not load again.
        assertEquals(listOf(2), pages)
        total = 30
        last = 16
        listener.onScrolled(view, 0, 1)
        // Growing to 30 items and scrolling to position 16 loads page 3.
        assertEquals(listOf(2, 3), pages)
        total = 4
        last = 3
        listener.onScrolled(view, 0, 1)
        // Shrinking to 4 items loads nothing.
        assertEquals(listOf(2, 3), pages)
        total = 10
        last = 9
        listener.onScrolled(view, 0, 1)
        // After the shrink, counting starts over, so growing to 10 items loads page 2 again.
        assertEquals(listOf(2, 3, 2), pages)
        listener.resetState()
        listener.onScrolled(view, 0, 1)
        // resetState also starts over, so the same call loads page 2 once more.
        assertEquals(listOf(2, 3, 2, 2), pages)
    }
}
