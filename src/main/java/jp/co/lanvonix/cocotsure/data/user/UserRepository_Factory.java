/*
 * Builds a UserRepository around the ApiRepository from bffProvider, with one new repository per
 * get call.
 */
package jp.co.lanvonix.cocotsure.data.user;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class UserRepository_Factory implements Provider {
  private final Provider bffProvider;

  private UserRepository_Factory(Provider bffProvider) {
    this.bffProvider = bffProvider;
  }

  public static UserRepository_Factory create(Provider bffProvider) {
    return new UserRepository_Factory(bffProvider);
  }

  public static UserRepository newInstance(ApiRepository bff) {
    return new UserRepository(bff);
  }

  @Override
  public UserRepository get() {
    // The cast assumes bffProvider yields an ApiRepository. Any other type throws
    // ClassCastException here.
    return newInstance((ApiRepository) bffProvider.get());
  }
}
