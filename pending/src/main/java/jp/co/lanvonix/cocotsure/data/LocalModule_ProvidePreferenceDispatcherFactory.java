package jp.co.lanvonix.cocotsure.data;

import dagger.internal.Provider;
import unnamed.ProvisionChecks;
import unnamed.s44;

/**
 * Holds no state, so a single shared instance comes from InstanceHolder.
 */
public final class LocalModule_ProvidePreferenceDispatcherFactory implements Provider {
    @Override
    public s44 get() {
        return providePreferenceDispatcher();
    }

    public static LocalModule_ProvidePreferenceDispatcherFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Asks LocalModule on each call; no value is kept by this factory.
     */
    public static s44 providePreferenceDispatcher() {
        s44 dispatcher = LocalModule.INSTANCE.providePreferenceDispatcher();
        ProvisionChecks.checkNotNull(dispatcher);
        return dispatcher;
    }

    public static final class InstanceHolder {
        static final LocalModule_ProvidePreferenceDispatcherFactory INSTANCE = new LocalModule_ProvidePreferenceDispatcherFactory();

        private InstanceHolder() {
        }
    }
}
