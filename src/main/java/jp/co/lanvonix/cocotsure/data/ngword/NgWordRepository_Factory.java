/*
 * Builds NgWordRepository objects from two stored providers: get() first resolves a
 * RemoteConfigStore, then a UserMeAppModel, and passes both to newInstance(), which calls the
 * constructor with the same argument order.
 */
package jp.co.lanvonix.cocotsure.data.ngword;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import dagger.internal.Provider;

public final class NgWordRepository_Factory implements Provider {
    private final Provider remoteConfigStoreProvider;

    private final Provider userMeAppModelProvider;

    private NgWordRepository_Factory(Provider remoteConfigStoreProvider2,
            Provider userMeAppModelProvider2) {
        this.remoteConfigStoreProvider = remoteConfigStoreProvider2;
        this.userMeAppModelProvider = userMeAppModelProvider2;
    }

    /**
     * Both arguments have type Provider, so swapping them compiles. The swap only shows at get(), as a
     * ClassCastException.
     */
    public static NgWordRepository_Factory create(Provider remoteConfigStoreProvider2,
            Provider userMeAppModelProvider2) {
        return new NgWordRepository_Factory(remoteConfigStoreProvider2, userMeAppModelProvider2);
    }

    /**
     * Usable without the factory when both dependencies are already at hand, since no provider is
     * involved.
     */
    public static NgWordRepository newInstance(RemoteConfigStore remoteConfigStore,
            UserMeAppModel userMeAppModel) {
        return new NgWordRepository(remoteConfigStore, userMeAppModel);
    }

    @Override
    public NgWordRepository get() {
        // Neither provider is called before this point, and both are called again on each get(),
        // so every call gives a new repository.
        return newInstance((RemoteConfigStore) remoteConfigStoreProvider.get(), (UserMeAppModel) userMeAppModelProvider.get());
    }
}
