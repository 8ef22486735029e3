/*
 * Provides WishRepository to Dagger from an API definition provider and a UserMeAppModel provider.
 * get() resolves both and calls newInstance, so every call constructs a new repository.
 */
package jp.co.lanvonix.cocotsure.data.wish;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

public final class WishRepository_Factory implements Factory<WishRepository> {
  private final Provider<TappleApiDefinition> apiProvider;

  private final Provider<UserMeAppModel> userMeAppModelProvider;

  public WishRepository_Factory(Provider<TappleApiDefinition> apiProvider,
      Provider<UserMeAppModel> userMeAppModelProvider) {
    this.apiProvider = apiProvider;
    this.userMeAppModelProvider = userMeAppModelProvider;
  }

  @Override
  public WishRepository get() {
    // The providers are read in the order of the WishRepository constructor: the API first, then
    // the user model.
    return newInstance(apiProvider.get(), userMeAppModelProvider.get());
  }

  public static WishRepository_Factory create(Provider<TappleApiDefinition> apiProvider,
      Provider<UserMeAppModel> userMeAppModelProvider) {
    return new WishRepository_Factory(apiProvider, userMeAppModelProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand.
   */
  public static WishRepository newInstance(TappleApiDefinition api, UserMeAppModel userMeAppModel) {
    return new WishRepository(api, userMeAppModel);
  }
}
