/*
 * Builds a LocationLoader from a LocationRepository and a CoroutineScope. create stores one
 * provider for each, and get resolves both and hands them to newInstance.
 */
package jp.co.lanvonix.cocotsure.data.user;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class LocationLoader_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider coroutineScopeProvider;

  private LocationLoader_Factory(Provider repositoryProvider,
      Provider coroutineScopeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  public static LocationLoader_Factory create(Provider repositoryProvider,
      Provider coroutineScopeProvider) {
    return new LocationLoader_Factory(repositoryProvider, coroutineScopeProvider);
  }

  /**
   * Takes values rather than providers, so code that already holds a repository and scope can
   * build a loader directly.
   */
  public static LocationLoader newInstance(LocationRepository repository,
      CoroutineScope coroutineScope) {
    return new LocationLoader(repository, coroutineScope);
  }

  @Override
  public LocationLoader get() {
    // Each call yields a new loader. Whether the repository and scope are shared between loaders
    // depends only on what the two providers return.
    return newInstance((LocationRepository) repositoryProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }
}
