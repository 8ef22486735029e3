package jp.co.lanvonix.cocotsure.data.remoteconfig;

import unnamed.wnb;
import unnamed.y6h;

public final class RemoteConfigDelegates_Factory implements y6h {
    private final y6h kotlinxJsonProvider;

    private RemoteConfigDelegates_Factory(y6h kotlinxJsonProvider2) {
        this.kotlinxJsonProvider = kotlinxJsonProvider2;
    }

    public static RemoteConfigDelegates_Factory create(y6h kotlinxJsonProvider2) {
        return new RemoteConfigDelegates_Factory(kotlinxJsonProvider2);
    }

    public static RemoteConfigDelegates newInstance(wnb kotlinxJson) {
        return new RemoteConfigDelegates(kotlinxJson);
    }

    @Override
    public RemoteConfigDelegates get() {
        // The provider's value must be a wnb or this cast throws. It is fetched again on every
        // get().
        return newInstance((wnb) kotlinxJsonProvider.get());
    }
}
