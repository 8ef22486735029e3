package jp.co.lanvonix.cocotsure.data.di

import android.app.Application
import androidx.room.Room
import dagger.Provides
import javax.inject.Singleton
import jp.co.lanvonix.cocotsure.data.AppDatabase
import jp.co.lanvonix.cocotsure.data.AutoMigration12to13
import jp.co.lanvonix.cocotsure.data.AutoMigration13to14
import jp.co.lanvonix.cocotsure.data.MIGRATION_10_11
import jp.co.lanvonix.cocotsure.data.MIGRATION_11_12
import jp.co.lanvonix.cocotsure.data.MIGRATION_1_2
import jp.co.lanvonix.cocotsure.data.MIGRATION_2_3
import jp.co.lanvonix.cocotsure.data.MIGRATION_3_4
import jp.co.lanvonix.cocotsure.data.MIGRATION_4_5
import jp.co.lanvonix.cocotsure.data.MIGRATION_5_6
import jp.co.lanvonix.cocotsure.data.MIGRATION_6_7
import jp.co.lanvonix.cocotsure.data.MIGRATION_7_8
import jp.co.lanvonix.cocotsure.data.MIGRATION_8_9
import jp.co.lanvonix.cocotsure.data.MIGRATION_9_10
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao
import unnamed.FirebaseUserPropertyDao

object AppDatabaseModule {
    /**
     * One database for the whole app. Its file name "tapple-db" must stay fixed, or installed
     * copies open a new empty database. Versions 1 to 12 upgrade through manual migrations. Steps
     * 12→13 and 13→14 are auto-migrations, so only their specs are registered here. If any step is
     * missing, Room fails when upgrading from that version.
     */
    @Singleton
    @Provides
    fun provideAppDatabase(
        context: Application,
    ): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "tapple-db")
        .addMigrations(
            MIGRATION_1_2,
            MIGRATION_2_3,
            MIGRATION_3_4,
            MIGRATION_4_5,
            MIGRATION_5_6,
            MIGRATION_6_7,
            MIGRATION_7_8,
            MIGRATION_8_9,
            MIGRATION_9_10,
            MIGRATION_10_11,
            MIGRATION_11_12,
        )
        .addAutoMigrationSpec(AutoMigration12to13())
        .addAutoMigrationSpec(AutoMigration13to14())
        .build()

    /**
     * DAO bindings are unscoped, but each is taken from the single database.
     */
    @Provides
    fun provideFirstMessageTemplateDao(appDatabase: AppDatabase): FirstMessageTemplateDao {
        return appDatabase.firstMessageTemplateDao()
    }

    @Provides
    fun provideFirebaseUserPropertyDao(appDatabase: AppDatabase): FirebaseUserPropertyDao {
        return appDatabase.firebaseUserPropertyDao()
    }
}
