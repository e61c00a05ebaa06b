/*
 * Drives GameActivity through Robolectric. The upper and lower RecyclerView boxes each hold a
 * GameAdapter list, and the test taps rows, reads the score text and works the game's dialogs. The
 * helpers find a word's partner in the lower box by reference identity, so they depend on both
 * boxes sharing the same word objects. After each pick the tests let one second of main-looper
 * time pass, which gives the delayed removal of matched rows, and the next round, time to run
 * before the next assertion.
 */
package com.daldator.tamiltranslate

import android.app.Dialog
import android.content.Context
import android.os.Vibrator
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.daldator.tamiltranslate.Host.click
import com.daldator.tamiltranslate.Host.idle
import com.daldator.tamiltranslate.Host.next
import com.daldator.tamiltranslate.Host.open
import com.daldator.tamiltranslate.adapter.GameAdapter
import com.daldator.tamiltranslate.ui.GameActivity
import nl.dionsegijn.konfetti.KonfettiView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class GameTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every sound source is reported as 100 ms long and ready without delay, so playback during
     * the game can prepare under Robolectric.
     */
    @Before
    fun device() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }

    private fun box(game: GameActivity, id: Int) = game.findViewById<RecyclerView>(id)

    private fun words(game: GameActivity, id: Int) = (box(game, id).adapter as GameAdapter).list

    private fun tap(game: GameActivity, id: Int, position: Int) {
        // This runs pending main-looper work first so the box has laid out its rows; the !! fails
        // if the position has no bound holder.
        idle()
        box(game, id).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Taps word [position] of the upper box and then its own pair in the lower box. */
    private fun pair(game: GameActivity, position: Int = 0) {
        tap(game, R.id.recyclerView1, position)
        // The partner's lower index is found by identity with the upper word, not by its text.
        tap(game, R.id.recyclerView2, words(game, R.id.recyclerView2).indexOfFirst { it === words(game, R.id.recyclerView1)[position] })
    }

    private fun score(game: GameActivity) = game.findViewById<TextView>(R.id.scoreText).text.toString()

    private fun wrong(game: GameActivity) {
        tap(game, R.id.recyclerView1, 0)
        // This taps the first lower word that is not the upper word's own object, which gives a
        // mismatched pick, then waits one second for it to settle.
        tap(game, R.id.recyclerView2, words(game, R.id.recyclerView2).indexOfFirst { it !== words(game, R.id.recyclerView1)[0] })
        idle(1000)
    }

    @Test
    fun matchingPairsScoresAndCompletesTheRound() {
        val home = Host.home()
        click(home, "Word game")
        val game = next(home) as GameActivity
        val rules = ShadowDialog.getLatestDialog()
        assertTrue(rules.findViewById<TextView>(R.id.message).text.startsWith("Rules:-"))
        rules.findViewById<View>(R.id.positive).performClick()
        assertEquals(6, box(game, R.id.recyclerView1).adapter!!.itemCount)
        assertEquals(6, box(game, R.id.recyclerView2).adapter!!.itemCount)
        // The banner view must carry the test ad's text.
        assertEquals("Test banner ad", game.findViewById<TextView>(R.id.adView).text.toString())

        pair(game)
        // A correct pair scores 5, starts the confetti, and after one second removes the pair from
        // both boxes, taking each from 6 rows to 5.
        assertEquals("5", score(game))
        assertTrue(game.findViewById<KonfettiView>(R.id.viewKonfetti).isActive())
        idle(1000)
        assertEquals(5, box(game, R.id.recyclerView1).adapter!!.itemCount)
        assertEquals(5, box(game, R.id.recyclerView2).adapter!!.itemCount)

        wrong(game)
        // A wrong pick costs 2 points, so 5 becomes 3, and vibrates for 100 ms.
        assertEquals("3", score(game))
        assertEquals(100L, shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds)

        repeat(4) { pair(game); idle(1000) }
        // Four more pairs give 3 + 4 × 5 = 23. Five pairs end a round even though each box started
        // with six words, and the completion dialog is then showing.
        assertEquals("23", score(game))
        val complete = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(complete.isShowing)
        complete.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Continuing deals six fresh words and keeps the score.
        assertEquals(6, box(game, R.id.recyclerView1).adapter!!.itemCount)
        assertEquals("23", score(game))
        repeat(5) { pair(game); idle(1000) }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(game.isFinishing)
    }

    private fun homeGame(): GameActivity {
        val home = Host.home()
        click(home, "Word game")
        val game = next(home) as GameActivity
        // The rules dialog is dismissed without pressing its button.
        ShadowDialog.getLatestDialog().dismiss()
        return game
    }

    @Test
    fun noRoundShowsAWordTwice() {
        val game = homeGame()
        repeat(30) {
            // Across 30 rounds, each round's six upper words must be distinct English and Tamil
            // pairs.
            assertEquals(6, words(game, R.id.recyclerView1).map { it.en to it.ta }.distinct().size)
            repeat(5) { pair(game); idle(1000) }
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
        }
    }

    @Test
    fun keepPlayingRightAfterTheFifthPairStartsANewRound() {
        val game = homeGame()
        repeat(4) { pair(game); idle(1000) }
        pair(game)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Here continuing is pressed with no pause after the fifth pair; one second later both
        // boxes still hold a full six words and the score is 5 × 5 = 25.
        idle(1000)
        assertEquals(6, box(game, R.id.recyclerView1).adapter!!.itemCount)
        assertEquals(6, box(game, R.id.recyclerView2).adapter!!.itemCount)
        assertEquals("25", score(game))
    }

    @Test
    fun scoreNeverGoesBelowZeroAndASecondPickInTheSameBoxReplacesTheFirst() {
        val game = open(GameActivity::class.java)
        wrong(game)
        // A wrong pick at 0 points leaves the score at 0 instead of going negative.
        assertEquals("0", score(game))
        val upper = words(game, R.id.recyclerView1)
        tap(game, R.id.recyclerView1, 0)
        // A second tap in the same box replaces the first pick, so the pair with upper word 1
        // scores.
        tap(game, R.id.recyclerView1, 1)
        tap(game, R.id.recyclerView2, words(game, R.id.recyclerView2).indexOfFirst { it === upper[1] })
        assertEquals("5", score(game))
    }

    @Test
    fun rulesShowOnlyOnFirstLaunchAndOnTheRulesButton() {
        val first = open(GameActivity::class.java)
        val rules = ShadowDialog.getLatestDialog()
        rules.dismiss()
        open(GameActivity::class.java)
        // A second launch shows no new dialog: the latest dialog is still the first rules dialog.
        assertSame(rules, ShadowDialog.getLatestDialog())
        click(first, "Rules")
        // The "Rules" button brings the rules back whenever it is tapped.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun backAsksThenLeavesThroughTheInterstitial() {
        val game = open(GameActivity::class.java)
        click(game, "Close")
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertEquals(app.getString(R.string.close_game_message), dialog.findViewById<TextView>(R.id.message).text.toString())
        dialog.findViewById<View>(R.id.positive).performClick()
        // Confirming does not finish the screen at once; it finishes only after the main looper
        // runs the pending work.
        assertFalse(game.isFinishing)
        idle()
        assertTrue(game.isFinishing)
    }
}
