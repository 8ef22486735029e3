/*
 * Obtains a FirebaseUserPropertyDao from an AppDatabase. get() first resolves the database through
 * its provider, then hands it to AppDatabaseModule.INSTANCE, and the result is checked for null.
 */
package jp.co.lanvonix.cocotsure.data.di;

import jp.co.lanvonix.cocotsure.data.AppDatabase;

import unnamed.FirebaseUserPropertyDao;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppDatabaseModule_ProvideFirebaseUserPropertyDaoFactory implements Provider<FirebaseUserPropertyDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private AppDatabaseModule_ProvideFirebaseUserPropertyDaoFactory(
      Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FirebaseUserPropertyDao get() {
    // The database provider is asked on every call, so each DAO request also triggers whatever
    // that provider does to supply the database.
    return provideFirebaseUserPropertyDao(appDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvideFirebaseUserPropertyDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppDatabaseModule_ProvideFirebaseUserPropertyDaoFactory(appDatabaseProvider);
  }

  /**
   * A null from the module raises NullPointerException here instead of flowing into the injected
   * code.
   */
  public static FirebaseUserPropertyDao provideFirebaseUserPropertyDao(AppDatabase appDatabase) {
    FirebaseUserPropertyDao dao = AppDatabaseModule.INSTANCE.provideFirebaseUserPropertyDao(appDatabase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
