/*
 * Holds the schema and the queries for the favourites table, which stores each Word as an English
 * and Tamil pair with an integer id. The UNIQUE constraint on the pair keeps one row per pair, and
 * addFavourite reports a repeated insert by returning 0. Every method takes its SQLiteDatabase
 * from the caller and closes only the cursors it opens itself.
 */
package com.daldator.tamiltranslate.database

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

import com.daldator.tamiltranslate.models.Word

import java.util.logging.Logger

class FavouriteDatabase {
    val logger = Logger.getLogger(FavouriteDatabase::class.java.simpleName)

    val TABLE_NAME = "favourites"
    val KEY_ID = "id"
    val KEY_EN = "en"
    val KEY_TA = "ta"

    /**
     * An INTEGER PRIMARY KEY column aliases rowid, so SQLite assigns the id when addFavourite
     * leaves it out.
     */
    val createSql = "CREATE TABLE $TABLE_NAME ( $KEY_ID INTEGER PRIMARY KEY,$KEY_EN TEXT," +
            "$KEY_TA TEXT,UNIQUE ($KEY_EN, $KEY_TA))"

    val dropSql = "DROP TABLE IF EXISTS $TABLE_NAME"

    fun getAllFavourites(db: SQLiteDatabase): ArrayList<Word> {
        val arrayList = ArrayList<Word>()
        val cursor = db.rawQuery("SELECT * FROM $TABLE_NAME", null)
        cursor?.let {
            if (it.moveToFirst()) {
                do {
                    // Reads columns by index, relying on SELECT * returning them in CREATE order:
                    // id, en, ta.
                    val id = it.getInt(0)
                    val en = it.getString(1)
                    val ta = it.getString(2)
                    arrayList.add(Word(id,en, ta))
                } while (it.moveToNext())
            }
            it.close()
        }
        return arrayList
    }

    /**
     * Any id on the given Word is ignored; the stored row gets a fresh id from SQLite.
     */
    fun addFavourite(db: SQLiteDatabase, sentence: Word): Long {
        logger.info("Reachec till here")
        val values = ContentValues()
        values.put(KEY_EN, sentence.en)
        values.put(KEY_TA, sentence.ta)
        try {
            // insertOrThrow throws on a constraint violation, and the catch turns that into 0. For
            // example, adding the same en and ta pair twice makes the second call return 0 and
            // leaves the table unchanged.
            val id = db.insertOrThrow(TABLE_NAME, null, values)
            if (id > 0) {
                logger.info("One item added to history")
            } else {
                logger.info("One item added to history")
            }
            return id
        } catch (e: Exception) {
            return 0
        }
    }

    fun isFavourite(db: SQLiteDatabase, word: Word): Boolean {
        var exists = false
        val query = "SELECT * FROM $TABLE_NAME WHERE $KEY_EN = ? AND $KEY_TA = ?"
        val cursor = db.rawQuery(query, arrayOf(word.en, word.ta))
        if (cursor != null) {
            // Any matching row counts; the UNIQUE constraint means there can be at most one.
            exists = cursor.count > 0
            cursor.close()
        }
        return exists
    }

    fun clearFavourites(db: SQLiteDatabase) {
        // Deletes every row but keeps the table.
        db.delete(TABLE_NAME, null, null)
    }

    fun removeFavourite(db: SQLiteDatabase,id:Int){
        // The id is bound as a string argument, and SQLite compares it against the integer column.
        db.delete(TABLE_NAME,"$KEY_ID = ?", arrayOf(id.toString()))
    }

    fun removeFavourite(db: SQLiteDatabase, word: Word){
        // Both texts must match exactly for a row to be deleted.
        db.delete(TABLE_NAME,"$KEY_EN = ? AND $KEY_TA = ?", arrayOf(word.en, word.ta))
    }
}
