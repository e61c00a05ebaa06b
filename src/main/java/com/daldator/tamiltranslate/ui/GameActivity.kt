/*
 * Runs a word-matching round: six words are drawn from one random group in Data.wordLists and
 * handed to two GameAdapter grids, and the player pairs an entry in one grid with its counterpart
 * in the other. onItemClick is the hub: it tracks the first pick and which grid must supply the
 * second, scores the pair, and calls playCorrect or playWrong. Those set the adapters' highlight
 * states and schedule delayReset to remove or clear them. score, count, turn and chosenWord are
 * shared across these methods; startNewGame resets count and chosenWord but not score or turn.
 * Ads, a one-time rules dialog and an exit confirmation wrap the game.
 */
package com.daldator.tamiltranslate.ui

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.support.v7.app.AlertDialog
import android.support.v7.widget.StaggeredGridLayoutManager
import android.view.View

import com.daldator.tamiltranslate.AdCloseListener
import com.daldator.tamiltranslate.CommonDialog
import com.daldator.tamiltranslate.FbLogger
import com.daldator.tamiltranslate.InterstitialAdManager
import com.daldator.tamiltranslate.PreferenceManager
import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.adapter.GameAdapter
import com.daldator.tamiltranslate.data.Data
import com.daldator.tamiltranslate.models.Word
import com.google.android.gms.ads.AdRequest
import com.google.gson.Gson
import com.google.gson.JsonParser

import java.util.ArrayList
import java.util.Random

import kotlinx.android.synthetic.main.activity_game.*

import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

class GameActivity : BaseActivity(), GameAdapter.ItemClickListener, AdCloseListener {
    /**
     * Text shown by showDialog; the +5 and -2 it describes are applied in onItemClick, which also
     * stops the score from going below 0.
     */
    private val rule =
            "Rules:-\n" +
                    "1. There are two boxes in i.e., The upper box and the lower box\n" +
                    "2. The upper box contains 6 english words and the lower box contains the tamil word for each of the english words.\n" +
                    " 3. Tap on one word from any box and try to match the corresponding word from the other box.\n\n" +
                    "Scores:-\n" +
                    "1. On matching a correct pair of words, +5 marks will be awarded.\n" +
                    "2. On matching wrong words, -2 marks will be deducted.\n\n" +
                    "Score as many score as you can. Enjoy!!"


    /**
     * Running total across rounds; set to 0 only in onCreate, and onItemClick keeps it from
     * dropping below 0.
     */
    private var score: Int = 0
    /**
     * Correct matches in the current round; reaching 5 triggers showGameComplete.
     */
    private var count: Int = 0
    /**
     * Grid (1 or 2) that must supply the second pick of a pair; a tap in the other grid is taken
     * as a new first pick.
     */
    private var turn: Int = 1
    /**
     * First pick of the pending pair, or null when no pick is pending.
     */
    private var chosenWord: Word? = null
    /**
     * The current round's six words, cleared and refilled by startNewGame and passed to both
     * adapters.
     */
    private val list = ArrayList<Word>()
    private var adapter1: GameAdapter? = null
    private var adapter2: GameAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game)
        FbLogger.logScreen(this, GameActivity::class.java)
        startNewGame()
        // startNewGame does not touch score, so it is zeroed here once per activity instance.
        score = 0
        scoreText.text = score.toString()
        // The rules appear automatically only until showDialog has recorded them as shown.
        if (!PreferenceManager.isDialogShown(this)) {
            showDialog(null)
        }
        // An AdMob interstitial is loaded only when showAdmobAd returns false; the Facebook
        // interstitial used on exit is loaded every time.
        if (!InterstitialAdManager.showAdmobAd()) {
            InterstitialAdManager.loadInterstitialAd(this)
        }
        InterstitialAdManager.loadFbInterstitialAd(this)

        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    private fun startNewGame() {
        list.clear()
        // Picks one random group from Data.wordLists, then draws six different words from it.
        val index = Random().nextInt(Data.wordLists.size)
        val parser = JsonParser()
        // distinct() drops duplicate JSON entries before shuffling, so the chosen group must hold
        // at least six distinct entries or array[i] fails for some i up to 5.
        val array = parser.parse(Data.wordLists[index]).asJsonArray.distinct().shuffled()
        for (i in 0..5) {
            val word = Gson().fromJson(array[i], Word::class.java)
            list.add(word)
        }
        // turn is not reset; with chosenWord null, the next tap is taken as a first pick whatever
        // turn holds.
        count = 0
        chosenWord = null
        loadWords()
    }

    /**
     * Builds fresh adapters every round, so callbacks already posted by delayReset still act on
     * the previous round's adapters. Both adapters get the same list and are told apart by the
     * last argument, 1 or 2, which matches the type values onItemClick compares with turn.
     */
    private fun loadWords() {
        recyclerView1.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        adapter1 = GameAdapter(this, list, 1)
        adapter1!!.itemClickListener = this
        recyclerView1.adapter = adapter1
        adapter1!!.notifyDataSetChanged()

        recyclerView2.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        adapter2 = GameAdapter(this, list, 2)
        adapter2!!.itemClickListener = this
        recyclerView2.adapter = adapter2
        adapter2!!.notifyDataSetChanged()

    }


    /**
     * Takes a View so it can serve as a click handler; onCreate passes null. The rules are marked
     * as shown as soon as the dialog opens, not when OK is pressed.
     */
    fun showDialog(view: View?) {
        val dialog = CommonDialog(this)
        dialog.setMessage(rule)
                .setPositiveButton(getString(R.string.okay), object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        dialog.dismiss()
                    }
                })
                .show()
        PreferenceManager.setDialogShown(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // Reapplied on every focus gain, for example after the rules or completion dialog closes.
        if (hasFocus) {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    // Hide the nav bar and status bar
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)
        }
    }

    /**
     * Click handler that leads to the same exit confirmation as the back key.
     */
    fun close(view: View) {
        onBackPressed()
    }

    /**
     * State 1 on both adapters marks the correct pair until delayReset removes it at 700 ms and
     * resets the state at 1000 ms.
     */
    private fun playCorrect() {
        val player = MediaPlayer.create(this, R.raw.correct)
        // A new player is created for each match and released once its sound ends.
        player.setOnCompletionListener { it.release() }
        player.start()
        delayReset(false)
        adapter1!!.state = 1
        adapter2!!.state = 1
        adapter1!!.notifyDataSetChanged()
        adapter2!!.notifyDataSetChanged()
        // The burst starts at the horizontal centre, one third of the way down the konfetti view,
        // and spreads in every direction from 0 to 359 degrees.
        viewKonfetti.build()
                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                .setDirection(0.0, 359.0)
                .setSpeed(5f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(800L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(Size(12, 5f))
                .setPosition(viewKonfetti!!.x + viewKonfetti!!.width / 2, viewKonfetti!!.y + viewKonfetti!!.height / 3)
                .streamFor(300, 800L)
    }

    /**
     * State 0 marks the wrong pair until delayReset clears it at 1000 ms; nothing is removed.
     */
    private fun playWrong() {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // VibrationEffect exists from API 26; older versions use the plain duration overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(100)
        }
        delayReset(true)
        adapter1!!.state = 0
        adapter2!!.state = 0
        adapter1!!.notifyDataSetChanged()
        adapter2!!.notifyDataSetChanged()
    }

    /**
     * At 700 ms the matched pair is removed (correct matches only). At 1000 ms all highlight and
     * chosen markers are cleared. Removal runs first so the highlight stays visible until the pair
     * disappears. Both steps act on this pair's adapters, even once Keep playing has put in new ones.
     */
    private fun delayReset(isWrong: Boolean) {
        val adapter1 = adapter1
        val adapter2 = adapter2
        Handler().postDelayed(object : Runnable {
            override fun run() {
                if (!isWrong) {
                    adapter1!!.remove()
                    adapter2!!.remove()
                }
            }
        }, 700L)

        Handler().postDelayed(object : Runnable {
            override fun run() {
                adapter1!!.state = -1
                adapter2!!.state = -1
                adapter1!!.chosenWord = -1
                adapter2!!.chosenWord = -1
                adapter1!!.notifyDataSetChanged()
                adapter2!!.notifyDataSetChanged()
            }
        }, 1000L)
    }

    /**
     * A score above 0 gives Congratulations, and a score of 0 gives Oops. The dialog cannot be
     * cancelled, so the player must either continue or quit.
     */
    private fun showGameComplete() {
        val message = StringBuilder()
        if (score > 0) {
            message.append("Congratulations!")
        } else {
            message.append("Oops!")
        }
        message.append(" you've scored $score marks in this game.")

        AlertDialog.Builder(this)
                .setTitle("Complete")
                .setMessage("You've completed the game.\n$message")
                .setPositiveButton("Keep playing") { dialog, which ->
                    dialog.dismiss()
                    // Draws a new round with new adapters; the score carries over.
                    startNewGame()
                }
                .setNegativeButton("Quit") { dialog, which ->
                    dialog.dismiss()
                    finish()
                }
                .setCancelable(false)
                .show()
    }

    /**
     * Example: a tap in grid 1 sets turn to 2, a second tap in grid 1 replaces that pick, and a
     * tap in grid 2 then matches turn, so the pair is scored. With a score of 1, a miss gives -1,
     * which is clamped to 0.
     */
    override fun onItemClick(word: Word, type: Int) {

        // A tap counts as a first pick when none is pending or when it comes from the same grid as
        // the pending pick; it then points turn at the other grid.
        if (chosenWord == null || type != turn) {
            chosenWord = word
            if (type == 1) {
                adapter1!!.state = -1
                turn = 2
            } else {
                adapter2!!.state = -1
                turn = 1
            }
        } else {
            // pair has been chosen
            if (type == 1) {
                turn = 2
            } else {
                turn = 1
            }
            // Compared with ==, so whether a pair matches depends on Word's equals.
            if (chosenWord == word) {
                score += 5
                count += 1
                playCorrect()
            } else {
                score -= 2
                if (score < 0)
                    score = 0
                playWrong()
            }

            chosenWord = null
            // Checked after every pair, but only a correct match changes count.
            if (count == 5) {
                showGameComplete()
            }
        }
        // The score text and both grids are refreshed on every tap, first picks included.
        scoreText.text = score.toString()
        adapter1!!.notifyDataSetChanged()
        adapter2!!.notifyDataSetChanged()

    }

    /**
     * On OK, the activity finishes at once when showFbAd returns false; otherwise finishing waits
     * for onAdClosed.
     */
    override fun onBackPressed() {

        val dialog = CommonDialog(this)
        dialog.setMessage(getString(R.string.close_game_message))
                .setPositiveButton(getString(R.string.okay), object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        dialog.dismiss()
                        if (!InterstitialAdManager.showFbAd(this@GameActivity)) {
                            finish()
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        dialog.dismiss()
                    }
                })
                .show()
    }

    /**
     * Ends the activity once the exit ad reports closing.
     */
    override fun onAdClosed() {
        finish()
    }
}
