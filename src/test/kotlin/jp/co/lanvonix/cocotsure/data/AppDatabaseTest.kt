/*
 * Robolectric tests of the app's Room database, which is obtained through AppDatabaseModule. One
 * test rebuilds the on-disk file by hand as a schema-12 database holding one user-property row,
 * then reopens it through the module and checks the migrated file. The other drives the
 * first-message template DAO through replace-all, single-text replace and ordered reads. Every
 * open goes through open(), which records the instance so the After hook can release it.
 */
package jp.co.lanvonix.cocotsure.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import jp.co.lanvonix.cocotsure.data.di.AppDatabaseModule
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.app.Application

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Holds the instance open() returned last; it stays null when a test fails before opening, and
     * close() then does nothing.
     */
    private var db: AppDatabase? = null

    // The one database of the app, as the graph provides it.
    private fun open(): AppDatabase = AppDatabaseModule.provideAppDatabase(context).also { db = it }

    @After
    fun close() {
        // Only the most recent instance is closed here; the migration test closes its first
        // instance itself.
        db?.close()
    }

    @Test
    fun version12FileMigratesTo14KeepingUserProperties() {
        // The app's own database file, written back as version 12 before the app opens it again.
        val name = open().openHelper.databaseName!!
        // Closed before the file is deleted and rewritten, so Room holds no connection to the old
        // file.
        db!!.close()
        // Deleting first makes openOrCreateDatabase start from an empty file rather than the
        // schema Room just created.
        val file = context.getDatabasePath(name).apply { delete() }
        // use closes the raw connection, so the tables, row and version are on disk before Room
        // reopens the file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `first_message_template` (`id` INTEGER NOT NULL, `isOriginal` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The row carries old_column, which the assertions never read; only user_id and
            // location_name must come through the migration.
            old.execSQL("CREATE TABLE `firebase_user_property` (`id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `is_age_verified` INTEGER NOT NULL, `is_identity_verified` INTEGER NOT NULL, `has_main_picture` INTEGER NOT NULL, `sub_picture_count` INTEGER NOT NULL, `register_type` TEXT NOT NULL, `location_name` TEXT NOT NULL, `register_time` INTEGER NOT NULL, `from_registration_day` INTEGER NOT NULL, `old_column` TEXT, PRIMARY KEY(`id`))")
            // Created only so the test can check afterwards that the migration removed it.
            old.execSQL("CREATE TABLE `login_info` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            old.insert("firebase_user_property", null, ContentValues().apply {
                put("id", 1); put("user_id", 42); put("gender", "female"); put("age", 30)
                put("is_age_verified", 1); put("is_identity_verified", 0); put("has_main_picture", 1)
                put("sub_picture_count", 2); put("register_type", "mail"); put("location_name", "Tokyo")
                put("register_time", 1000L); put("from_registration_day", 5); put("old_column", "x")
            })
            // Setting user_version to 12 makes Room treat the file as version 12 and run its
            // migrations up to 14 on the next open.
            old.version = 12
        }

        // Asking for writableDatabase forces the open, and with it the migration, to happen here.
        val sql = open().openHelper.writableDatabase
        assertEquals(14, sql.version)
        sql.query("SELECT user_id, location_name FROM firebase_user_property").use {
            it.moveToFirst()
            assertEquals(42L, it.getLong(0))
            assertEquals("Tokyo", it.getString(1))
        }
        // sqlite_master has no row under that name once the table is dropped, so moveToFirst
        // returns false.
        sql.query("SELECT name FROM sqlite_master WHERE name = ?", arrayOf("login_info")).use { assertFalse(it.moveToFirst()) }
    }

    @Test
    fun templatesListUnfilledOriginalsFirstThenFavoritesAndReplaceChangesOnlyText() = runBlocking {
        val dao = AppDatabaseModule.provideFirstMessageTemplateDao(open())
        // Three templates: 1 is plain, 2 is a favorite, and 3 is an original with empty text.
        dao.syncReplaceAllTemplates(listOf(
            FirstMessageTemplate(1, isOriginal = false, isFavorite = false, text = "a"),
            FirstMessageTemplate(2, isOriginal = false, isFavorite = true, text = "b"),
            FirstMessageTemplate(3, isOriginal = true, isFavorite = false, text = ""),
        ))
        // The unfilled original 3 comes first, then the favorite 2, then the plain 1.
        assertEquals(listOf(3L, 2L, 1L), dao.getFirstMessageTemplatesFavoriteOrder().map { it.id })

        // Only the text of id 2 changes; the assertion below checks that its flags stay the same.
        dao.replaceTemplate(2, "hello")
        assertEquals(FirstMessageTemplate(2, isOriginal = false, isFavorite = true, text = "hello"), dao.getFirstMessageTemplateFromId(2))
        // Replacing all removes every row missing from the new list, so ids 1 to 3 go and only 9
        // remains.
        dao.syncReplaceAllTemplates(listOf(FirstMessageTemplate(9, false, false, "z")))
        assertEquals(listOf(9L), dao.getFirstMessageTemplates().map { it.id })
    }
}
