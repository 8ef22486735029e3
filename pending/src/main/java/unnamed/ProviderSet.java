/*
 * Factory that builds a new ServiceBundle from seven injected providers on each get call. Each
 * provider is asked once per call, in field order, and its value is cast to the type the bundle
 * constructor expects.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProviderSet implements ExtendedMarker {
    public final PermissionState2 repositoryProvider;
    public final PermissionState2 sessionProvider;
    public final PermissionState2 settingsProvider;
    public final PermissionState2 userProvider;
    public final PermissionState2 configProvider;
    public final PermissionState2 eventProvider;
    public final PermissionState2 coroutineContextProvider;

    public ProviderSet(PermissionState2 repositoryProvider, PermissionState2 sessionProvider, PermissionState2 settingsProvider, PermissionState2 userProvider, PermissionState2 configProvider, PermissionState2 eventProvider, PermissionState2 coroutineContextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.userProvider = userProvider;
        this.configProvider = configProvider;
        this.eventProvider = eventProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override
    public final Object get() {
        // The casts follow the bundle's parameter types, not the field names: repositoryProvider
        // supplies the FallbackRatio, userProvider the TimeProvider and configProvider the
        // CacheDispatcher. A provider that returns another type fails here with
        // ClassCastException.
        FallbackRatio fallbackRatio = (FallbackRatio) this.repositoryProvider.get();
        SessionStore sessionStore = (SessionStore) this.sessionProvider.get();
        SettingsStore settingsStore = (SettingsStore) this.settingsProvider.get();
        TimeProvider timeProvider = (TimeProvider) this.userProvider.get();
        CacheDispatcher cacheDispatcher = (CacheDispatcher) this.configProvider.get();
        EventChannel eventChannel = (EventChannel) this.eventProvider.get();
        CoroutineContext context = (CoroutineContext) this.coroutineContextProvider.get();
        // Nothing is cached, so two get calls yield two bundles, each built from whatever the
        // providers return at that time.
        return new ServiceBundle(fallbackRatio, sessionStore, settingsStore, timeProvider, cacheDispatcher, eventChannel, context);
    }
}
