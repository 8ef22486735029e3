package jp.co.lanvonix.cocotsure.data

import androidx.room.RoomDatabase
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao
import unnamed.FirebaseUserPropertyDao

/** The app's Room database; Room builds it as the generated AppDatabase_Impl. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun firstMessageTemplateDao(): FirstMessageTemplateDao

    abstract fun firebaseUserPropertyDao(): FirebaseUserPropertyDao
}
