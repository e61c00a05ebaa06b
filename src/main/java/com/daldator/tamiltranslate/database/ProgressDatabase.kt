/*
 * Stores learning progress for each category in a SQLite table named progress. Each row holds an
 * id, a category, a current count and a max. Callers pass an open SQLiteDatabase into every
 * method, so the class keeps no connection of its own. createSql and dropSql are the statements
 * that create and remove that table. addProgress creates a category's row with a count of 1,
 * updateProgress then overwrites the count, and getProgress and getAllProgress read it back.
 */
package com.daldator.tamiltranslate.database

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

import com.daldator.tamiltranslate.models.Progress

import java.util.logging.Logger

class ProgressDatabase {

    val logger = Logger.getLogger(ProgressDatabase::class.java.simpleName)
    val TABLE_NAME = "progress"
    val KEY_ID = "id"
    val KEY_CATEGORY = "cat"
    val KEY_PROGRESS = "progress"
    val KEY_MAX = "max"

    /**
     * The UNIQUE constraint on the category column allows only one row per category, and
     * addProgress depends on it.
     */
    val createSql = ("CREATE TABLE " + TABLE_NAME + " ( "
            + KEY_ID + " INTEGER PRIMARY KEY,"
            + KEY_CATEGORY + " TEXT UNIQUE,"
            + KEY_PROGRESS + " INTEGER,"
            + KEY_MAX + " INTEGER)")

    val dropSql = ("DROP TABLE IF EXISTS "
            + TABLE_NAME)

    fun getAllProgress(db: SQLiteDatabase): ArrayList<Progress> {
        val progresses = ArrayList<Progress>()
        val selectQuery = "SELECT * FROM $TABLE_NAME"
        val cursor = db.rawQuery(selectQuery, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    // Columns are read by position, so this relies on the column order in
                    // createSql: id, category, progress, max.
                    progresses.add(
                        Progress(
                            cursor.getInt(0),
                            cursor.getString(1),
                            cursor.getInt(2),
                            cursor.getInt(3)
                        )
                    )
                } while (cursor.moveToNext())
            }
            cursor.close()
        }
        return progresses
    }

    fun getProgress(db: SQLiteDatabase, category: String): Int {
        // Progress of one category, 0 when it has none
        val selectQuery = "SELECT $KEY_PROGRESS FROM $TABLE_NAME WHERE $KEY_CATEGORY = ?"
        val cursor = db.rawQuery(selectQuery, arrayOf(category))
        var count = 0
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0)
            }
            cursor.close()
        }
        return count
    }

    fun addProgress(db: SQLiteDatabase, category: String, max: Int): Long {
        val values = ContentValues()
        values.put(KEY_CATEGORY, category) // category
        values.put(KEY_PROGRESS, 1)
        values.put(KEY_MAX, max)
        // Inserting Row
        return try {
            // Inserting a category that already exists breaks the UNIQUE constraint and throws, so
            // the catch returns 0.
            val id = db.insertOrThrow(TABLE_NAME, null, values)
            if (id > 0) {
                logger.info("One item added to progress")
            } else {
                logger.info("Error adding new progress")
            }
            id
        } catch (e: Exception) {
            0L
        }
    }

    fun updateProgress(db: SQLiteDatabase, category: String, progress: Int) {
        val values = ContentValues()
        values.put(KEY_PROGRESS, progress)
        // updating row
        db.update(TABLE_NAME, values, "$KEY_CATEGORY=?", arrayOf(category))
    }


}
