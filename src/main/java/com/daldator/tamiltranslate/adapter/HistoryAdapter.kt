/*
 * Shows saved history entries as rows, each with its English and Tamil text. Tapping a row hands
 * its Sentence to clickCallback. Tapping either delete icon removes the entry from the database
 * through a DbHelper built from the context. The same entry is also removed from the ArrayList
 * passed to the constructor, so the caller's list changes along with the rows on screen.
 */
package com.daldator.tamiltranslate.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Sentence

class HistoryAdapter(val context: Context, val list: ArrayList<Sentence>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Built once per adapter in init; the adapter uses it only to delete history rows.
     */
    private val dbHelper: DbHelper

    /**
     * Left null, row taps do nothing, because the call below uses a safe call.
     */
    var clickCallback: ClickCallback? = null

    init {
        dbHelper = DbHelper(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because RecyclerView adds the returned view to the parent itself.
        val view = inflater.inflate(R.layout.item_history, parent, false)
        return Holder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns Holder, so every holder that reaches here has this
        // type.
        val mHolder = holder as Holder
        val sentence = list[position]
        mHolder.english.text = sentence.eng
        mHolder.tamil.text = sentence.tamil
        // Listeners are set again on every bind, so a recycled holder drops the listeners of the
        // row it showed before. The position is captured now, and the list is read again when the
        // click happens.
        mHolder.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                clickCallback?.onItemClicked(list[position])
            }
        })
        // Both delete icons lead to the same removal.
        mHolder.delete1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                removeItem(position)
            }
        })
        mHolder.delete2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                removeItem(position)
            }
        })
    }

    /**
     * Position must lie in 0 until list.size, or removeAt throws. The row is deleted from the
     * database too. notifyDataSetChanged rebinds every row, so each listener picks up its shifted
     * position.
     */
    fun removeItem(position: Int) {
        dbHelper.deleteHistory(list[position].id)
        list.removeAt(position)
        notifyDataSetChanged()
    }

    interface ClickCallback {
        fun onItemClicked(sentence: Sentence)
    }

    /**
     * Looks up the child views once per inflated row, so binding only sets text and listeners.
     */
    inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val english = view.findViewById<TextView>(R.id.english)
        val tamil = view.findViewById<TextView>(R.id.tamil)
        val root = view.findViewById<RelativeLayout>(R.id.root)
        val delete1 = view.findViewById<ImageView>(R.id.delete_icon)
        val delete2 = view.findViewById<ImageView>(R.id.delete_icon2)
        val viewForeground = view.findViewById<LinearLayout>(R.id.view_foreground)
        val viewBackground = view.findViewById<RelativeLayout>(R.id.view_background)
    }
}
