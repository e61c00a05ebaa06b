/*
 * Cycling horizontal pager whose swipe handling can be limited by direction or switched off.
 */
package com.daldator.tamiltranslate

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager

/**
 * This class extends the HorizontalInfiniteCycleViewPager to allow swipe to be enabled only in one direction.
 **/
class MyViewPager(context: Context?, attrs: AttributeSet?) : HorizontalInfiniteCycleViewPager(context, attrs) {

    private var initialXValue = 0.0f
    private var direction = SwipeDirection.all

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return when {
            this.isSwipeAllowed(ev!!) -> super.onTouchEvent(ev)
            else -> false
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Never intercepting sends touches to child views first; the pager's onTouchEvent only
        // sees events that no child consumed.
        return false
    }

    private fun isSwipeAllowed(event: MotionEvent): Boolean {
        if (this.direction == SwipeDirection.all) return true

        if (direction == SwipeDirection.none)
            return false//disable any swipe

        // The down position is the reference point for every later move in the same gesture.
        if (event.action == MotionEvent.ACTION_DOWN) {
            initialXValue = event.x
            return true
        }

        if (event.action == MotionEvent.ACTION_MOVE) {
            try {
                val diffX = event.x - initialXValue
                // Example: a down at x=100 and a move to x=130 give diffX 30, so right rejects the
                // move and left lets it through; other actions, such as UP, are always passed on.
                if (diffX > 0 && direction == SwipeDirection.right) {
                    return false
                } else if (diffX < 0 && direction == SwipeDirection.left) {
                    return false
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return true
    }

    fun setAllowedSwipeDirection(direction: SwipeDirection) {
        this.direction = direction
    }

    enum class SwipeDirection {
        left, right, none, all
    }
}
