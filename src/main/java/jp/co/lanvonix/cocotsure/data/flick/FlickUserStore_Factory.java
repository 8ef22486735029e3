package jp.co.lanvonix.cocotsure.data.flick;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds FlickUserStore objects, handing each one the CoroutineScope supplied by the
 * application-scope provider.
 */
public final class FlickUserStore_Factory implements Provider<FlickUserStore> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private FlickUserStore_Factory(Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public FlickUserStore get() {
    // Resolves the scope and constructs a new store on each call. This factory does no caching, so
    // reuse has to come from how the factory is wired.
    return newInstance(applicationScopeProvider.get());
  }

  public static FlickUserStore_Factory create(
      Provider<CoroutineScope> applicationScopeProvider) {
    return new FlickUserStore_Factory(applicationScopeProvider);
  }

  public static FlickUserStore newInstance(CoroutineScope applicationScope) {
    return new FlickUserStore(applicationScope);
  }
}
