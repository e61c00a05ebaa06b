/*
 * Builds the category grid for a RecyclerView. The constructor pairs each icon with its title as a
 * Category row, reads saved progress once, and splices ad placeholder rows with id -1 into the
 * same list. getItemViewType gives placeholders type 2 and categories type 1, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder either fills a category row or
 * starts a native banner ad request for a placeholder, and tapping a category reports its title
 * and id through clickCallback.
 */
package com.daldator.tamiltranslate.adapter

import android.content.Context
import android.support.v7.widget.AppCompatSeekBar
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Progress
import com.facebook.ads.Ad
import com.facebook.ads.AdChoicesView
import com.facebook.ads.AdError
import com.facebook.ads.AdIconView
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd

class CategoryAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val TAG = CategoryAdapter::class.java.simpleName
    var clickCallback: ClickCallback? = null

    /**
     * init reads images and titles by the same index, so both arrays must keep the same length and
     * order. That index becomes the Category id.
     */
    internal val images = arrayOf(R.mipmap.animals, R.mipmap.banking, R.mipmap.blood_relation, R.mipmap.clothing,
            R.mipmap.daily_use, R.mipmap.computer, R.mipmap.directions, R.mipmap.diseases, R.mipmap.education, R.mipmap.flowers,
            R.mipmap.fruits, R.mipmap.geography, R.mipmap.grains_and_pulses, R.mipmap.group_name, R.mipmap.history, R.mipmap.kitchen,
            R.mipmap.mathematics, R.mipmap.nature_science, R.mipmap.occupations, R.mipmap.ology_world, R.mipmap.parts_of_the_body,
            R.mipmap.pharmacy, R.mipmap.fruits_1, R.mipmap.home, R.mipmap.work,
            R.mipmap.health, R.mipmap.education_2, R.mipmap.vegetables, R.mipmap.environment)
    internal val titles = arrayOf("animals", "banking", "blood relation", "clothing", "daily use", "computer", "directions",
            "diseases", "education", "flowers", "fruits", "geography", "grains and pulses", "group name", "history", "kitchen",
            "mathematics", "nature science", "occupations", "ology world", "parts of the body", "pharmacy",
            "fruits", "home", "work", "health", "education", "vegetables", "environment")
    internal val backgrounds = arrayOf(R.drawable.gradient_1, R.drawable.gradient_2, R.drawable.gradient_3, R.drawable.gradient_4, R.drawable.gradient_5,
            R.drawable.gradient_6)
    /**
     * Read once when the adapter is built, so progress saved afterwards appears only in a new
     * adapter.
     */
    val progressList: List<Progress> = DbHelper(context).getAllProgress()

    val list = ArrayList<Category>()

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the declarations it reads.
     */
    init {
        list.clear()
        for (i in images.indices) {
            list.add(Category(i, titles[i], images[i]))
        }

        embedAd()
    }

    // Inserts an ad placeholder (id -1) after every five categories
    private fun embedAd() {
        // With 29 categories, j is 4 and i starts at 5. Each pass inserts at i + k, and i grows by
        // 6 while k grows by 1, so the slots are 5, 12, 19 and 26. The fifth pass finds 33 items,
        // which is not more than 33, and stops. The first ad therefore follows five categories,
        // each later ad follows six, and the list ends with 33 rows.
        val j = list.size / 6
        var i = 5
        if (j >= 0) {
            loop@ for (k in 0..j) {
                if (list.size > i + k) {
                    val item = Category(-1, "", 0)
                    list.add(i + k, item)
                } else {
                    break@loop
                }
                i += 6
            }
        }
    }

    /**
     * Any viewType other than 1 gets the ad layout, which covers the 2 that getItemViewType
     * returns for placeholders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            val v = LayoutInflater.from(context).inflate(R.layout.item_category, parent, false)
            return Holder(v)
        } else {
            val v = LayoutInflater.from(context).inflate(R.layout.ad_unified, parent, false)
            return AdHolder(v)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        if (list[position].id == -1)
            return 2
        else
            return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (list[position].id != -1) {
            val mHolder = holder as Holder
            mHolder.image.setImageResource(list[position].imageRes)
            mHolder.title.text = list[position].title
            // position counts ad rows too, so the gradient cycle runs across them. For example,
            // position 7 gets gradient_2.
            mHolder.bg.setBackgroundResource(backgrounds[position % 6])

            var progress = 0
            var max = 0
            // Takes the first Progress whose category equals the row title, so the two rows titled
            // fruits show the same progress, as do the two titled education. With no match,
            // progress stays 0.
            for (prog in progressList) {
                if (prog.category == list[position].title) {
                    progress = prog.progress
                    max = prog.max
                    break
                }
            }

            // Both branches set visibility because a recycled holder may still show the bar from
            // an earlier row.
            if (progress == 0) {
                mHolder.seekLayout.visibility = View.GONE
            } else {
                mHolder.seekLayout.visibility = View.VISIBLE
                mHolder.seek.max = max
                mHolder.seek.progress = progress
                // Integer division rounds down: progress 3 of max 8 gives 37%.
                val percent = progress * 100 / max
                mHolder.progress.text = "$percent%"
            }
        } else {
            val mHolder = holder as AdHolder
            // Every bind of a placeholder starts a new request, and the row stays unfilled until
            // onAdLoaded fires.
            loadAd(mHolder.adView)
        }
    }

    /**
     * Loads asynchronously with the placement id from resources. Only onAdLoaded touches the row,
     * through populateNativeAd on the adView captured here, and the other callbacks just log.
     */
    private fun loadAd(adView: LinearLayout) {
        val nativeBannerAd = NativeBannerAd(context, context.getString(R.string.fb_native_banner_vocabulary))
        nativeBannerAd.setAdListener(object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.")
            }

            override fun onError(ad: Ad, adError: AdError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage())
            }

            override fun onAdLoaded(ad: Ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!")
                populateNativeAd(nativeBannerAd, adView)
            }

            override fun onAdClicked(ad: Ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!")
            }
        })

        nativeBannerAd.loadAd()
    }

    private fun populateNativeAd(nativeBannerAd: NativeBannerAd, adView: LinearLayout) {
        // Clears any earlier view registration on this ad before the row is registered again at
        // the end.
        nativeBannerAd.unregisterView()

        // Add the AdChoices icon, in place of the one a recycled row still holds
        val adChoicesContainer = adView.findViewById<RelativeLayout>(R.id.ad_choices_container)
        adChoicesContainer.removeAllViews()
        val adChoicesView = AdChoicesView(context, nativeBannerAd, true)
        adChoicesContainer.addView(adChoicesView, 0)

        // Create native UI using the ad metadata.
        val nativeAdTitle = adView.findViewById<TextView>(R.id.native_ad_title)
        val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
        val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
        val nativeAdIconView = adView.findViewById<AdIconView>(R.id.native_icon_view)
        val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

        // Set the Text.
        nativeAdCallToAction.text = nativeBannerAd.adCallToAction
        // INVISIBLE keeps the button's space, so the layout does not shift when there is no call
        // to action.
        nativeAdCallToAction.visibility = if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeAdTitle.text = nativeBannerAd.advertiserName
        nativeAdSocialContext.text = nativeBannerAd.adSocialContext
        sponsoredLabel.text = nativeBannerAd.sponsoredTranslation

        // Register the Title and CTA button to listen for clicks.
        val clickableViews = ArrayList<View>()
        clickableViews.add(nativeAdTitle)
        clickableViews.add(nativeAdCallToAction)
        // adView becomes the ad container and nativeAdIconView its icon. Only the title and the
        // call-to-action button respond to taps.
        nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews)
    }

    inner class Holder(v: View) : RecyclerView.ViewHolder(v) {
        val bg = v.findViewById<View>(R.id.bg)
        val image = v.findViewById<ImageView>(R.id.image)
        val title = v.findViewById<TextView>(R.id.title)
        val seekLayout = v.findViewById<LinearLayout>(R.id.seekLayout)
        val seek = v.findViewById<AppCompatSeekBar>(R.id.seek)
        val progress = v.findViewById<TextView>(R.id.progress)

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (clickCallback != null)
                        // adapterPosition indexes the list that includes ad placeholders, but the
                        // id passed is the category's index in titles. Only category rows use
                        // Holder, so ads never reach this callback.
                        clickCallback!!.onItemClicked(list[adapterPosition].title, list[adapterPosition].id)
                }
            })
            // The seek bar only displays progress and ignores touches
            seek.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    return true
                }
            })
        }
    }

    inner class AdHolder(v: View) : RecyclerView.ViewHolder(v) {
        val adView = v.findViewById<LinearLayout>(R.id.root)
    }

    /**
     * id is the index into images and titles, or -1 for an ad placeholder with an empty title and
     * image 0.
     */
    inner class Category(val id: Int, val title: String, val imageRes: Int)

    interface ClickCallback {
        fun onItemClicked(category: String, id: Int)
    }
}
