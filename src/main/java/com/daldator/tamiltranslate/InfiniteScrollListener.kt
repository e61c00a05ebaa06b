/*
 * Scroll listener that asks for the next page of RecyclerView items when the user nears the end of
 * the list. Each scroll compares the last visible position plus a threshold with the adapter's
 * item count. The loading flag blocks further requests until the item count grows, and a shrinking
 * count restarts paging from the first page. Subclasses implement onLoadMore, and callers use
 * resetState when the list is replaced.
 */
package com.daldator.tamiltranslate

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.StaggeredGridLayoutManager

abstract class InfiniteScrollListener(val mLayoutManager: RecyclerView.LayoutManager) : RecyclerView.OnScrollListener(){

    /**
     * Number of items from the end that triggers loading; grids multiply it by the span count, so
     * a 3-column grid starts loading 15 items from the end.
     */
    private var visibleThreshold = 5
    private var currentPage = 1
    private var previousTotalItemCount = 0
    private var loading = true
    private val startingPageIndex = 1
    var existMore = true

    init {
        if (mLayoutManager is GridLayoutManager) {
            visibleThreshold *= mLayoutManager.spanCount
        } else if (mLayoutManager is StaggeredGridLayoutManager) {
            visibleThreshold *= mLayoutManager.spanCount
        }
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {

        var lastVisibleItemPosition = 0
        val totalItemCount = mLayoutManager.itemCount

        if (mLayoutManager is GridLayoutManager) {
            lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition()
        } else if (mLayoutManager is LinearLayoutManager) {
            lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition()
        } else if (mLayoutManager is StaggeredGridLayoutManager) {
            val lastVisibleItemPositions = mLayoutManager.findLastVisibleItemPositions(null)
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions)
        }

        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex
            this.previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                this.loading = true
            }
        }

        // A grown item count means the previous page arrived, which allows the next request.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // Example: with 20 items, last visible position 16 and threshold 5, 21 > 20, so page 2 is
        // requested with 20 as the count.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++

            onLoadMore(currentPage, totalItemCount, view)

            loading = true
        }
    }

    fun resetState() {
        this.currentPage = this.startingPageIndex
        this.previousTotalItemCount = 0
        this.loading = true
        this.existMore = true
    }

    /**
     * Returns the largest of the per-span positions, or 0 for an empty array.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?)
}
