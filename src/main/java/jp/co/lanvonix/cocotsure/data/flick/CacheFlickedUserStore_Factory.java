/*
 * Supplies CacheFlickedUserStore objects with no constructor inputs, using one shared factory
 * object from the holder class.
 */
package jp.co.lanvonix.cocotsure.data.flick;

import dagger.internal.Provider;

public final class CacheFlickedUserStore_Factory implements Provider<CacheFlickedUserStore> {
  @Override
  public CacheFlickedUserStore get() {
    // Each call returns a newly constructed store, so any cached contents are not shared between
    // separate get() results.
    return newInstance();
  }

  public static CacheFlickedUserStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheFlickedUserStore newInstance() {
    return new CacheFlickedUserStore();
  }

  public static final class InstanceHolder {
    static final CacheFlickedUserStore_Factory INSTANCE = new CacheFlickedUserStore_Factory();

    private InstanceHolder() {
    }
  }
}
