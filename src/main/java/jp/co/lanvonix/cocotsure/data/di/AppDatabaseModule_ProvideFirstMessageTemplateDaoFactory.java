/*
 * Obtains a FirstMessageTemplateDao by resolving the AppDatabase from its provider and passing it
 * to AppDatabaseModule.INSTANCE. A null result is rejected before it is returned.
 */
package jp.co.lanvonix.cocotsure.data.di;

import jp.co.lanvonix.cocotsure.data.AppDatabase;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppDatabaseModule_ProvideFirstMessageTemplateDaoFactory implements Provider<FirstMessageTemplateDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private AppDatabaseModule_ProvideFirstMessageTemplateDaoFactory(
      Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FirstMessageTemplateDao get() {
    // The order is fixed: the database must be resolved first, because the module derives the DAO
    // from it.
    return provideFirstMessageTemplateDao(appDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvideFirstMessageTemplateDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppDatabaseModule_ProvideFirstMessageTemplateDaoFactory(appDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module yields null, so injected
   * code always receives a DAO object.
   */
  public static FirstMessageTemplateDao provideFirstMessageTemplateDao(AppDatabase appDatabase) {
    FirstMessageTemplateDao dao = AppDatabaseModule.INSTANCE.provideFirstMessageTemplateDao(appDatabase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
