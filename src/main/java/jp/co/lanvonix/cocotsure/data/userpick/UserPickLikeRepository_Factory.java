/*
 * Dagger factory for UserPickLikeRepository: each get() builds a new repository from whatever
 * TappleApiDefinition the single provider returns.
 */
package jp.co.lanvonix.cocotsure.data.userpick;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Provider;

public final class UserPickLikeRepository_Factory implements Provider {
  private final Provider apiProvider;

  private UserPickLikeRepository_Factory(Provider provider) {
    this.apiProvider = provider;
  }

  public static UserPickLikeRepository_Factory create(Provider provider) {
    return new UserPickLikeRepository_Factory(provider);
  }

  public static UserPickLikeRepository newInstance(TappleApiDefinition tappleApiDefinition) {
    return new UserPickLikeRepository(tappleApiDefinition);
  }

  @Override
  public UserPickLikeRepository get() {
    // The cast assumes the provider yields a TappleApiDefinition.
    return newInstance((TappleApiDefinition) this.apiProvider.get());
  }
}
