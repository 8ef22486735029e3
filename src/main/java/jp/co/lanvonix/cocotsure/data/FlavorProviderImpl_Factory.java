/*
 * Hands out new FlavorProviderImpl objects through a Provider; the factory needs no inputs, so
 * create() returns one shared instance kept in the nested holder class.
 */
package jp.co.lanvonix.cocotsure.data;

import dagger.internal.Provider;

public final class FlavorProviderImpl_Factory implements Provider {
    @Override
    public FlavorProviderImpl get() {
        return newInstance();
    }

    public static FlavorProviderImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FlavorProviderImpl newInstance() {
        return new FlavorProviderImpl();
    }

    public static final class InstanceHolder {
        /**
         * Initialized once, when create() first loads the holder class.
         */
        static final FlavorProviderImpl_Factory INSTANCE = new FlavorProviderImpl_Factory();

        private InstanceHolder() {
        }
    }
}
