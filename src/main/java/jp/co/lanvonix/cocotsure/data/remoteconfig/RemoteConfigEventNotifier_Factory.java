/*
 * Supplies RemoteConfigEventNotifier objects with no dependencies: create() always returns the
 * single factory that InstanceHolder creates on first use, while get() and newInstance() build a
 * new notifier on each call.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig;

import dagger.internal.Provider;

public final class RemoteConfigEventNotifier_Factory implements Provider {
    public static final class InstanceHolder {
        static final RemoteConfigEventNotifier_Factory INSTANCE = new RemoteConfigEventNotifier_Factory();

        private InstanceHolder() {}
    }

    public static RemoteConfigEventNotifier_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RemoteConfigEventNotifier newInstance() {
        return new RemoteConfigEventNotifier();
    }

    @Override
    public RemoteConfigEventNotifier get() {
        return newInstance();
    }
}
