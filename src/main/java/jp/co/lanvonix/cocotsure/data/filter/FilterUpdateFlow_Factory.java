/*
 * Supplies FilterUpdateFlow objects that need no dependencies. A single factory object is shared
 * through the nested holder class.
 */
package jp.co.lanvonix.cocotsure.data.filter;

import dagger.internal.Provider;

public final class FilterUpdateFlow_Factory implements Provider<FilterUpdateFlow> {
  @Override
  public FilterUpdateFlow get() {
    // Constructs a new flow on every call, so callers holding separate results do not share state
    // through this factory.
    return newInstance();
  }

  public static FilterUpdateFlow_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterUpdateFlow newInstance() {
    return new FilterUpdateFlow();
  }

  public static final class InstanceHolder {
    static final FilterUpdateFlow_Factory INSTANCE = new FilterUpdateFlow_Factory();

    private InstanceHolder() {
    }
  }
}
