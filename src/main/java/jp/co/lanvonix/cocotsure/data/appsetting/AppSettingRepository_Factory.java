/*
 * Builds AppSettingRepository objects from a TappleApiDefinition that is fetched through the
 * injected provider whenever get() runs.
 */
package jp.co.lanvonix.cocotsure.data.appsetting;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Provider;

public final class AppSettingRepository_Factory implements Provider<AppSettingRepository> {
  private final Provider<TappleApiDefinition> apiProvider;

  private AppSettingRepository_Factory(Provider<TappleApiDefinition> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AppSettingRepository get() {
    // The provider is queried on every call, and newInstance always uses new, so each get()
    // returns a distinct repository.
    return newInstance(apiProvider.get());
  }

  public static AppSettingRepository_Factory create(
      Provider<TappleApiDefinition> apiProvider) {
    return new AppSettingRepository_Factory(apiProvider);
  }

  public static AppSettingRepository newInstance(TappleApiDefinition api) {
    return new AppSettingRepository(api);
  }
}
