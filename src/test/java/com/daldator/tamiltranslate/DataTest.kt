/*
 * Robolectric tests for the bundled word lists in Data and for the DbHelper SQLite store. They
 * cover history paging and duplicate rejection, table recreation on upgrade, matching favourites
 * by their text, and per-category progress. Each test builds its own DbHelper on the Robolectric
 * application and asserts from an empty store, so history ids start at 1 and no favourite or
 * progress row exists yet.
 */
package com.daldator.tamiltranslate

import com.daldator.tamiltranslate.data.Data
import com.daldator.tamiltranslate.database.DbHelper
import com.daldator.tamiltranslate.models.Sentence
import com.daldator.tamiltranslate.models.Word
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {

    private val db = DbHelper(RuntimeEnvironment.getApplication())

    @Test
    fun everyWordListIsAJsonArrayOfPairs() {
        // There must be exactly 29 lists, and each one must be a non-empty JSON array of objects
        // with non-blank "en" and "ta" strings.
        assertEquals(29, Data.wordLists.size)
        for (list in Data.wordLists) {
            val words = JsonParser().parse(list).asJsonArray
            assertTrue(words.size() > 0)
            for (word in words) {
                assertTrue(word.asJsonObject["en"].asString.isNotBlank())
                assertTrue(word.asJsonObject["ta"].asString.isNotBlank())
            }
        }
        // This maps list 19 from English to Tamil; if an English key repeats, the later entry wins
        // in the map.
        val ology = JsonParser().parse(Data.wordLists[19]).asJsonArray.associate { it.asJsonObject["en"].asString to it.asJsonObject["ta"].asString }
        assertEquals(listOf("மொழிநூல்", "சோதிடம்", "வானியல்"), listOf("Philology", "Astrology", "Astronomy").map { ology[it] })
    }

    @Test
    fun historyPagesOfTenFromPageOneAndUniquePairs() {
        for (i in 1..25) {
            // Each accepted insert returns the next row id, counting up from 1.
            assertEquals(i.toLong(), db.addHistory(Sentence(0, "en $i", "ta $i")))
        }
        // An English and Tamil pair that is already stored returns 0 and is not added, which is
        // why page 3 below still holds only five rows.
        assertEquals(0L, db.addHistory(Sentence(0, "en 3", "ta 3")))
        // Pages are 1-based and hold ten rows each, oldest first: 25 rows give pages 1 to 3 with
        // 10, 10 and 5 rows, and page 4 is empty.
        assertEquals((1..10).map { "en $it" }, db.getAllHistory(1).map { it.eng })
        assertEquals((21..25).map { "en $it" }, db.getAllHistory(3).map { it.eng })
        assertTrue(db.getAllHistory(4).isEmpty())
        // The reverse query returns only the newest ten rows, newest first.
        assertEquals((25 downTo 16).map { "en $it" }, db.getAllHistoryReverse().map { it.eng })
        db.deleteHistory(25)
        assertEquals("en 24", db.getAllHistoryReverse()[0].eng)
    }

    @Test
    fun upgradeDropsAndRecreatesTheTables() {
        db.addHistory(Sentence(0, "en", "ta"))
        db.setFavourite(Word(0, "Lion", "சிங்கம்"))
        db.addNewProgress("animals", 40)
        // Calling onUpgrade directly with versions 1 to 2 must leave all three tables empty.
        db.onUpgrade(db.writableDatabase, 1, 2)
        assertTrue(db.getAllHistory(1).isEmpty())
        assertTrue(db.getAllFavourites().isEmpty())
        assertTrue(db.getAllProgress().isEmpty())
    }

    @Test
    fun favouritesAddCheckAndRemove() {
        val word = Word(7, "Lion", "சிங்கம்")
        assertFalse(db.isFavourite(word))
        db.setFavourite(word)
        // A second Word with the same texts but a different id is not stored again, so the count
        // stays at 1.
        db.setFavourite(Word(8, "Lion", "சிங்கம்"))
        assertTrue(db.isFavourite(word))
        // Matching goes by both texts, not by id: the same id with a different Tamil text is not a
        // favourite.
        assertFalse(db.isFavourite(Word(7, "Lion", "புலி")))
        assertEquals(1, db.getAllFavourites().size)
        db.removeFavourite(word)
        assertFalse(db.isFavourite(word))
        db.setFavourite(word)
        // removeFavourite accepts either a Word or a row id, and both forms delete the row.
        db.removeFavourite(db.getAllFavourites()[0].id)
        assertTrue(db.getAllFavourites().isEmpty())
    }

    @Test
    fun progressStartsAtOneAndUpdatesItsOwnCategory() {
        // A category with no row reports 0.
        assertEquals(0, db.getProgress("animals"))
        db.addNewProgress("animals", 40)
        db.addNewProgress("animals", 50)
        db.addNewProgress("banking", 20)
        // A new category starts at progress 1. A second addNewProgress for "animals" changes
        // nothing, so its max stays 40 and there are only two rows.
        assertEquals(1, db.getProgress("animals"))
        db.updateProgress("animals", 12)
        // Updating a category that has no row adds nothing; the row count below is still 2.
        db.updateProgress("unknown", 3)
        assertEquals(12, db.getProgress("animals"))
        assertEquals(1, db.getProgress("banking"))
        val animals = db.getAllProgress().single { it.category == "animals" }
        assertEquals(40, animals.max)
        assertEquals(2, db.getAllProgress().size)
    }
}
