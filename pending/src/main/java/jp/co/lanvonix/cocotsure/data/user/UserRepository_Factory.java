package jp.co.lanvonix.cocotsure.data.user;

import unnamed.ApiRepository;
import unnamed.Provider2;

public final class UserRepository_Factory implements Provider2 {
  private final Provider2 bffProvider;

  private UserRepository_Factory(Provider2 bffProvider) {
    this.bffProvider = bffProvider;
  }

  public static UserRepository_Factory create(Provider2 bffProvider) {
    return new UserRepository_Factory(bffProvider);
  }

  public static UserRepository newInstance(ApiRepository bff) {
    return new UserRepository(bff);
  }

  @Override
  public UserRepository get() {
    // Queries bffProvider on each call and returns a new UserRepository. A value that is not an
    // ApiRepository throws ClassCastException here.
    return newInstance((ApiRepository) bffProvider.get());
  }
}
