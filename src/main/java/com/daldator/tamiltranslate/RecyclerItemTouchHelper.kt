/*
 * Turns swipes on history rows into listener calls. Drag moves are always refused, and each
 * completed swipe is forwarded to the listener along with the row's adapter position. Drawing and
 * clearing are both applied only to the holder's foreground view, so the background view stays put
 * and shows underneath while the row moves.
 */
package com.daldator.tamiltranslate

import android.graphics.Canvas
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper

import com.daldator.tamiltranslate.adapter.HistoryAdapter

/**
 * Hands each swipe of a history row to the listener. Only the row's foreground slides, uncovering
 * its background.
 */
class RecyclerItemTouchHelper(dragDirs: Int, swipeDirs: Int, private val listener: RecyclerItemTouchHelperListener) :
        ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Returning false means a drag never reorders rows, whatever dragDirs the constructor was
        // given.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The position is read when the swipe ends, so it reflects the adapter as it is at that
        // moment.
        listener.onSwiped(viewHolder, direction, viewHolder.adapterPosition)
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                             dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        // This cast requires every holder in the attached RecyclerView to be a
        // HistoryAdapter.Holder; any other holder type throws ClassCastException here.
        val foreground = (viewHolder as HistoryAdapter.Holder).viewForeground
        ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, recyclerView, foreground, dX, dY, actionState, isCurrentlyActive)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // This undoes the translation that onChildDraw set on the same foreground view, so a
        // recycled row comes back unshifted.
        ItemTouchHelper.Callback.getDefaultUIUtil().clearView((viewHolder as HistoryAdapter.Holder).viewForeground)
    }

    interface RecyclerItemTouchHelperListener {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder?, direction: Int, position: Int)
    }
}
