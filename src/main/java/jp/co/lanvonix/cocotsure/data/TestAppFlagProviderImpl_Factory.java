/*
 * Supplies new TestAppFlagProviderImpl objects through a Provider; with no inputs the factory
 * keeps no state, and create() returns the one instance held by the nested holder class.
 */
package jp.co.lanvonix.cocotsure.data;

import dagger.internal.Provider;

public final class TestAppFlagProviderImpl_Factory implements Provider {
    public static TestAppFlagProviderImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TestAppFlagProviderImpl newInstance() {
        return new TestAppFlagProviderImpl();
    }

    @Override
    public TestAppFlagProviderImpl get() {
        // Each get() constructs a fresh TestAppFlagProviderImpl.
        return newInstance();
    }

    public static final class InstanceHolder {
        static final TestAppFlagProviderImpl_Factory INSTANCE = new TestAppFlagProviderImpl_Factory();

        private InstanceHolder() {
        }
    }
}
