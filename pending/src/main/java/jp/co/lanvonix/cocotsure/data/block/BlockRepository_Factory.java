package jp.co.lanvonix.cocotsure.data.block;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.Provider2;

/**
 * Produces a fresh BlockRepository on every get(), resolving the API provider at that moment
 * rather than at create().
 */
public final class BlockRepository_Factory implements Provider2<BlockRepository> {
  private final Provider2<TappleApiDefinition> apiProvider;

  private BlockRepository_Factory(Provider2<TappleApiDefinition> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BlockRepository get() {
    return newInstance(apiProvider.get());
  }

  public static BlockRepository_Factory create(Provider2<TappleApiDefinition> apiProvider) {
    return new BlockRepository_Factory(apiProvider);
  }

  public static BlockRepository newInstance(TappleApiDefinition api) {
    return new BlockRepository(api);
  }
}
