/*
 * Shows the user's saved favourite words one per page in a pager, loaded once from the database
 * when the screen is created, with a counter and a read-only seek bar tracking the current page.
 * Page changes, the arrow buttons, a repeating handler timer and the per-page speaker icons all
 * lead to the shared TtsManager. Speech is gated by the muted flag, the mute button's enabled
 * state or a connectivity check. A network receiver, registered in onResume and unregistered in
 * onPause, toggles the mute and play buttons, and pausing also stops auto play. Leaving the screen
 * first tries to show an interstitial ad, then finishes either at once or when the ad closes.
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
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.widget.AppCompatSeekBar
import android.support.v7.widget.AppCompatTextView
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.daldator.tamiltranslate.AdCloseListener
import com.daldator.tamiltranslate.FbLogger
import com.daldator.tamiltranslate.InterstitialAdManager
import com.daldator.tamiltranslate.MyViewPager
import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.TtsManager
import com.daldator.tamiltranslate.Utils
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Word

class FavouriteWordsActivity : BaseActivity(), AdCloseListener {

    private lateinit var dbHelper: DbHelper

    /**
     * Filled once in onCreate from getAllFavourites; the adapter count, the counter's denominator,
     * the seek bar max and every speak call index into this list.
     */
    private var data = arrayListOf<Word>()

    /**
     * Zero-based index of the last selected page; init uses it for the counter, the seek progress
     * and the starting item, and the listener updates it only after speaking.
     */
    private var actualPos: Int = 0

    private var ttsManager: TtsManager? = null

    /**
     * muted blocks every speech path, and autoPlay records whether the runnable chain is
     * scheduled; it drives button disabling in autoPlay, onPause and networkReceiver.
     */
    private var muted = false
    private var autoPlay = false

    lateinit private var adapter: WordsAdapter
    private var handler: Handler? = null
    /**
     * Delay in milliseconds between automatic advances, so with auto play on, a new page appears
     * every 4 seconds.
     */
    private val INTERVAL = 4000L

    //Updates the counter and seek bar and speaks the word when a page is selected.
    private val changeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // The counter is 1-based: for real item 0 of 5 favourites it reads 1/5, and the seek
            // progress is set to the same 1 against a max of data.size.
            val counterText = "${findViewById<MyViewPager>(R.id.viewPager).getRealItem() + 1}/${data.size}"
            findViewById<TextView>(R.id.counter).text = counterText
            findViewById<AppCompatSeekBar>(R.id.seek).progress = findViewById<MyViewPager>(R.id.viewPager).getRealItem() + 1

            if (!muted) {
                playSound()
            }
            actualPos = findViewById<MyViewPager>(R.id.viewPager).getRealItem()
        }
    }

    //Below is all about auto advancing the pager.
    private val runnable = object : Runnable {
        override fun run() {
            // Passing null is allowed because right takes a nullable View and ignores it;
            // re-posting afterwards makes the runnable repeat until autoPlay removes its
            // callbacks.
            right(null)
            startTimer()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_words)
        FbLogger.logScreen(this, FavouriteWordsActivity::class.java)

        findViewById<TextView>(R.id.category).setText(R.string.favourites)

        data.clear()
        dbHelper = DbHelper(this)
        data.addAll(dbHelper.getAllFavourites())

        autoPlay = false
        muted = false

        handler = Handler()
        ttsManager = TtsManager(this)

        // An empty list hides the pager content and shows the empty message, but init still runs,
        // attaching an adapter with count 0 and setting the hidden counter to 1/0.
        if (data.size == 0){
            Toast.makeText(this, "No favourite words", Toast.LENGTH_SHORT).show()
            findViewById<TextView>(R.id.empty).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.content).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.empty).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.content).visibility = View.VISIBLE
        }
        init()

        // When showAdmobAd returns false, an AdMob interstitial load is started; the FB
        // interstitial load on the next call runs in both cases.
        if (!InterstitialAdManager.showAdmobAd()) {
            InterstitialAdManager.loadInterstitialAd(this@FavouriteWordsActivity)
        }

        InterstitialAdManager.loadFbInterstitialAd(this@FavouriteWordsActivity)

    }

    private fun init() {
        // Detaching the listener while the adapter is replaced and the current item is set keeps
        // these setup steps from triggering onPageSelected and speech; it is reattached as the
        // last step.
        findViewById<MyViewPager>(R.id.viewPager).removeOnPageChangeListener(changeListener)
        val layoutInflater = LayoutInflater.from(this)
        adapter = WordsAdapter(layoutInflater)
        findViewById<MyViewPager>(R.id.viewPager).adapter = adapter

        findViewById<TextView>(R.id.counter).text = ("${actualPos + 1}/${data.size}")
        findViewById<AppCompatSeekBar>(R.id.seek).max = data.size
        // Consuming every touch makes the seek bar display-only, so its progress changes only from
        // the pager.
        findViewById<AppCompatSeekBar>(R.id.seek).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                return true
            }
        })
        findViewById<AppCompatSeekBar>(R.id.seek).progress = actualPos + 1

        findViewById<MyViewPager>(R.id.viewPager).setCurrentItem(actualPos)
        findViewById<MyViewPager>(R.id.viewPager).addOnPageChangeListener(changeListener)
    }

    //Play required word sound
    private fun playSound() {
        // Speech needs both the unmuted state and a connection; when offline, page changes are
        // silent and raise no error.
        if (!muted && Utils.hasInternetConnection(this@FavouriteWordsActivity)) {
            ttsManager!!.speakNow(data[findViewById<MyViewPager>(R.id.viewPager).getRealItem()])
        }
    }

    /**
     * Routed through onBackPressed so the close button goes through the same ad step as the back
     * key.
     */
    fun close(view: View) {
        onBackPressed()
    }

    /**
     * Moves one page back from getRealItem with smooth scrolling off; right mirrors this going
     * forward and is also what each auto play tick calls.
     */
    fun left(view: View) {
        findViewById<MyViewPager>(R.id.viewPager).setCurrentItem(findViewById<MyViewPager>(R.id.viewPager).getRealItem() - 1, false)
    }

    fun right(view: View?) {
        findViewById<MyViewPager>(R.id.viewPager).setCurrentItem(findViewById<MyViewPager>(R.id.viewPager).getRealItem() + 1, false)
    }

    //Auto play button click
    //If already auto playing, stop it
    fun autoPlay(view: View?) {
        // Stopping re-enables mute and play only while online, matching networkReceiver's rule;
        // starting disables them and schedules the first advance INTERVAL later.
        if (autoPlay) {
            findViewById<Button>(R.id.auto).setText(R.string.auto_play)
            handler!!.removeCallbacks(runnable)
            findViewById<Button>(R.id.auto).setBackgroundResource(R.drawable.auto_play_btn)
            if (Utils.hasInternetConnection(this@FavouriteWordsActivity)) {
                enableButtons()
            }
            autoPlay = false
        } else {
            findViewById<Button>(R.id.auto).setText(R.string.stop_play)
            findViewById<Button>(R.id.auto).setBackgroundResource(R.drawable.auto_play_btn_red)
            autoPlay = true
            disableButtons()
            startTimer()
        }
    }

    //To handle mute/unmute button click
    fun mute(view: View) {
        // Muting also disables the play image, which replay checks, so replay cannot speak while
        // muted.
        muted = !muted
        if (muted) {
            findViewById<ImageView>(R.id.mute).setImageResource(R.mipmap.ic_speaker)
            findViewById<ImageView>(R.id.play).alpha = 0.5f
            findViewById<ImageView>(R.id.play).isEnabled = false
        } else {
            findViewById<ImageView>(R.id.mute).setImageResource(R.mipmap.ic_mute)
            findViewById<ImageView>(R.id.play).alpha = 1f
            findViewById<ImageView>(R.id.play).isEnabled = true
        }
    }

    fun replay(view: View) {
        // Replay has no muted or connectivity check of its own; it relies on the play image's
        // enabled state, which mute, disableButtons and enableButtons maintain.
        if (findViewById<ImageView>(R.id.play).isEnabled) {
            ttsManager!!.speakNow(data[findViewById<MyViewPager>(R.id.viewPager).getRealItem()])
        }
    }

    private fun startTimer() {
        // autoPlay calls this only when autoPlay was false, and the runnable reposts itself
        // afterwards, so one chain is scheduled at a time.
        handler!!.postDelayed(runnable, INTERVAL)
    }

    private fun disableButtons() {
        findViewById<ImageView>(R.id.mute).alpha = 0.5f
        findViewById<ImageView>(R.id.mute).isEnabled = false
        findViewById<ImageView>(R.id.play).alpha = 0.5f
        findViewById<ImageView>(R.id.play).isEnabled = false
    }

    private fun enableButtons() {
        findViewById<ImageView>(R.id.mute).alpha = 1f
        findViewById<ImageView>(R.id.mute).isEnabled = true

        // Play stays disabled while muted, so re-enabling after auto play or after reconnecting
        // keeps the mute state in effect.
        if (!muted) {
            findViewById<ImageView>(R.id.play).alpha = 1f
            findViewById<ImageView>(R.id.play).isEnabled = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // ttsManager is assigned in onCreate, so this non-null assertion depends on onCreate
        // having run.
        ttsManager!!.closeTts()
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        registerReceiver(networkReceiver, filter)
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(networkReceiver)
        // Calling autoPlay while it is on toggles it off, removing the pending runnable so the
        // pager stops advancing once the screen is paused.
        if (autoPlay) {
            autoPlay(null)
        }
    }

    val networkReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // Buttons are disabled when offline or during auto play, and enabled otherwise.
            if (!Utils.hasInternetConnection(this@FavouriteWordsActivity) || autoPlay) {
                disableButtons()
            } else {
                enableButtons()
            }
        }
    }

    inner class WordsAdapter(val layoutInflater: LayoutInflater) : PagerAdapter() {

        /**
         * Backgrounds cycle by position modulo 6, so the page at index 6 reuses gradient_1.
         */
        private val gradients = arrayOf(R.drawable.gradient_1, R.drawable.gradient_2, R.drawable.gradient_3, R.drawable.gradient_4, R.drawable.gradient_5, R.drawable.gradient_6)

        override fun getCount(): Int {
            return data.size
        }

        /**
         * Each page's key is its inflated view, returned by instantiateItem, so destroyItem can
         * remove that object directly.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = layoutInflater.inflate(R.layout.fragment_word, container, false)
            view.findViewById<View>(R.id.gradientHolder).setBackgroundResource(gradients[position % gradients.size])
            view.findViewById<AppCompatTextView>(R.id.tamil).text = data[position].ta
            view.findViewById<AppCompatTextView>(R.id.english).text = data[position].en

            view.findViewById<ImageView>(R.id.sp1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // These speak handlers use the pager's current real item rather than this
                    // page's position, and require the mute image to be enabled, which is false
                    // offline or during auto play.
                    if (!muted && findViewById<ImageView>(R.id.mute).isEnabled) {
                        ttsManager!!.speakNow(data[findViewById<MyViewPager>(R.id.viewPager).getRealItem()].en, Utils.LOCALE_EN)
                    }
                }
            })

            view.findViewById<ImageView>(R.id.sp2).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (!muted && findViewById<ImageView>(R.id.mute).isEnabled) {
                        ttsManager!!.speakNow(data[findViewById<MyViewPager>(R.id.viewPager).getRealItem()].ta, Utils.LOCALE_TA)
                    }
                }
            })

            container.addView(view)

            // Every item here comes from the favourites table, so the icon starts gold unless the
            // word was unfavourited on this screen.
            if (dbHelper.isFavourite(data[position])) {
                view.findViewById<ImageView>(R.id.favourite).setImageResource(R.mipmap.ic_favourites_gold)
            } else {
                view.findViewById<ImageView>(R.id.favourite).setImageResource(R.mipmap.ic_favourites_black)
            }

            view.findViewById<ImageView>(R.id.favourite).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Toggles the stored favourite state of this page's word and updates this
                    // page's icon; data itself is not changed, so the word stays in the pager.
                    if (dbHelper.isFavourite(data[position])) {
                        dbHelper.removeFavourite(data[position])
                        view.findViewById<ImageView>(R.id.favourite).setImageResource(R.mipmap.ic_favourites_black)
                        Toast.makeText(this@FavouriteWordsActivity, "Removed from favourite", Toast.LENGTH_SHORT).show()
                    } else {
                        dbHelper.setFavourite(data[position])
                        view.findViewById<ImageView>(R.id.favourite).setImageResource(R.mipmap.ic_favourites_gold)
                        Toast.makeText(this@FavouriteWordsActivity, "Added to favourite", Toast.LENGTH_SHORT).show()
                    }
                    // Both the adapter and the pager are notified so that rebuilt pages re-read
                    // their icon state from the database.
                    notifyDataSetChanged()
                    findViewById<MyViewPager>(R.id.viewPager).notifyDataSetChanged()
                }
            })

            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * Reporting POSITION_NONE for every page makes each notifyDataSetChanged destroy and
         * re-instantiate all live pages instead of reusing them.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }

    override fun onBackPressed() {
        // When showFbAd returns false the screen finishes now; otherwise finishing waits for
        // onAdClosed.
        if (!InterstitialAdManager.showFbAd(this)) {
            finish()
        }
    }

    /**
     * Finishes once the ad reports that it has closed, completing the exit that onBackPressed
     * deferred.
     */
    override fun onAdClosed() {
        finish()
    }

}
