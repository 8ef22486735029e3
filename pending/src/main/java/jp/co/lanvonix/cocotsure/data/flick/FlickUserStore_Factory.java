package jp.co.lanvonix.cocotsure.data.flick;

import dagger.internal.Provider;
import unnamed.f54;

/**
 * Like CacheFlickUserStore_Factory, each get() asks the applicationScope provider and returns a
 * new FlickUserStore; no caching happens here.
 */
public final class FlickUserStore_Factory implements Provider<FlickUserStore> {
  private final Provider<f54> applicationScopeProvider;

  private FlickUserStore_Factory(Provider<f54> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public FlickUserStore get() {
    return newInstance(applicationScopeProvider.get());
  }

  public static FlickUserStore_Factory create(
      Provider<f54> applicationScopeProvider) {
    return new FlickUserStore_Factory(applicationScopeProvider);
  }

  public static FlickUserStore newInstance(f54 applicationScope) {
    return new FlickUserStore(applicationScope);
  }
}
