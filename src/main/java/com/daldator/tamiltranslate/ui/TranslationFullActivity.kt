/*
 * Offers a full-screen editor for the text to translate, with the saved history listed below it.
 * The caller passes the source locale as "src" and the starting text as "filled". translate()
 * returns the typed text in the "text" extra with RESULT_OK. close() and an empty translate()
 * leave without setting a result. The translation label is gray while the field is empty and white
 * otherwise.
 */
package com.daldator.tamiltranslate.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.daldator.tamiltranslate.R
import com.daldator.tamiltranslate.Utils
import com.daldator.tamiltranslate.adapter.HistoryAdapter
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Sentence

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_translation_full.*

class TranslationFullActivity : AppCompatActivity() {

    private lateinit var dbHelper: DbHelper
    private lateinit var adapter: HistoryAdapter
    private var list = ArrayList<Sentence>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_translation_full)

        dbHelper = DbHelper(this)

        list.clear()
        // History is shown in the order getAllHistoryReverse returns it. The adapter is given this
        // same list instance.
        list.addAll(dbHelper.getAllHistoryReverse())
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        adapter = HistoryAdapter(this, list)
        recyclerView.adapter = adapter

        val src = intent.getStringExtra("src")
        val filledText = intent.getStringExtra("filled")

        // Only a Tamil source changes the hint. Any other locale keeps the layout's default hint.
        if (src == Utils.LOCALE_TA) {
            text.hint = getString(R.string.tap_to_enter_text_tamil)
        }

        text.setText(filledText)
        // Puts the cursor after the last character, so a filled text of length 8 gets selection 8.
        // The "filled" extra must be present, because its length is read directly.
        text.setSelection(filledText.length)

        // Sets the starting colour by the same rule the watcher keeps. The watcher only fires on
        // later edits, so the pre-filled text would otherwise keep the layout colour.
        if (filledText.isNullOrEmpty()) {
            translation.setTextColor(ContextCompat.getColor(this, R.color.gray))
        } else {
            translation.setTextColor(ContextCompat.getColor(this, R.color.white))
        }

        text.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) {
                    translation.setTextColor(ContextCompat.getColor(this@TranslationFullActivity, R.color.gray))
                } else {
                    translation.setTextColor(ContextCompat.getColor(this@TranslationFullActivity, R.color.white))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    // Hides the keyboard before leaving, so it does not stay open over the previous screen. No
    // result is set, so the caller receives RESULT_CANCELED.
    fun close(view: View) {
        hideKeyboard()
        onBackPressed()
    }

    fun translate(view: View) {
        // An empty field acts like close and sets no result. Text made only of spaces is not
        // empty, so it is returned as is.
        if (text.text.isEmpty()) {
            onBackPressed()
            return
        }
        val s: String = text.text.toString()
        val returnIntent = Intent()
        returnIntent.putExtra("text", s)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Falls back to a new View when nothing has focus, so there is always a window token to
        // pass.
        imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
    }
}
