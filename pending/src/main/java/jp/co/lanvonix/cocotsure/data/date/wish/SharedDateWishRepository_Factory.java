package jp.co.lanvonix.cocotsure.data.date.wish;

import J8.d_2;

import f9.a_2;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

public final class SharedDateWishRepository_Factory implements d_2<SharedDateWishRepository> {
  private final a_2<TappleApiDefinition> apiProvider;

  public SharedDateWishRepository_Factory(a_2<TappleApiDefinition> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SharedDateWishRepository get() {
    // The provider is asked again on every get(), so each repository wraps whatever api value it
    // returns at that moment.
    return newInstance(apiProvider.get());
  }

  public static SharedDateWishRepository_Factory create(
      a_2<TappleApiDefinition> apiProvider) {
    return new SharedDateWishRepository_Factory(apiProvider);
  }

  /**
   * Skips the provider and wraps the given api directly.
   */
  public static SharedDateWishRepository newInstance(TappleApiDefinition api) {
    return new SharedDateWishRepository(api);
  }
}
