/*
 * Lets Dagger obtain DatadogConfigProviderImpl objects from a RemoteConfigStore provider; the
 * provider is kept from create() and consulted on each get(), which constructs a new instance
 * around the store it returns.
 */
package jp.co.lanvonix.cocotsure.data;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

import dagger.internal.Provider;

public final class DatadogConfigProviderImpl_Factory implements Provider {
    private final Provider remoteConfigStoreProvider;

    private DatadogConfigProviderImpl_Factory(Provider remoteConfigStore) {
        this.remoteConfigStoreProvider = remoteConfigStore;
    }

    public static DatadogConfigProviderImpl_Factory create(
            Provider remoteConfigStore) {
        return new DatadogConfigProviderImpl_Factory(remoteConfigStore);
    }

    public static DatadogConfigProviderImpl newInstance(RemoteConfigStore remoteConfigStore) {
        return new DatadogConfigProviderImpl(remoteConfigStore);
    }

    @Override
    public DatadogConfigProviderImpl get() {
        // The cast fails with ClassCastException if the upstream provider yields something other
        // than a RemoteConfigStore.
        return newInstance((RemoteConfigStore) remoteConfigStoreProvider.get());
    }
}
