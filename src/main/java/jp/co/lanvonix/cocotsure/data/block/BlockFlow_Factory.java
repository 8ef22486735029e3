/*
 * Supplies BlockFlow objects that wrap a BlockRepository fetched from the stored provider on every
 * get().
 */
package jp.co.lanvonix.cocotsure.data.block;

import dagger.internal.Provider;

public final class BlockFlow_Factory implements Provider<BlockFlow> {
  private final Provider<BlockRepository> blockRepositoryProvider;

  private BlockFlow_Factory(Provider<BlockRepository> blockRepositoryProvider) {
    this.blockRepositoryProvider = blockRepositoryProvider;
  }

  @Override
  public BlockFlow get() {
    // newInstance always calls the constructor, so two get() calls give two distinct BlockFlow
    // objects; they share one repository only if that provider returns the same object.
    return newInstance(blockRepositoryProvider.get());
  }

  public static BlockFlow_Factory create(Provider<BlockRepository> blockRepositoryProvider) {
    return new BlockFlow_Factory(blockRepositoryProvider);
  }

  public static BlockFlow newInstance(BlockRepository blockRepository) {
    return new BlockFlow(blockRepository);
  }
}
