/*
 * Provides SharedDateWishRepository to Dagger from a single API definition provider. get()
 * resolves that provider on every call and constructs a new repository through newInstance.
 */
package jp.co.lanvonix.cocotsure.data.date.wish;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

public final class SharedDateWishRepository_Factory implements Factory<SharedDateWishRepository> {
  private final Provider<TappleApiDefinition> apiProvider;

  public SharedDateWishRepository_Factory(Provider<TappleApiDefinition> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SharedDateWishRepository get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Static counterpart to the public constructor that wraps the provider without resolving it.
   */
  public static SharedDateWishRepository_Factory create(
      Provider<TappleApiDefinition> apiProvider) {
    return new SharedDateWishRepository_Factory(apiProvider);
  }

  public static SharedDateWishRepository newInstance(TappleApiDefinition api) {
    return new SharedDateWishRepository(api);
  }
}
