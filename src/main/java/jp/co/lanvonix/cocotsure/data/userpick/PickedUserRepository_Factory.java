/*
 * Dagger factory for PickedUserRepository: each get() pulls an ApiRepository and a
 * PickedUserSettings from its two providers and passes them to the constructor through
 * newInstance.
 */
package jp.co.lanvonix.cocotsure.data.userpick;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class PickedUserRepository_Factory implements Provider {
  private final Provider bffProvider;

  private final Provider settingsProvider;

  private PickedUserRepository_Factory(Provider provider, Provider provider2) {
    this.bffProvider = provider;
    this.settingsProvider = provider2;
  }

  public static PickedUserRepository_Factory create(Provider provider, Provider provider2) {
    return new PickedUserRepository_Factory(provider, provider2);
  }

  public static PickedUserRepository newInstance(ApiRepository apiRepository,
      PickedUserSettings pickedUserSettings) {
    return new PickedUserRepository(apiRepository, pickedUserSettings);
  }

  @Override
  public PickedUserRepository get() {
    // The order matters: bffProvider fills the first constructor argument and settingsProvider the
    // second, in the same order as create.
    return newInstance((ApiRepository) this.bffProvider.get(), (PickedUserSettings) this.settingsProvider.get());
  }
}
