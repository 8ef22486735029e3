/*
 * Supplies NotificationFlow objects with no dependencies: create() returns one shared factory that
 * InstanceHolder creates on first use, while each get() or newInstance() call builds a new
 * NotificationFlow.
 */
package jp.co.lanvonix.cocotsure.data.notification;

import dagger.internal.Provider;

public final class NotificationFlow_Factory implements Provider {
    public static final class InstanceHolder {
        static final NotificationFlow_Factory INSTANCE = new NotificationFlow_Factory();

        private InstanceHolder() {}
    }

    public static NotificationFlow_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NotificationFlow newInstance() {
        return new NotificationFlow();
    }

    @Override
    public NotificationFlow get() {
        return newInstance();
    }
}
