package jp.co.lanvonix.cocotsure.data.userpick;

import unnamed.ApiRepository;
import unnamed.y6h;

public final class PickedUserRepository_Factory implements y6h {
  private final y6h bffProvider;

  private final y6h settingsProvider;

  private PickedUserRepository_Factory(y6h provider, y6h provider2) {
    this.bffProvider = provider;
    this.settingsProvider = provider2;
  }

  public static PickedUserRepository_Factory create(y6h provider, y6h provider2) {
    return new PickedUserRepository_Factory(provider, provider2);
  }

  public static PickedUserRepository newInstance(ApiRepository apiRepository,
      PickedUserSettings pickedUserSettings) {
    return new PickedUserRepository(apiRepository, pickedUserSettings);
  }

  @Override
  public PickedUserRepository get() {
    // Nothing is cached here: each call reads both providers again and returns a fresh repository.
    return newInstance((ApiRepository) this.bffProvider.get(), (PickedUserSettings) this.settingsProvider.get());
  }
}
