/*
 * Creates SharedCallsRepository instances from an ApiRepository and a PreferencesHolder, each
 * obtained from its own provider.
 */
package jp.co.lanvonix.cocotsure.data.calls;

import unnamed.ApiRepository;
import unnamed.PreferencesHolder;
import dagger.internal.Provider;

public final class SharedCallsRepository_Factory implements Provider<SharedCallsRepository> {
  private final Provider<ApiRepository> bffProvider;

  private final Provider<PreferencesHolder> prefsProvider;

  private SharedCallsRepository_Factory(Provider<ApiRepository> bffProvider,
      Provider<PreferencesHolder> prefsProvider) {
    this.bffProvider = bffProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedCallsRepository get() {
    // Providers are read in constructor order, bff first and then prefs. Because the two types
    // differ, swapping the arguments would fail to compile rather than silently miswire.
    return newInstance(bffProvider.get(), prefsProvider.get());
  }

  public static SharedCallsRepository_Factory create(Provider<ApiRepository> bffProvider,
      Provider<PreferencesHolder> prefsProvider) {
    return new SharedCallsRepository_Factory(bffProvider, prefsProvider);
  }

  /**
   * Lets callers that already have both dependencies build the repository directly.
   */
  public static SharedCallsRepository newInstance(ApiRepository bff, PreferencesHolder pref) {
    return new SharedCallsRepository(bff, pref);
  }
}
