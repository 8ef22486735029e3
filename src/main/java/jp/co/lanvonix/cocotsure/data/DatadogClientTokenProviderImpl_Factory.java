/*
 * Creates a DatadogClientTokenProviderImpl from a NativeKeyStore taken from an upstream Provider
 * that create() stores; each get() calls that provider again and builds a new object around its
 * result.
 */
package jp.co.lanvonix.cocotsure.data;

import unnamed.NativeKeyStore;
import dagger.internal.Provider;

public final class DatadogClientTokenProviderImpl_Factory implements Provider {
    private final Provider environmentKeyProvider;

    /**
     * The Provider is stored as it is and is not called until get() runs.
     */
    private DatadogClientTokenProviderImpl_Factory(
            Provider environmentKey) {
        this.environmentKeyProvider = environmentKey;
    }

    public static DatadogClientTokenProviderImpl_Factory create(
            Provider environmentKey) {
        return new DatadogClientTokenProviderImpl_Factory(environmentKey);
    }

    /**
     * The environmentKey parameter is the NativeKeyStore; the provider passed to create() must
     * yield one.
     */
    public static DatadogClientTokenProviderImpl newInstance(NativeKeyStore environmentKey) {
        // A new object is built on every call, even when the same key store is passed in.
        return new DatadogClientTokenProviderImpl(environmentKey);
    }

    @Override
    public DatadogClientTokenProviderImpl get() {
        return newInstance((NativeKeyStore) environmentKeyProvider.get());
    }
}
