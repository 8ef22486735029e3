/*
 * Supplies new UserFollowingTagDataSource objects through one shared factory, since the data
 * source takes no constructor arguments.
 */
package jp.co.lanvonix.cocotsure.data.tag;

import dagger.internal.Provider;

public final class UserFollowingTagDataSource_Factory implements Provider {
  @Override
  public UserFollowingTagDataSource get() {
    return newInstance();
  }

  public static UserFollowingTagDataSource_Factory create() {
    // The holder's instance is shared by all callers. Only get and newInstance allocate, and they
    // create one new data source per call.
    return InstanceHolder.INSTANCE;
  }

  public static UserFollowingTagDataSource newInstance() {
    return new UserFollowingTagDataSource();
  }

  public static final class InstanceHolder {
    static final UserFollowingTagDataSource_Factory INSTANCE = new UserFollowingTagDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
