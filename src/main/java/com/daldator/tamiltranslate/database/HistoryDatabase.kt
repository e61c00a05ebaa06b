/*
 * Holds the schema and the queries for the history table, where each row keeps English text, Tamil
 * text and src under an integer id. Rows can be read ten at a time by page, or as the ten with the
 * largest ids. UNIQUE on the English and Tamil pair stops the same pair from being stored twice,
 * and addHistory then returns 0. DbHelper supplies the database to every call.
 */
package com.daldator.tamiltranslate.database

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.util.Log

import com.daldator.tamiltranslate.models.Sentence

import java.util.logging.Logger

class HistoryDatabase {
    val logger = Logger.getLogger(HistoryDatabase::class.java.simpleName)

    val TABLE_NAME = "history"
    val KEY_ID = "id"
    val KEY_EN = "en"
    val KEY_TA = "ta"
    val KEY_SRC = "src"
    /**
     * id is an INTEGER PRIMARY KEY, so SQLite assigns it on insert, and getAllHistoryInReverse
     * sorts by it.
     */
    val createSql = "CREATE TABLE $TABLE_NAME ( $KEY_ID INTEGER PRIMARY KEY,$KEY_EN TEXT," +
            "$KEY_TA TEXT,$KEY_SRC TEXT,UNIQUE ($KEY_EN, $KEY_TA))"
    val uniqueConstraint = "ALTER TABLE $TABLE_NAME ADD CONSTRAINT unique_id UNIQUE ($KEY_EN, $KEY_TA)"

    val dropSql = "DROP TABLE IF EXISTS $TABLE_NAME"

    fun getAllHistory(db: SQLiteDatabase, page: Int): ArrayList<Sentence> {
        val arrayList = ArrayList<Sentence>()
        // LIMIT offset, count: pages of 10 rows starting at page 1
        val cursor = db.rawQuery("SELECT * FROM $TABLE_NAME LIMIT ?, ?", arrayOf(
                ((page - 1) * 10).toString(),
                "10"
        ))
        cursor?.let {
            if (it.moveToFirst()) {
                do {
                    // Columns are read by index in CREATE order: id, en, ta, src.
                    val id = it.getLong(0)
                    val en = it.getString(1)
                    val ta = it.getString(2)
                    val src = it.getString(3)
                    val sentence = Sentence(id, en, ta)
                    // src is not a constructor argument, so it is set after the Sentence is built.
                    sentence.src = src
                    arrayList.add(sentence)
                } while (it.moveToNext())
            } else {
                // A page past the last row logs this message and returns an empty list.
                Log.i("HistoryDatabase", "No data found")
            }
            it.close()
        }
        return arrayList
    }

    fun getAllHistoryInReverse(db: SQLiteDatabase): ArrayList<Sentence> {
        val arrayList = ArrayList<Sentence>()
        // Sorting by id descending and then limiting returns at most ten rows, largest ids first.
        val cursor = db.rawQuery("SELECT * FROM $TABLE_NAME ORDER BY $KEY_ID DESC LIMIT 10", null)
        cursor?.let {
            if (it.moveToFirst()) {
                do {
                    val id = it.getLong(0)
                    val en = it.getString(1)
                    val ta = it.getString(2)
                    val src = it.getString(3)
                    val sentence = Sentence(id, en, ta)
                    sentence.src = src
                    arrayList.add(sentence)
                } while (it.moveToNext())
            }
            it.close()
        }
        return arrayList
    }

    fun addHistory(db: SQLiteDatabase, sentence: Sentence): Long {
        logger.info("Reachec till here")
        val values = ContentValues()
        values.put(KEY_EN, sentence.eng)
        values.put(KEY_TA, sentence.tamil)
        values.put(KEY_SRC, sentence.src)
        try {
            // A repeated English and Tamil pair makes insertOrThrow throw, and the catch returns 0
            // instead of a row id.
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

    fun clearHistory(db: SQLiteDatabase) {
        // Removes every row but keeps the table and its constraints.
        db.delete(TABLE_NAME, null, null)
    }
    fun deleteHistory(db: SQLiteDatabase,id : Long){
        // The Long id is bound as a string; if no row has that id, nothing is deleted.
        db.delete(TABLE_NAME, "$KEY_ID=?", arrayOf(id.toString()))
    }
}
