/*
 * Makes the CoroutineDispatcher returned by LocalModule.providePreferenceDispatcher available
 * through both get() and a static method; the factory takes no inputs, so one stateless instance
 * is shared through the nested holder.
 */
package jp.co.lanvonix.cocotsure.data;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalModule_ProvidePreferenceDispatcherFactory implements Provider {
    @Override
    public CoroutineDispatcher get() {
        return providePreferenceDispatcher();
    }

    public static LocalModule_ProvidePreferenceDispatcherFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher providePreferenceDispatcher() {
        CoroutineDispatcher dispatcher = LocalModule.INSTANCE.providePreferenceDispatcher();
        // A null from the module throws here, so neither get() nor the static method ever returns
        // null.
        Preconditions.checkNotNullFromProvides(dispatcher);
        return dispatcher;
    }

    public static final class InstanceHolder {
        static final LocalModule_ProvidePreferenceDispatcherFactory INSTANCE = new LocalModule_ProvidePreferenceDispatcherFactory();

        private InstanceHolder() {
        }
    }
}
