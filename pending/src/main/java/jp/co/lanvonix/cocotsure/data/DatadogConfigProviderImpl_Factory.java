package jp.co.lanvonix.cocotsure.data;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

import unnamed.Provider2;

/**
 * Each get() pulls the current RemoteConfigStore from its provider and wraps it in a new instance.
 */
public final class DatadogConfigProviderImpl_Factory implements Provider2 {
    private final Provider2 remoteConfigStoreProvider;

    private DatadogConfigProviderImpl_Factory(Provider2 remoteConfigStore) {
        this.remoteConfigStoreProvider = remoteConfigStore;
    }

    public static DatadogConfigProviderImpl_Factory create(
            Provider2 remoteConfigStore) {
        return new DatadogConfigProviderImpl_Factory(remoteConfigStore);
    }

    public static DatadogConfigProviderImpl newInstance(RemoteConfigStore remoteConfigStore) {
        return new DatadogConfigProviderImpl(remoteConfigStore);
    }

    @Override
    public DatadogConfigProviderImpl get() {
        // A provider yielding another type fails here with ClassCastException.
        return newInstance((RemoteConfigStore) remoteConfigStoreProvider.get());
    }
}
