/*
 * Builds RemoteConfigStore objects from three stored providers, which supply a
 * RemoteConfigDelegates, a CoroutineScope and a RemoteConfigEventNotifier; get() resolves them in
 * that order and passes them to newInstance(), which calls the constructor.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class RemoteConfigStore_Factory implements Provider {
    private final Provider delegatesProvider;

    private final Provider appScopeProvider;

    private final Provider eventNotifierProvider;

    private RemoteConfigStore_Factory(Provider delegatesProvider2,
            Provider appScopeProvider2, Provider eventNotifierProvider2) {
        this.delegatesProvider = delegatesProvider2;
        this.appScopeProvider = appScopeProvider2;
        this.eventNotifierProvider = eventNotifierProvider2;
    }

    /**
     * Stores the providers without calling any of them. All are Provider, so the order given here is
     * checked only by the casts in get().
     */
    public static RemoteConfigStore_Factory create(Provider delegatesProvider2,
            Provider appScopeProvider2, Provider eventNotifierProvider2) {
        return new RemoteConfigStore_Factory(delegatesProvider2, appScopeProvider2, eventNotifierProvider2);
    }

    /**
     * Lets a caller build the store from dependencies it already has, skipping the providers.
     */
    public static RemoteConfigStore newInstance(RemoteConfigDelegates delegates,
            CoroutineScope appScope, RemoteConfigEventNotifier eventNotifier) {
        return new RemoteConfigStore(delegates, appScope, eventNotifier);
    }

    @Override
    public RemoteConfigStore get() {
        // Each call builds a new store and asks all three providers again, so if a provider
        // returns fresh objects, each store gets its own delegates and notifier.
        return newInstance((RemoteConfigDelegates) delegatesProvider.get(), (CoroutineScope) appScopeProvider.get(), (RemoteConfigEventNotifier) eventNotifierProvider.get());
    }
}
