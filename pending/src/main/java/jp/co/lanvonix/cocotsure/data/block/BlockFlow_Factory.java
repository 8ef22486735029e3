package jp.co.lanvonix.cocotsure.data.block;

import unnamed.Provider2;

/**
 * Builds a new BlockFlow per get() from the BlockRepository provider. Nothing is cached here.
 */
public final class BlockFlow_Factory implements Provider2<BlockFlow> {
  private final Provider2<BlockRepository> blockRepositoryProvider;

  private BlockFlow_Factory(Provider2<BlockRepository> blockRepositoryProvider) {
    this.blockRepositoryProvider = blockRepositoryProvider;
  }

  @Override
  public BlockFlow get() {
    return newInstance(blockRepositoryProvider.get());
  }

  public static BlockFlow_Factory create(Provider2<BlockRepository> blockRepositoryProvider) {
    // Only stores the provider; no repository is built until get().
    return new BlockFlow_Factory(blockRepositoryProvider);
  }

  public static BlockFlow newInstance(BlockRepository blockRepository) {
    return new BlockFlow(blockRepository);
  }
}
