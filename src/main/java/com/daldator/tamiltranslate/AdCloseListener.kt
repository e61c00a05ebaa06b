/*
 * Callback contract the interstitial ad manager invokes after an ad closes.
 */
package com.daldator.tamiltranslate

interface AdCloseListener {
    fun onAdClosed()
}
