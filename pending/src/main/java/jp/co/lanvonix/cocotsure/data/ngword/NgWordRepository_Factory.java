package jp.co.lanvonix.cocotsure.data.ngword;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import unnamed.y6h;

public final class NgWordRepository_Factory implements y6h {
    private final y6h remoteConfigStoreProvider;

    private final y6h userMeAppModelProvider;

    private NgWordRepository_Factory(y6h remoteConfigStoreProvider2,
            y6h userMeAppModelProvider2) {
        this.remoteConfigStoreProvider = remoteConfigStoreProvider2;
        this.userMeAppModelProvider = userMeAppModelProvider2;
    }

    /**
     * Both arguments have type y6h, so swapping them compiles. The swap only shows at get(), as a
     * ClassCastException.
     */
    public static NgWordRepository_Factory create(y6h remoteConfigStoreProvider2,
            y6h userMeAppModelProvider2) {
        return new NgWordRepository_Factory(remoteConfigStoreProvider2, userMeAppModelProvider2);
    }

    public static NgWordRepository newInstance(RemoteConfigStore remoteConfigStore,
            UserMeAppModel userMeAppModel) {
        return new NgWordRepository(remoteConfigStore, userMeAppModel);
    }

    @Override
    public NgWordRepository get() {
        // The remote config store is resolved before the user model. Each call builds a new
        // NgWordRepository from whatever the providers return at that moment.
        return newInstance((RemoteConfigStore) remoteConfigStoreProvider.get(), (UserMeAppModel) userMeAppModelProvider.get());
    }
}
