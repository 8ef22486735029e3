/*
 * Builds a LocationRepository around the ApiRepository that bffProvider supplies, creating a new
 * repository on each get call.
 */
package jp.co.lanvonix.cocotsure.data.user;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class LocationRepository_Factory implements Provider {
  private final Provider bffProvider;

  private LocationRepository_Factory(Provider bffProvider) {
    this.bffProvider = bffProvider;
  }

  public static LocationRepository_Factory create(Provider bffProvider) {
    return new LocationRepository_Factory(bffProvider);
  }

  public static LocationRepository newInstance(ApiRepository bff) {
    return new LocationRepository(bff);
  }

  @Override
  public LocationRepository get() {
    // The provider is queried on every call rather than once in the constructor, so its own
    // caching decides whether repositories share one ApiRepository.
    return newInstance((ApiRepository) bffProvider.get());
  }
}
