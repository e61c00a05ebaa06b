/*
 * Shows one category's word list as swipeable cards with text-to-speech, auto-advance and saved
 * progress. onCreate parses the JSON list chosen by the "id" extra, inserts ad entries via
 * embedAd, and hands the list to WordAdapter inside MyViewPager. The page-change listener then
 * updates the counter and seek bar, speaks the word, limits swiping, writes progress to DbHelper
 * and opens the completion dialog. Auto-play posts runnable on a Handler, which calls right()
 * until the button, onPause or the last page stops it. Speech needs a connection, so
 * networkReceiver enables or disables the mute and play buttons, and it is registered only between
 * onResume and onPause.
 */
package com.daldator.tamiltranslate.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.support.v4.view.ViewPager
import android.support.v7.widget.AppCompatSeekBar
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.daldator.tamiltranslate.AdCloseListener
import com.daldator.tamiltranslate.CommonDialog
import com.daldator.tamiltranslate.FbLogger
import com.daldator.tamiltranslate.InterstitialAdManager
import com.daldator.tamiltranslate.MyViewPager
import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.TtsManager
import com.daldator.tamiltranslate.Utils
import com.daldator.tamiltranslate.WordAdapter
import com.daldator.tamiltranslate.data.Data
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Progress
import com.daldator.tamiltranslate.models.Word
import com.google.gson.Gson
import com.google.gson.JsonParser

class WordsActivity : BaseActivity(), AdCloseListener {

    /**
     * Delay in milliseconds between automatic page advances once auto-play is running; the first
     * advance uses a separate 1000 ms delay.
     */
    private val INTERVAL: Long = 4000


    /**
     * Word cards followed by the ad entries embedAd inserts; page positions, the counter and the
     * seek bar all count both kinds.
     */
    private var data = ArrayList<Word>()
    private lateinit var ttsManager: TtsManager
    private var autoPlay: Boolean = false
    private var muted: Boolean = false
    private lateinit var adapter: WordAdapter
    /**
     * Progress read at creation, holding a 1-based page position; it stays null until the end of
     * onCreate.
     */
    private var progress: Progress? = null
    private lateinit var dbHelper: DbHelper
    private lateinit var handler: Handler
    private lateinit var categoryName: String

    /**
     * Reschedules itself every INTERVAL ms, then advances one page, so that autoPlay removing it
     * from the handler (as the last page does) stops it.
     */
    private val runnable = Runnable {
        startTimer(INTERVAL)
        right()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_words)
        dbHelper = DbHelper(this)
        // The category name is both the on-screen heading and the key for progress rows in
        // DbHelper.
        categoryName = intent.getStringExtra("category")
        // This indexes Data.wordLists, and a missing extra falls back to entry 0.
        val id = intent.getIntExtra("id", 0)

        val tvCategory = findViewById<TextView>(R.id.category)
        tvCategory.text = categoryName
        FbLogger.logScreen(this, WordsActivity::class.java, categoryName)

        var i = 0
        data.clear()
        val jsonArray = JsonParser().parse(Data.wordLists[id]).asJsonArray
        for (jsonElement in jsonArray) {
            val `object` = jsonElement.asJsonObject
            // Each element gets its 0-based position as "id" before Gson maps it, so word ids
            // follow list order and are fixed before ads are added.
            `object`.addProperty("id", i)
            val word: Word = Gson().fromJson(`object`, Word::class.java)
            data.add(word)
            i++
        }


        // Ads must be inserted before the adapter is built and before data.size feeds the counter,
        // seek maximum and stored progress.
        embedAd()
        // The first page starts with the same swipe limit the listener applies at position 0.
        findViewById<MyViewPager>(R.id.viewPager).setAllowedSwipeDirection(MyViewPager.SwipeDirection.right)
        adapter = WordAdapter(this, data, LayoutInflater.from(this), dbHelper)
        adapter.onClickListener = object : WordAdapter.OnClickListener {
            override fun onSpeakClicked(isTamil: Boolean) {
                if (!muted) {
                    playSound(isTamil)
                }
            }

        }
        findViewById<MyViewPager>(R.id.viewPager).setAdapter(adapter)

        findViewById<TextView>(R.id.counter).text =
            "" + 1 + "/" + data.size
        findViewById<AppCompatSeekBar>(R.id.seek).max = data.size
        // The seek bar only displays progress, so all touches are consumed.
        findViewById<AppCompatSeekBar>(R.id.seek).setOnTouchListener(object :
            View.OnTouchListener {
            override fun onTouch(p0: View?, p1: MotionEvent?): Boolean {
                return true
            }
        })

        autoPlay = false
        muted = false
        // Created on the main thread, so runnable runs there and may touch views.
        handler = Handler()

        ttsManager = TtsManager(this)

        findViewById<AppCompatSeekBar>(R.id.seek).progress =
            findViewById<MyViewPager>(R.id.viewPager).realItem + 1

        findViewById<MyViewPager>(R.id.viewPager)
            .addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    val text = (findViewById<MyViewPager>(R.id.viewPager).realItem + 1).toString() +
                            "/" + data.size
                    findViewById<TextView>(R.id.counter).text = text
                    findViewById<AppCompatSeekBar>(R.id.seek).progress =
                        findViewById<MyViewPager>(R.id.viewPager).realItem + 1
                    if (!muted) playSound()
                    // Only a later position than the stored one is written, so going back never
                    // lowers saved progress; the progress object is not updated here, so the
                    // comparison is against the value loaded in onCreate.
                    if ((findViewById<MyViewPager>(R.id.viewPager).realItem + 1) > progress!!.progress) {
                        dbHelper.updateProgress(
                            categoryName,
                            findViewById<MyViewPager>(R.id.viewPager).realItem + 1
                        )
                    }
                    when {
                        // Example with 10 entries: position 0 allows only right, 9 allows only
                        // left and opens the completion dialog, and 1 to 8 allow both directions.
                        findViewById<MyViewPager>(R.id.viewPager).realItem == 0 -> {
                            findViewById<MyViewPager>(R.id.viewPager).setAllowedSwipeDirection(
                                MyViewPager.SwipeDirection.right
                            )
                        }
                        findViewById<MyViewPager>(R.id.viewPager).realItem == data.size - 1 -> {
                            findViewById<MyViewPager>(R.id.viewPager).setAllowedSwipeDirection(
                                MyViewPager.SwipeDirection.left
                            )
                            showCompletionDialog()
                        }
                        else -> {
                            findViewById<MyViewPager>(R.id.viewPager).setAllowedSwipeDirection(
                                MyViewPager.SwipeDirection.all
                            )
                        }
                    }
                }
            })

        // getProgress returns 0 for a category with no row yet; a stored value equal to data.size
        // means the last run reached the end, so it restarts at 1; any other value offers to
        // resume.
        val prog = dbHelper.getProgress(categoryName)
        if (prog == 0) {
            dbHelper.addNewProgress(categoryName, data.size)
            progress = Progress(id, categoryName, 1, data.size)
        } else {
            if (prog == data.size) {
                dbHelper.updateProgress(categoryName, 1)
                progress = Progress(id, categoryName, 1, data.size)
            } else {
                val commonDialog = CommonDialog(this)
                commonDialog.setMessage(getString(R.string.continue_message))
                    .setNegativeButton(getString(R.string.no), View.OnClickListener {
                        commonDialog.dismiss()
                    })
                    .setPositiveButton(getString(R.string.yes), View.OnClickListener {
                        commonDialog.dismiss()
                        // Stored progress is 1-based, so with a stored 5 choosing yes moves to
                        // index 4, the fifth page.
                        findViewById<MyViewPager>(R.id.viewPager).setCurrentItem(prog - 1, false)
                    })
                    .show()
                // The stored position is kept whether or not the user chooses to resume.
                progress = Progress(id, categoryName, prog, data.size)
            }
        }

        // When showAdmobAd returns false an interstitial is loaded; the Facebook one is loaded
        // either way.
        if (!InterstitialAdManager.showAdmobAd())
            InterstitialAdManager.loadInterstitialAd(this)
        InterstitialAdManager.loadFbInterstitialAd(this)

    }

    // Inserts ad placeholder entries into the word list at regular intervals.
    private fun embedAd() {
        Log.i("Previous size", data.size.toString() + "")
        // Example with 14 words: times is 2; an ad goes in at 6 (15 entries), then k becomes 13
        // and the next ad goes in at 14 (16 entries); the third check needs more than 22 entries
        // and breaks, so ads land at 6, 14, 22 and so on.
        var k = 6
        val times = data.size / 7
        var i = 0
        while (i < times + 1) {
            // An ad is inserted only where an entry already exists at that index, so the list
            // never ends with an ad.
            if (data.size > k + i) {
                val word = Word(0, "", "")
                word.isAd = true
                data.add(k + i, word)
                k += 7
                i++
            } else {
                break
            }
        }
        Log.i("After size", data.size.toString() + "")
    }

    /**
     * Speaks the whole entry on the current page; being muted or offline skips it.
     */
    private fun playSound() {
        if (!muted) {
            if (Utils.hasInternetConnection(this))
                ttsManager.speakNow(data[findViewById<MyViewPager>(R.id.viewPager).realItem])
        }
    }

    /**
     * Speaks only the Tamil or English text of the current entry with the matching locale, for the
     * speak buttons inside a card.
     */
    private fun playSound(isTamil: Boolean) {
        if (!muted) {
            if (Utils.hasInternetConnection(this))
                if (isTamil) {
                    ttsManager.speakNow(
                        data[findViewById<MyViewPager>(R.id.viewPager).realItem].ta,
                        Utils.LOCALE_TA
                    )
                } else {
                    ttsManager.speakNow(
                        data[findViewById<MyViewPager>(R.id.viewPager).realItem].en,
                        Utils.LOCALE_EN
                    )
                }
        }
    }

    fun close(view: View) {
        onBackPressed()
    }

    /**
     * Jumps to the previous item without animation; right does the same forward and is also called
     * by runnable with no view.
     */
    fun left(view: View) {
        findViewById<MyViewPager>(R.id.viewPager).setCurrentItem(
            findViewById<MyViewPager>(
                R.id.viewPager
            ).realItem - 1, false
        )
    }

    fun right(view: View?=null) {
        findViewById<MyViewPager>(R.id.viewPager).setCurrentItem(
            findViewById<MyViewPager>(
                R.id.viewPager
            ).realItem + 1, false
        )
    }

    /**
     * Stopping cancels the pending runnable and re-enables mute and play only when online;
     * starting disables them and schedules the first advance after 1000 ms.
     */
    fun autoPlay(view: View?) {
        if (autoPlay) {
            findViewById<Button>(R.id.auto).setText(R.string.auto_play)
            handler.removeCallbacks(runnable)
            findViewById<Button>(R.id.auto).setBackgroundResource(R.drawable.auto_play_btn)
            if (Utils.hasInternetConnection(this))
                enableButtons()
            autoPlay = false
        } else {
            findViewById<Button>(R.id.auto).setText(R.string.stop_play)
            findViewById<Button>(R.id.auto).setBackgroundResource(R.drawable.auto_play_btn_red)
            autoPlay = true
            disableButtons()
            startTimer(1000)
        }
    }

    /**
     * While muted the play button stays dimmed and disabled, which enableButtons respects, and
     * both adapter and pager are notified so the pages redraw.
     */
    fun mute(view: View) {
        muted = !muted
        if (muted) {
            findViewById<ImageView>(R.id.mute).setImageResource(R.mipmap.ic_speaker)
            findViewById<ImageView>(R.id.play).alpha = 0.5f
            findViewById<ImageView>(R.id.play).isEnabled = false
            Toast.makeText(this, "Silence mode enabled", Toast.LENGTH_SHORT).show()
        } else {
            findViewById<ImageView>(R.id.mute).setImageResource(R.mipmap.ic_mute)
            findViewById<ImageView>(R.id.play).alpha = 1.0f
            findViewById<ImageView>(R.id.play).isEnabled = true
            Toast.makeText(this, "Speak mode enabled", Toast.LENGTH_SHORT).show()
        }

        adapter.notifyDataSetChanged()
        findViewById<MyViewPager>(R.id.viewPager).notifyDataSetChanged()
    }

    fun replay(view: View) {
        // Checking play's enabled state covers muted, offline and auto-play at once, since each of
        // them disables it.
        if (findViewById<ImageView>(R.id.play).isEnabled) {
            ttsManager.speakNow(data[findViewById<MyViewPager>(R.id.viewPager).realItem])
        }
    }

    /**
     * Posting the same runnable each time lets handler.removeCallbacks(runnable) cancel whichever
     * tick is pending.
     */
    private fun startTimer(time: Long) {
        handler.postDelayed(runnable, time)
    }

    private fun disableButtons() {
        findViewById<ImageView>(R.id.mute).alpha = 0.5f
        findViewById<ImageView>(R.id.mute).isEnabled = false
        findViewById<ImageView>(R.id.play).alpha = 0.5f
        findViewById<ImageView>(R.id.play).isEnabled = false
    }

    private fun enableButtons() {
        findViewById<ImageView>(R.id.mute).alpha = 1.0f
        findViewById<ImageView>(R.id.mute).isEnabled = true
        if (!muted) {
            findViewById<ImageView>(R.id.play).alpha = 1.0f
            findViewById<ImageView>(R.id.play).isEnabled = true
        }
    }

    /**
     * Releases the text-to-speech manager created in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        ttsManager.closeTts()
    }

    /**
     * Registered here and unregistered in onPause, so the receiver is active only while the screen
     * is in the foreground; the two calls must stay paired.
     */
    override fun onResume() {
        super.onResume()
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        registerReceiver(this.networkReceiver, filter)
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(this.networkReceiver)
        // Stopping auto-play when leaving keeps runnable from advancing pages in the background.
        if(autoPlay){
            autoPlay(null)
        }
    }

    val networkReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        // Runs on connectivity or Wi-Fi state changes; the buttons stay disabled during auto-play
        // even when online.
        override fun onReceive(context: Context?, intent: Intent?) {
            if (Utils.hasInternetConnection(this@WordsActivity) && !autoPlay) {
                enableButtons()
            } else {
                disableButtons()
            }
        }
    }

    /**
     * Asks for confirmation; only the positive button calls the base implementation, which leaves
     * the screen.
     */
    override fun onBackPressed() {
        val commonDialog = CommonDialog(this)
        commonDialog.setMessage(getString(R.string.close_course_message))
            .setPositiveButton(getString(R.string.okay), View.OnClickListener {
                commonDialog.dismiss()
                super.onBackPressed()
            })
            .setNegativeButton(getString(R.string.cancel), View.OnClickListener {
                commonDialog.dismiss()
            })
            .show()
    }

    /**
     * Stops auto-play first so the timer does not move past the dialog. Yes restarts from the
     * first page and resets stored progress to 1; no shows the Facebook interstitial when showFbAd
     * returns true and otherwise finishes at once.
     */
    fun showCompletionDialog() {
        if(autoPlay){
            autoPlay(null)
        }
        val commonDialog = CommonDialog(this)
        commonDialog.setMessage(getString(R.string.course_complete_message))
            .setPositiveButton(getString(R.string.yes), View.OnClickListener {
                commonDialog.dismiss()
                findViewById<MyViewPager>(R.id.viewPager).setCurrentItem(0)
                dbHelper.updateProgress(categoryName, 1)
            })
            .setNegativeButton(getString(R.string.no), View.OnClickListener {
                commonDialog.dismiss()
                if (!InterstitialAdManager.showFbAd(this))
                    finish()
            })
            .show()
    }

    /**
     * Ends the screen once an interstitial reports closing, matching the completion dialog's no
     * path when showFbAd returned true.
     */
    override fun onAdClosed() {
        finish()
    }

}
