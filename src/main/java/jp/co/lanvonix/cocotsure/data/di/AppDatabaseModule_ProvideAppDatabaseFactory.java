/*
 * Supplies the AppDatabase by passing the injected Application to AppDatabaseModule.INSTANCE and
 * refusing a null result.
 */
package jp.co.lanvonix.cocotsure.data.di;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.AppDatabase;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppDatabaseModule_ProvideAppDatabaseFactory implements Provider<AppDatabase> {
  private final Provider<Application> contextProvider;

  private AppDatabaseModule_ProvideAppDatabaseFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The factory keeps no copy of the database: each call resolves the Application and asks the
    // module again.
    return provideAppDatabase(contextProvider.get());
  }

  public static AppDatabaseModule_ProvideAppDatabaseFactory create(
      Provider<Application> contextProvider) {
    return new AppDatabaseModule_ProvideAppDatabaseFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so a caller
   * of get() never receives null.
   */
  public static AppDatabase provideAppDatabase(Application context) {
    AppDatabase appDatabase = AppDatabaseModule.INSTANCE.provideAppDatabase(context);
    Preconditions.checkNotNullFromProvides(appDatabase);
    return appDatabase;
  }
}
