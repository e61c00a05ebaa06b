/*
 * Opens the SQLite file local.db at schema version 1 and gives the app one access point for three
 * tables: history, progress and favourites. Each table keeps its SQL in its own helper class.
 * DbHelper passes readableDatabase or writableDatabase into that class, so callers never handle an
 * SQLiteDatabase. The first access to either property is what opens the file, and on a fresh file
 * it triggers onCreate.
 */
package com.daldator.tamiltranslate.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.daldator.tamiltranslate.models.Progress
import com.daldator.tamiltranslate.models.Sentence
import com.daldator.tamiltranslate.models.Word

class DbHelper(context: Context) : SQLiteOpenHelper(context, "local.db", null, 1) {
    /**
     * The three table helpers are created with DbHelper and supply both the create and drop SQL
     * and the query code.
     */
    val historyHelper = HistoryDatabase()
    val progressDatabase = ProgressDatabase()
    val favouriteDatabase = FavouriteDatabase()
    override fun onCreate(db: SQLiteDatabase?) {
        // All three tables are created in one pass. A null database throws NullPointerException
        // through the elvis branch.
        db?.let {
            it.execSQL(historyHelper.createSql)
            it.execSQL(progressDatabase.createSql)
            it.execSQL(favouriteDatabase.createSql)
        } ?: throw NullPointerException()

    }

    /**
     * Runs only when the stored version is lower than the one given to the constructor, drops all
     * three tables and creates them anew.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db?.let {
            it.execSQL(historyHelper.dropSql)
            it.execSQL(progressDatabase.dropSql)
            it.execSQL(favouriteDatabase.dropSql)
            onCreate(it)
        } ?: throw NullPointerException()
    }

    /**
     * Page is counted from 1, with ten rows per page, so page 2 returns rows 11 to 20.
     */
    fun getAllHistory(page: Int): ArrayList<Sentence> {
        return historyHelper.getAllHistory(readableDatabase, page)
    }

    /**
     * Returns up to ten entries, largest id first.
     */
    fun getAllHistoryReverse(): ArrayList<Sentence> {
        return historyHelper.getAllHistoryInReverse(readableDatabase)
    }

    /**
     * Returns the new row id, or 0 when the insert fails, such as when the same English and Tamil
     * pair is already stored.
     */
    fun addHistory(sentence: Sentence): Long {
        return historyHelper.addHistory(writableDatabase, sentence)
    }

    fun clearHistory() {
        historyHelper.clearHistory(writableDatabase)
    }
    /**
     * An id with no matching row deletes nothing.
     */
    fun deleteHistory(id:Long){
        historyHelper.deleteHistory(writableDatabase,id)
    }

    fun getAllProgress(): List<Progress> {
        return progressDatabase.getAllProgress(readableDatabase)
    }

    fun getProgress(category: String): Int {
        return progressDatabase.getProgress(readableDatabase, category)
    }

    fun updateProgress(category: String, progress: Int) {
        progressDatabase.updateProgress(writableDatabase, category, progress)
    }

    fun addNewProgress(category: String, max: Int) {
        progressDatabase.addProgress(writableDatabase, category, max)
    }

    fun getAllFavourites(): List<Word> {
        return favouriteDatabase.getAllFavourites(readableDatabase)
    }

    fun setFavourite(word: Word) {
        favouriteDatabase.addFavourite(writableDatabase, word)
    }

    /**
     * Matches on the English and Tamil text, not on the word's id.
     */
    fun isFavourite(word: Word): Boolean {
        return favouriteDatabase.isFavourite(readableDatabase, word)
    }

    /**
     * The two removeFavourite overloads delete either by row id or by the exact English and Tamil
     * pair.
     */
    fun removeFavourite(id: Int) {
        favouriteDatabase.removeFavourite(readableDatabase, id)
    }

    fun removeFavourite(word: Word) {
        favouriteDatabase.removeFavourite(readableDatabase, word)
    }

}
