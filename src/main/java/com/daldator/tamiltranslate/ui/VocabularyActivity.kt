/*
 * Shows the vocabulary categories in a two-column grid. Tapping a category opens WordsActivity
 * with its name and id. Interstitials go through InterstitialAdManager: the AdMob ad is loaded
 * only when showAdmobAd returns false, and the Facebook ad is always loaded. A back press shows
 * the Facebook ad when possible, and finishing then waits for onAdClosed.
 */
package com.daldator.tamiltranslate.ui

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.view.View

import com.daldator.tamiltranslate.AdCloseListener
import com.daldator.tamiltranslate.FbLogger
import com.daldator.tamiltranslate.InterstitialAdManager
import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.adapter.CategoryAdapter

import kotlinx.android.synthetic.main.activity_vocabulary.*

class VocabularyActivity : AppCompatActivity(), AdCloseListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vocabulary)

        FbLogger.logScreen(this, VocabularyActivity::class.java)

        recyclerView.layoutManager = GridLayoutManager(this, 2)

        // A load is requested only when showAdmobAd reports false.
        if (!InterstitialAdManager.showAdmobAd()) {
            InterstitialAdManager.loadInterstitialAd(this)
        }

        InterstitialAdManager.loadFbInterstitialAd(this)
    }

    // Builds a fresh CategoryAdapter with its click callback. It is called from onResume, so every
    // return to this screen replaces the adapter.
    private fun setAdapter() {
        val adapter = CategoryAdapter(this)
        adapter.clickCallback = object : CategoryAdapter.ClickCallback {
            override fun onItemClicked(category: String, id: Int) {
                val intent = Intent(this@VocabularyActivity, WordsActivity::class.java)
                intent.putExtra("category", category)
                intent.putExtra("id", id)
                startActivity(intent)
            }
        }
        recyclerView.adapter = adapter
    }

    // Runs when the manager reports an ad closed, ending the screen that onBackPressed left open
    // while the ad showed.
    override fun onAdClosed() {
        finish()
    }

    override fun onResume() {
        super.onResume()
        setAdapter()
    }

    fun startTranslation(view: View) {
        startActivity(Intent(this, TranslationActivity::class.java))
    }

    override fun onBackPressed() {
        // If showFbAd returns false, the screen closes at once. Otherwise it stays open until
        // onAdClosed calls finish. super.onBackPressed is never called.
        if (!InterstitialAdManager.showFbAd(this)) {
            finish()
        }
    }

}
