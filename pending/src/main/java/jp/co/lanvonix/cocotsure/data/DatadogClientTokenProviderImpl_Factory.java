package jp.co.lanvonix.cocotsure.data;

import unnamed.ComponentRegistry;
import unnamed.Provider2;

public final class DatadogClientTokenProviderImpl_Factory implements Provider2 {
    private final Provider2 environmentKeyProvider;

    private DatadogClientTokenProviderImpl_Factory(
            Provider2 environmentKey) {
        this.environmentKeyProvider = environmentKey;
    }

    public static DatadogClientTokenProviderImpl_Factory create(
            Provider2 environmentKey) {
        return new DatadogClientTokenProviderImpl_Factory(environmentKey);
    }

    /**
     * The environmentKey parameter is a ComponentRegistry; the provider passed to create() must
     * yield one.
     */
    public static DatadogClientTokenProviderImpl newInstance(ComponentRegistry environmentKey) {
        return new DatadogClientTokenProviderImpl(environmentKey);
    }

    @Override
    public DatadogClientTokenProviderImpl get() {
        // A new instance is built on every call.
        return newInstance((ComponentRegistry) environmentKeyProvider.get());
    }
}
