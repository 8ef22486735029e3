package jp.co.lanvonix.cocotsure.data.flick;

import unnamed.Provider2;
import unnamed.f54;

/**
 * Builds a new CacheFlickUserStore per get(), passing the applicationScope value the provider
 * returns at that moment.
 */
public final class CacheFlickUserStore_Factory implements Provider2<CacheFlickUserStore> {
  private final Provider2<f54> applicationScopeProvider;

  private CacheFlickUserStore_Factory(Provider2<f54> applicationScopeProvider) {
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
      Provider2<f54> applicationScopeProvider) {
    return new CacheFlickUserStore_Factory(applicationScopeProvider);
  }

  public static CacheFlickUserStore newInstance(f54 applicationScope) {
    return new CacheFlickUserStore(applicationScope);
  }
}
