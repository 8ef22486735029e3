package jp.co.lanvonix.cocotsure.data.flick;

import unnamed.Provider2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Like CacheFlickUserStore_Factory, each get() asks the applicationScope provider and returns a
 * new FlickUserStore; no caching happens here.
 */
public final class FlickUserStore_Factory implements Provider2<FlickUserStore> {
  private final Provider2<CoroutineScope> applicationScopeProvider;

  private FlickUserStore_Factory(Provider2<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public FlickUserStore get() {
    return newInstance(applicationScopeProvider.get());
  }

  public static FlickUserStore_Factory create(
      Provider2<CoroutineScope> applicationScopeProvider) {
    return new FlickUserStore_Factory(applicationScopeProvider);
  }

  public static FlickUserStore newInstance(CoroutineScope applicationScope) {
    return new FlickUserStore(applicationScope);
  }
}
