/*
 * Builds a ShopRepository from a TappleApiDefinition and an ApiRepository, each taken from its own
 * provider. create stores both providers, and every get call resolves them and passes them to
 * newInstance.
 */
package jp.co.lanvonix.cocotsure.data.shop;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class ShopRepository_Factory implements Provider {
  private final Provider apiProvider;

  private final Provider bffProvider;

  private ShopRepository_Factory(Provider apiProvider, Provider bffProvider) {
    this.apiProvider = apiProvider;
    this.bffProvider = bffProvider;
  }

  public static ShopRepository_Factory create(Provider apiProvider,
      Provider bffProvider) {
    return new ShopRepository_Factory(apiProvider, bffProvider);
  }

  public static ShopRepository newInstance(TappleApiDefinition api, ApiRepository bff) {
    return new ShopRepository(api, bff);
  }

  @Override
  public ShopRepository get() {
    // The api value goes first and the bff value second, matching the ShopRepository constructor.
    // Swapping the providers in create would fail these casts.
    return newInstance((TappleApiDefinition) apiProvider.get(), (ApiRepository) bffProvider.get());
  }
}
