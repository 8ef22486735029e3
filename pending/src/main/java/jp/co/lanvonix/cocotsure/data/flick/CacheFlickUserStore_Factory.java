package jp.co.lanvonix.cocotsure.data.flick;

import unnamed.Provider2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new CacheFlickUserStore per get(), passing the applicationScope value the provider
 * returns at that moment.
 */
public final class CacheFlickUserStore_Factory implements Provider2<CacheFlickUserStore> {
  private final Provider2<CoroutineScope> applicationScopeProvider;

  private CacheFlickUserStore_Factory(Provider2<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public CacheFlickUserStore get() {
    return newInstance(applicationScopeProvider.get());
  }

  /**
   * Only keeps the provider; applicationScope is not read until get().
   */
  public static CacheFlickUserStore_Factory create(
      Provider2<CoroutineScope> applicationScopeProvider) {
    return new CacheFlickUserStore_Factory(applicationScopeProvider);
  }

  public static CacheFlickUserStore newInstance(CoroutineScope applicationScope) {
    return new CacheFlickUserStore(applicationScope);
  }
}
