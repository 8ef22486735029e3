/*
 * Supplies new UserFollowingTagBestDataSource objects through one shared factory, since the data
 * source takes no constructor arguments.
 */
package jp.co.lanvonix.cocotsure.data.tag;

import dagger.internal.Provider;

public final class UserFollowingTagBestDataSource_Factory implements Provider {
  @Override
  public UserFollowingTagBestDataSource get() {
    return newInstance();
  }

  public static UserFollowingTagBestDataSource_Factory create() {
    // Every call returns the single holder instance. No new factory is allocated, but get still
    // creates a fresh data source each time.
    return InstanceHolder.INSTANCE;
  }

  public static UserFollowingTagBestDataSource newInstance() {
    return new UserFollowingTagBestDataSource();
  }

  public static final class InstanceHolder {
    static final UserFollowingTagBestDataSource_Factory INSTANCE = new UserFollowingTagBestDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
