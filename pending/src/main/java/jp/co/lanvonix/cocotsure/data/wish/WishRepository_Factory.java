package jp.co.lanvonix.cocotsure.data.wish;

import J8.d_2;

import f9.a_2;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

public final class WishRepository_Factory implements d_2<WishRepository> {
  private final a_2<TappleApiDefinition> apiProvider;

  private final a_2<UserMeAppModel> userMeAppModelProvider;

  public WishRepository_Factory(a_2<TappleApiDefinition> apiProvider,
      a_2<UserMeAppModel> userMeAppModelProvider) {
    this.apiProvider = apiProvider;
    this.userMeAppModelProvider = userMeAppModelProvider;
  }

  @Override
  public WishRepository get() {
    // The api provider is read first, then the user model. Each call builds a new repository.
    return newInstance(apiProvider.get(), userMeAppModelProvider.get());
  }

  public static WishRepository_Factory create(a_2<TappleApiDefinition> apiProvider,
      a_2<UserMeAppModel> userMeAppModelProvider) {
    return new WishRepository_Factory(apiProvider, userMeAppModelProvider);
  }

  /**
   * Takes both values directly, for callers that already hold them.
   */
  public static WishRepository newInstance(TappleApiDefinition api, UserMeAppModel userMeAppModel) {
    return new WishRepository(api, userMeAppModel);
  }
}
