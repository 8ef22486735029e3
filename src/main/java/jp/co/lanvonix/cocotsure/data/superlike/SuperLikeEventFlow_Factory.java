/*
 * Supplies new SuperLikeEventFlow objects, which need no dependencies, through one shared factory
 * instance.
 */
package jp.co.lanvonix.cocotsure.data.superlike;

import dagger.internal.Provider;

public final class SuperLikeEventFlow_Factory implements Provider {
  @Override
  public SuperLikeEventFlow get() {
    return newInstance();
  }

  public static SuperLikeEventFlow_Factory create() {
    // Returns the same factory on every call. The holder class is initialized on first use, so
    // that is when the instance is made.
    return InstanceHolder.INSTANCE;
  }

  public static SuperLikeEventFlow newInstance() {
    return new SuperLikeEventFlow();
  }

  public static final class InstanceHolder {
    static final SuperLikeEventFlow_Factory INSTANCE = new SuperLikeEventFlow_Factory();

    private InstanceHolder() {
    }
  }
}
