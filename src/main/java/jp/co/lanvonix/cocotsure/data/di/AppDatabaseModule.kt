package jp.co.lanvonix.cocotsure.data.di

import android.app.Application
import androidx.room.Room
import dagger.Provides
import javax.inject.Singleton
import jp.co.lanvonix.cocotsure.data.AppDatabase
import jp.co.lanvonix.cocotsure.data.AutoMigration12to13
import jp.co.lanvonix.cocotsure.data.AutoMigration13to14
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao
import unnamed.FirebaseUserPropertyDao

object AppDatabaseModule {
    /**
     * One database for the whole app. Its file name "tapple-db" must stay fixed, or installed
     * copies open a new empty database. The manual migrations of versions 1 to 12 are not known
     * here, so Room fails when upgrading from those versions. Steps 12→13 and 13→14 are
     * auto-migrations, so only their specs are registered here.
     */
    @Singleton
    @Provides
    fun provideAppDatabase(
        context: Application,
    ): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "tapple-db")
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
