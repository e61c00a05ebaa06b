/*
 * Shows a shuffled word list as tappable tiles for a game, displaying en when type is 1 and ta
 * otherwise. A tap records the tile position in chosenWord and passes the word and type to
 * itemClickListener. state then decides how the chosen tile's frame is drawn and whether further
 * taps are accepted. Nothing here rebinds rows, so frame changes appear only after the adapter is
 * notified elsewhere.
 */
package com.daldator.tamiltranslate.adapter

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.CycleInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.models.Word

class GameAdapter(val context: Context, private val words: ArrayList<Word>, val type: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val list = ArrayList<Word>()
    /**
     * -1 means no verdict yet, and taps are accepted. 0 marks the chosen tile wrong, and any other
     * value marks it right while ignoring taps.
     */
    var state = -1
    /**
     * Position in list of the tapped tile, or -1 before any tap.
     */
    var chosenWord = -1
    val strokes = arrayOf(R.drawable.gradient_stroke1, R.drawable.gradient_stroke2, R.drawable.gradient_stroke3,
            R.drawable.gradient_stroke4, R.drawable.gradient_stroke5, R.drawable.gradient_stroke6)
    val textStarts = arrayOf(R.color.gradient1_top, R.color.gradient2_top, R.color.gradient3_top,
            R.color.gradient4_top, R.color.gradient5_top, R.color.gradient6_top)
    val textEnds = arrayOf(R.color.gradient1_bottom, R.color.gradient2_bottom, R.color.gradient3_bottom,
            R.color.gradient4_bottom, R.color.gradient5_bottom, R.color.gradient6_bottom)
    var itemClickListener: ItemClickListener? = null

    init {
        // Shuffles the caller's ArrayList in place and then copies it, so list starts in the same
        // random order.
        words.shuffle()
        list.clear()
        for (word in words) {
            list.add(word)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.item_game, parent, false)
        return Holder(v)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mHolder = holder as Holder
        if (type == 1)
            mHolder.textView.text = list[position].en
        else
            mHolder.textView.text = list[position].ta

        val c1 = ContextCompat.getColor(context, textStarts[position % 6])
        val c2 = ContextCompat.getColor(context, textEnds[position % 6])
        // The gradient runs from (textSize/2, textSize/2) to (0, textSize), and CLAMP holds the
        // end colours beyond it. For example, position 7 uses the gradient2 colours, matching
        // stroke2.
        val shader = LinearGradient(mHolder.textView.textSize / 2, mHolder.textView.textSize / 2, 0F, mHolder.textView.textSize, c1, c2, Shader.TileMode.CLAMP)
        mHolder.textView.paint.shader = shader

        if (chosenWord == position) {
            if (state == -1)
                mHolder.frame.setBackgroundResource(R.drawable.gradient_stroke_selected)
            else if (state == 0)
                mHolder.frame.setBackgroundResource(R.drawable.gradient_stroke_wrong)
            else
                mHolder.frame.setBackgroundResource(R.drawable.gradient_stroke_right)
        } else
            mHolder.frame.setBackgroundResource(strokes[position % 6])

        mHolder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if(state != -1)//already one is selected
                    return
                chosenWord = position
                itemClickListener?.onItemClick(list[chosenWord], type)
                // CycleInterpolator(2f) swings the scale 0.1 either side of its start twice over
                // one second, ending at the original size.
                mHolder.textView.animate().setInterpolator(CycleInterpolator(2f)).setDuration(1000).scaleX(0.9F).scaleY(0.9F).start()
            }
        })
    }

    /**
     * Expects chosenWord to be a valid index into list; at -1, removeAt throws
     * IndexOutOfBoundsException.
     */
    fun remove() {
        // Only this adapter's copy shrinks, and words keeps the word. No change notification is
        // sent from here.
        list.removeAt(chosenWord)
    }

    inner class Holder(v: View) : RecyclerView.ViewHolder(v) {
        val view = v
        val textView = v.findViewById<TextView>(R.id.text)
        val frame = v.findViewById<FrameLayout>(R.id.frame)
    }

    interface ItemClickListener {
        fun onItemClick(word: Word, type: Int)
    }
}
