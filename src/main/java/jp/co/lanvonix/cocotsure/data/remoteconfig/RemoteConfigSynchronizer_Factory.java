/*
 * Builds RemoteConfigSynchronizer objects from two stored providers: create() only stores them,
 * and get() resolves a RemoteConfigActionCreator and then a CoroutineScope and passes both to
 * newInstance().
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class RemoteConfigSynchronizer_Factory implements Provider {
    private final Provider remoteConfigActionCreatorProvider;

    private final Provider applicationScopeProvider;

    private RemoteConfigSynchronizer_Factory(
            Provider remoteConfigActionCreatorProvider2,
            Provider applicationScopeProvider2) {
        this.remoteConfigActionCreatorProvider = remoteConfigActionCreatorProvider2;
        this.applicationScopeProvider = applicationScopeProvider2;
    }

    /**
     * Both parameters are typed Provider, so swapping them compiles and fails only at the casts in
     * get().
     */
    public static RemoteConfigSynchronizer_Factory create(
            Provider remoteConfigActionCreatorProvider2,
            Provider applicationScopeProvider2) {
        return new RemoteConfigSynchronizer_Factory(remoteConfigActionCreatorProvider2, applicationScopeProvider2);
    }

    /**
     * Usable directly when both dependencies are already resolved.
     */
    public static RemoteConfigSynchronizer newInstance(
            RemoteConfigActionCreator remoteConfigActionCreator,
            CoroutineScope applicationScope) {
        return new RemoteConfigSynchronizer(remoteConfigActionCreator, applicationScope);
    }

    @Override
    public RemoteConfigSynchronizer get() {
        // Each call yields a new synchronizer built from freshly requested dependencies.
        return newInstance((RemoteConfigActionCreator) remoteConfigActionCreatorProvider.get(), (CoroutineScope) applicationScopeProvider.get());
    }
}
