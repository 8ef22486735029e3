/*
 * Produces BlockRepository instances backed by a TappleApiDefinition, which is resolved through a
 * provider.
 */
package jp.co.lanvonix.cocotsure.data.block;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Provider;

public final class BlockRepository_Factory implements Provider<BlockRepository> {
  private final Provider<TappleApiDefinition> apiProvider;

  private BlockRepository_Factory(Provider<TappleApiDefinition> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BlockRepository get() {
    // The api is resolved only when get() runs, not when create() stores the provider, so
    // obtaining the dependency is deferred until a repository is requested.
    return newInstance(apiProvider.get());
  }

  public static BlockRepository_Factory create(Provider<TappleApiDefinition> apiProvider) {
    return new BlockRepository_Factory(apiProvider);
  }

  public static BlockRepository newInstance(TappleApiDefinition api) {
    return new BlockRepository(api);
  }
}
