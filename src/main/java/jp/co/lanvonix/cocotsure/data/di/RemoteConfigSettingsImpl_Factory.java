/*
 * Supplies RemoteConfigSettingsImpl objects that need no inputs. create() returns one shared
 * factory held in a lazily initialized nested class.
 */
package jp.co.lanvonix.cocotsure.data.di;

import dagger.internal.Provider;

public final class RemoteConfigSettingsImpl_Factory implements Provider<RemoteConfigSettingsImpl> {
  @Override
  public RemoteConfigSettingsImpl get() {
    // The factory itself is shared, but each call still constructs a new settings object.
    return newInstance();
  }

  public static RemoteConfigSettingsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigSettingsImpl newInstance() {
    return new RemoteConfigSettingsImpl();
  }

  public static final class InstanceHolder {
    static final RemoteConfigSettingsImpl_Factory INSTANCE = new RemoteConfigSettingsImpl_Factory();

    private InstanceHolder() {
    }
  }
}
