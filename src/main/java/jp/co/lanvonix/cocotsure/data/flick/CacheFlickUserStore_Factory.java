/*
 * Builds CacheFlickUserStore objects, each given the CoroutineScope taken from the
 * application-scope provider.
 */
package jp.co.lanvonix.cocotsure.data.flick;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CacheFlickUserStore_Factory implements Provider<CacheFlickUserStore> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private CacheFlickUserStore_Factory(Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public CacheFlickUserStore get() {
    // The scope is fetched on each call and a fresh store is constructed, so two calls yield two
    // stores that may share one scope.
    return newInstance(applicationScopeProvider.get());
  }

  public static CacheFlickUserStore_Factory create(
      Provider<CoroutineScope> applicationScopeProvider) {
    return new CacheFlickUserStore_Factory(applicationScopeProvider);
  }

  /**
   * Allows direct construction when the caller already holds a scope.
   */
  public static CacheFlickUserStore newInstance(CoroutineScope applicationScope) {
    return new CacheFlickUserStore(applicationScope);
  }
}
