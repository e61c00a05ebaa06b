/*
 * Robolectric tests of the vocabulary screens: the category menu with its ads and progress, a
 * course's pages, counter, seek bar, dialogs, swipes, speech, auto play and favourites, and the
 * favourites screen. Each test opens screens through the Host helpers and drives them by clicking
 * views or sending touch events, then reads the UI and the database back. The database helper is
 * shared with the screens, so tests seed progress or favourites before a screen opens and check
 * what it wrote. A media-info provider installed before each test records every source a
 * MediaPlayer is given in played, which the speech test polls.
 */
package com.daldator.tamiltranslate

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.speech.tts.TextToSpeech
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.daldator.tamiltranslate.Host.click
import com.daldator.tamiltranslate.Host.find
import com.daldator.tamiltranslate.Host.idle
import com.daldator.tamiltranslate.Host.next
import com.daldator.tamiltranslate.Host.open
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Word
import com.daldator.tamiltranslate.ui.FavouriteWordsActivity
import com.daldator.tamiltranslate.ui.TranslationActivity
import com.daldator.tamiltranslate.ui.WordsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.net.URLEncoder
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class VocabularyTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = DbHelper(app)
    /**
     * Holds every source handed to a MediaPlayer. It is synchronized because the speech test polls
     * it in a Thread.sleep loop rather than idling the looper, so entries are expected to arrive
     * while the test thread waits.
     */
    private val played: MutableList<DataSource> = Collections.synchronizedList(ArrayList())

    @Before
    fun device() {
        // Describes any source, whatever its URL, as 100 ms long with no preparation delay, so the
        // shadow player can prepare it and the source is recorded.
        ShadowMediaPlayer.setMediaInfoProvider { source: DataSource ->
            played.add(source)
            ShadowMediaPlayer.MediaInfo(100, 0)
        }
    }

    /** The fruits course of Data7: 19 words and 2 ad pages. */
    private fun fruits(): WordsActivity = open(WordsActivity::class.java,
            Intent(app, WordsActivity::class.java).putExtra("category", "fruits").putExtra("id", 22))

    /**
     * Reads the page counter as shown, for example "3/21".
     */
    private fun counter(screen: android.app.Activity) = screen.findViewById<TextView>(R.id.counter).text.toString()

    private fun pager(screen: android.app.Activity) = screen.findViewById<MyViewPager>(R.id.viewPager)

    /**
     * Requires that a dialog has been shown, or the cast fails. It checks that dialog's message
     * against the string resource, clicks the given button and idles so the click's effects land
     * before the caller asserts.
     */
    private fun answer(button: Int, message: Int) {
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertEquals(app.getString(message), dialog.findViewById<TextView>(R.id.message).text.toString())
        dialog.findViewById<View>(button).performClick()
        idle()
    }

    @Test
    fun menuShowsCategoriesAdsAndProgressAndOpensACourse() {
        // Ten of forty words done, which the animals tile must show as 25% (10 * 100 / 40).
        db.addNewProgress("animals", 40)
        db.updateProgress("animals", 10)
        val home = Host.home()
        click(home, "Vocabulary")
        val menu = next(home)
        val list = menu.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        val adapter = list.adapter!!
        // 33 items, four of them ads (view type 2) at 5, 12, 19 and 26, one every seven positions.
        assertEquals(33, adapter.itemCount)
        assertEquals(listOf(5, 12, 19, 26), (0 until 33).filter { adapter.getItemViewType(it) == 2 })
        val animals = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("animals", animals.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("25%", animals.findViewById<TextView>(R.id.progress).text.toString())
        // The second tile has no stored progress, so its seek layout is hidden.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.seekLayout).visibility)
        // The ad holder at 5 is bound only once scrolled into view; idling also runs the ad load
        // that the ad library answers on the main looper.
        list.scrollToPosition(5)
        idle()
        assertEquals("Test ad", list.findViewHolderForAdapterPosition(5)!!.itemView.findViewById<TextView>(R.id.native_ad_title).text.toString())

        animals.performClick()
        val course = next(menu)
        assertEquals("animals", course.findViewById<TextView>(R.id.category).text.toString())
        assertEquals("Amphibians", (pager(course).adapter as WordAdapter).data[0].en)
        // Scrolls far enough to bind position 26, the last ad, whose AdChoices view must be added
        // once.
        list.scrollBy(0, 10000)
        idle()
        assertEquals(1, list.findViewHolderForAdapterPosition(26)!!.itemView.findViewById<ViewGroup>(R.id.ad_choices_container).childCount)
        click(menu, "Translate")
        assertEquals(TranslationActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
    }

    @Test
    fun coursePagesCounterSeekAdsAndButtons() {
        val screen = fruits()
        val pager = pager(screen)
        val data = (pager.adapter as WordAdapter).data
        // 19 words plus 2 ad pages make 21, and the ad pages count in the counter.
        assertEquals(21, data.size)
        assertEquals(listOf(6, 14), data.indices.filter { data[it].isAd })
        assertEquals("1/21", counter(screen))
        click(screen, "Next")
        click(screen, "Next")
        assertEquals("3/21", counter(screen))
        // Both the seek bar and the stored progress hold the 1-based page number, 3 after two Next
        // clicks from page 1.
        assertEquals(3, screen.findViewById<SeekBar>(R.id.seek).progress)
        assertEquals(3, db.getProgress("fruits"))
        click(screen, "Previous")
        assertEquals("2/21", counter(screen))
        // After stepping back, the second page's Tamil text must still be found in the pager.
        assertNotNull(find(pager, data[1].ta))

        click(screen, "Close")
        answer(R.id.positive, R.string.close_course_message)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun swipesOnlyInwardAtTheEnds() {
        val pager = pager(fruits())
        // Sends a down then a move of dx pixels and returns whether the pager took the move;
        // positive dx drags towards the previous page.
        fun move(dx: Float): Boolean {
            pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
            return pager.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100f + dx, 100f, 0))
        }
        assertFalse(move(50f))
        assertTrue(move(-50f))
        // Jumps to index 20, the last of 21 pages, without animation.
        pager.setCurrentItem(20, false)
        idle()
        assertFalse(move(-50f))
        assertTrue(move(50f))
    }

    @Test
    fun reopeningResumesTheLastPageRestartsAndCompletes() {
        // Leaves the course on page 4, so progress 4 is stored.
        fruits().let { click(it, "Next"); click(it, "Next"); click(it, "Next") }
        val resumed = fruits()
        // Reopening with progress stored asks whether to continue; accepting resumes at page 4.
        answer(R.id.positive, R.string.continue_message)
        assertEquals("4/21", counter(resumed))

        pager(resumed).setCurrentItem(20, false)
        idle()
        // Reaching the last page stores 21 before the completion dialog is answered; accepting it
        // returns to page 1 and stores 1.
        assertEquals(21, db.getProgress("fruits"))
        answer(R.id.positive, R.string.course_complete_message)
        assertEquals("1/21", counter(resumed))
        assertEquals(1, db.getProgress("fruits"))

        // A stored progress equal to the page count opens the course at page 1, resets progress to
        // 1 and leaves no dialog showing.
        db.updateProgress("fruits", 21)
        val restarted = fruits()
        assertEquals("1/21", counter(restarted))
        assertEquals(1, db.getProgress("fruits"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun wordsAreSpokenOnPageChangeReplayAndIconUnlessMuted() {
        val screen = fruits()
        val data = (pager(screen).adapter as WordAdapter).data
        val tts = "https://translate.google.com/translate_tts?ie=UTF-8&tl="
        // DataSource equality compares the URL string, so the expected source must match the
        // requested URL character for character.
        val word = DataSource.toDataSource(tts + "en-IN&client=tw-ob&q=" + data[1].en)
        click(screen, "Next")
        await { played.contains(word) }
        // The sp1 button beside the English text replays the word, so the same source is recorded
        // twice.
        find(pager(screen), data[1].en)!!.let { (it.parent as View).findViewById<View>(R.id.sp1).performClick() }
        await { played.count { it == word } == 2 }

        screen.findViewById<View>(R.id.mute).performClick()
        assertEquals("Silence mode enabled", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.findViewById<View>(R.id.play).isEnabled)
        click(screen, "Next")
        screen.findViewById<View>(R.id.play).performClick()
        // Nothing will be played here, so a fixed wait stands in for await before the negative
        // check.
        Thread.sleep(300)
        assertFalse(played.contains(DataSource.toDataSource(tts + "en-IN&client=tw-ob&q=" + URLEncoder.encode(data[2].en, "utf-8"))))

        screen.findViewById<View>(R.id.mute).performClick()
        // With no active network, play must fall back to TextToSpeech and speak the Tamil text.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        screen.findViewById<View>(R.id.play).performClick()
        assertEquals(data[2].ta, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance() as TextToSpeech).lastSpokenText)
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), and fails the test if the condition never
     * holds.
     */
    private fun await(played: () -> Boolean) {
        for (i in 0 until 100) {
            if (played()) return
            Thread.sleep(50)
        }
        throw AssertionError("nothing played")
    }

    @Test
    fun autoPlayAdvancesAndStopsOnPauseAndAtTheEnd() {
        // A controller instead of open, so the test can pause and resume the activity; setup runs
        // it through to resumed.
        val controller = org.robolectric.Robolectric.buildActivity(WordsActivity::class.java,
                Intent(app, WordsActivity::class.java).putExtra("category", "fruits").putExtra("id", 22)).setup()
        val screen = controller.get()
        click(screen, "Auto play")
        assertEquals("Stop", screen.findViewById<TextView>(R.id.auto).text.toString())
        assertFalse(screen.findViewById<View>(R.id.mute).isEnabled || screen.findViewById<View>(R.id.play).isEnabled)
        // 1000 ms of idling moves to page 2, and 4000 ms more to page 3.
        idle(1000)
        assertEquals("2/21", counter(screen))
        idle(4000)
        assertEquals("3/21", counter(screen))
        // Pausing must stop auto play: 8000 ms later the page is unchanged, the button reads Auto
        // play again and mute is enabled.
        controller.pause()
        idle(8000)
        assertEquals("3/21", counter(screen))
        assertEquals("Auto play", screen.findViewById<TextView>(R.id.auto).text.toString())
        assertTrue(screen.findViewById<View>(R.id.mute).isEnabled)

        controller.resume()
        // From index 19, auto play reaches 21/21 and then stops by itself, with no further move in
        // 8000 ms.
        pager(screen).setCurrentItem(19, false)
        click(screen, "Auto play")
        idle(1000)
        assertEquals("21/21", counter(screen))
        assertEquals("Auto play", screen.findViewById<TextView>(R.id.auto).text.toString())
        idle(8000)
        assertEquals("21/21", counter(screen))
    }

    @Test
    fun starTogglesTheFavourite() {
        val screen = fruits()
        val word = (pager(screen).adapter as WordAdapter).data[0]
        // Looked up anew on each call, so a page view redrawn after idling is not read stale.
        fun star() = (find(pager(screen), word.en)!!.parent as View).findViewById<ImageView>(R.id.favourite)
        star().performClick()
        assertTrue(db.isFavourite(word))
        assertEquals("Added to favourite", ShadowToast.getTextOfLatestToast())
        idle()
        // createdFromResId tells which mipmap the star's drawable was made from.
        assertEquals(R.mipmap.ic_favourites_gold, shadowOf(star().drawable).createdFromResId)
        star().performClick()
        assertFalse(db.isFavourite(word))
        assertEquals("Removed from favourite", ShadowToast.getTextOfLatestToast())
        idle()
        assertEquals(R.mipmap.ic_favourites_black, shadowOf(star().drawable).createdFromResId)
    }

    @Test
    fun favouritesArePagedOrShownEmpty() {
        val home = Host.home()
        click(home, "Favourites")
        val empty = next(home)
        // With no favourites stored, the screen toasts and shows the empty view instead of the
        // content.
        assertEquals("No favourite words", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.empty).visibility)
        assertEquals(View.GONE, empty.findViewById<View>(R.id.content).visibility)

        db.setFavourite(Word(0, "Bear", "கரடி"))
        db.setFavourite(Word(0, "Bird", "பறவை"))
        // Opened directly, after the favourites are stored.
        val screen = open(FavouriteWordsActivity::class.java)
        assertEquals("1/2", counter(screen))
        click(screen, "Next")
        assertEquals("2/2", counter(screen))
        // The seek bar holds the 1-based page, 2 on the second of two.
        assertEquals(2, screen.findViewById<SeekBar>(R.id.seek).progress)
        (find(pager(screen), "Bird")!!.parent as View).findViewById<View>(R.id.favourite).performClick()
        assertFalse(db.isFavourite(Word(0, "Bird", "பறவை")))
        click(screen, "Auto play")
        // Unlike a course, which stays at its last page, auto play here ends on 1/2 after 4000 ms.
        idle(4000)
        assertEquals("1/2", counter(screen))
    }
}
