/*
 * Supplies one pager page per entry in data, inflating either an ad layout or a word card for each
 * position. Word cards show the Tamil and English text, pass taps on two speaker icons to an
 * optional OnClickListener, and toggle favourite status through dbHelper. Each toggle calls
 * notifyDataSetChanged, and because getItemPosition always reports POSITION_NONE, the pager then
 * rebuilds its pages, which reread the favourite state.
 */
package com.daldator.tamiltranslate

import android.content.Context
import android.support.v4.view.PagerAdapter
import android.support.v7.widget.AppCompatTextView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Word

class WordAdapter(
    val context: Context,
    val data: ArrayList<Word>,
    val layoutInflater: LayoutInflater,
    val dbHelper: DbHelper
) : PagerAdapter() {
    /**
     * The listener is read at tap time, so one assigned after the pages are built still receives
     * taps.
     */
    var onClickListener: OnClickListener? = null
    private val gradients =
        arrayOf(R.drawable.gradient_1, R.drawable.gradient_2, R.drawable.gradient_3, R.drawable.gradient_4, R.drawable.gradient_5, R.drawable.gradient_6)

    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself as its key, so a page matches only its own
        // view.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val convertView: View
            // Ad entries get the ad layout with an ad loaded into its ad_unit container; they get
            // no text, speaker or favourite wiring.
            if (data[position].isAd) {
                convertView = layoutInflater.inflate(R.layout.word_ad_layout, container, false)
                NativeAdManager.loadNativeAd(
                    context, null, context.getString(R.string.fb_native_ad_home),
                    convertView.findViewById<LinearLayout>(R.id.ad_unit)
                )
            } else {
                convertView = layoutInflater.inflate(R.layout.fragment_word, container, false)
                // Cycle through the six background gradients
                convertView.findViewById<View>(R.id.gradientHolder).setBackgroundResource(gradients[position % 6])
                val t1 = convertView.findViewById<AppCompatTextView>(R.id.tamil)
                t1.text = data[position].ta
                val t2 = convertView.findViewById<AppCompatTextView>(R.id.english)
                t2.text = data[position].en
                // sp1 reports isTamil false and sp2 reports true. Nothing happens while
                // onClickListener is null.
                convertView.findViewById<ImageView>(R.id.sp1).setOnClickListener {
                    if (onClickListener != null) {
                        onClickListener!!.onSpeakClicked(false)
                    }
                }
                convertView.findViewById<ImageView>(R.id.sp2).setOnClickListener {
                    if (onClickListener != null) {
                        onClickListener!!.onSpeakClicked(true)
                    }
                }
                // The star shows the stored state: gold when the word is a favourite, black
                // otherwise.
                if (dbHelper.isFavourite(data[position])) {
                    convertView.findViewById<ImageView>(R.id.favourite)
                        .setImageResource(R.mipmap.ic_favourites_gold)
                } else {
                    convertView.findViewById<ImageView>(R.id.favourite)
                        .setImageResource(R.mipmap.ic_favourites_black)
                }
                convertView.findViewById<ImageView>(R.id.favourite).setOnClickListener {
                    // The state is queried again on every tap rather than cached, so each click
                    // flips whatever the database currently holds for this position's word.
                    if (dbHelper.isFavourite(data[position])) {
                        dbHelper.removeFavourite(data[position])
                        convertView.findViewById<ImageView>(R.id.favourite)
                            .setImageResource(R.mipmap.ic_favourites_black)
                        Toast.makeText(context, "Removed from favourite", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        dbHelper.setFavourite(data[position])
                        convertView.findViewById<ImageView>(R.id.favourite)
                            .setImageResource(R.mipmap.ic_favourites_gold)
                        Toast.makeText(context, "Added to favourite", Toast.LENGTH_SHORT).show()
                    }
                    notifyDataSetChanged()
                }
            }
        // Adds the page to the container here; destroyItem later removes the same view.
        container.addView(convertView)
        return convertView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        // Treats every existing page as changed, so any notifyDataSetChanged call recreates all
        // pages instead of keeping stale views.
        return POSITION_NONE
    }

    interface OnClickListener {
        fun onSpeakClicked(isTamil: Boolean)
    }
}
