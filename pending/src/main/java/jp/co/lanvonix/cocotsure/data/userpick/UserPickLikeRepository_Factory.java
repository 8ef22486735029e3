package jp.co.lanvonix.cocotsure.data.userpick;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.y6h;

public final class UserPickLikeRepository_Factory implements y6h {
  private final y6h apiProvider;

  private UserPickLikeRepository_Factory(y6h provider) {
    this.apiProvider = provider;
  }

  public static UserPickLikeRepository_Factory create(y6h provider) {
    return new UserPickLikeRepository_Factory(provider);
  }

  public static UserPickLikeRepository newInstance(TappleApiDefinition tappleApiDefinition) {
    return new UserPickLikeRepository(tappleApiDefinition);
  }

  @Override
  public UserPickLikeRepository get() {
    // No instance is kept. Every get() builds a new repository from whatever the provider returns
    // at that moment.
    return newInstance((TappleApiDefinition) this.apiProvider.get());
  }
}
