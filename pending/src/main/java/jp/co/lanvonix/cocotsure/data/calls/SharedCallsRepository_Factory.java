package jp.co.lanvonix.cocotsure.data.calls;

import unnamed.ApiRepository;
import unnamed.PreferencesHolder;
import unnamed.Provider2;

/**
 * Combines the ApiRepository and PreferencesHolder providers into a new SharedCallsRepository on
 * every get(); both providers are resolved per call.
 */
public final class SharedCallsRepository_Factory implements Provider2<SharedCallsRepository> {
  private final Provider2<ApiRepository> bffProvider;

  private final Provider2<PreferencesHolder> prefsProvider;

  private SharedCallsRepository_Factory(Provider2<ApiRepository> bffProvider,
      Provider2<PreferencesHolder> prefsProvider) {
    this.bffProvider = bffProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedCallsRepository get() {
    return newInstance(bffProvider.get(), prefsProvider.get());
  }

  public static SharedCallsRepository_Factory create(Provider2<ApiRepository> bffProvider,
      Provider2<PreferencesHolder> prefsProvider) {
    return new SharedCallsRepository_Factory(bffProvider, prefsProvider);
  }

  /**
   * Parameter order follows the constructor: bff first, then pref. Callers may use this directly
   * to skip the providers.
   */
  public static SharedCallsRepository newInstance(ApiRepository bff, PreferencesHolder pref) {
    return new SharedCallsRepository(bff, pref);
  }
}
