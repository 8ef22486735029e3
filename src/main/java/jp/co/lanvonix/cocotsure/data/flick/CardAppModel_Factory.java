/*
 * Creates CardAppModel instances, each built around a UserMeAppModel that is resolved from a
 * provider.
 */
package jp.co.lanvonix.cocotsure.data.flick;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import dagger.internal.Provider;

public final class CardAppModel_Factory implements Provider<CardAppModel> {
  private final Provider<UserMeAppModel> userMeAppModelProvider;

  private CardAppModel_Factory(Provider<UserMeAppModel> userMeAppModelProvider) {
    this.userMeAppModelProvider = userMeAppModelProvider;
  }

  @Override
  public CardAppModel get() {
    // The UserMeAppModel is fetched per call, and the CardAppModel is always new, even when the
    // provider returns the same UserMeAppModel.
    return newInstance(userMeAppModelProvider.get());
  }

  public static CardAppModel_Factory create(
      Provider<UserMeAppModel> userMeAppModelProvider) {
    return new CardAppModel_Factory(userMeAppModelProvider);
  }

  public static CardAppModel newInstance(UserMeAppModel userMeAppModel) {
    return new CardAppModel(userMeAppModel);
  }
}
