package jp.co.lanvonix.cocotsure.data.remoteconfig;

import kotlinx.serialization.json.Json;
import dagger.internal.Provider;

public final class RemoteConfigDelegates_Factory implements Provider {
    private final Provider kotlinxJsonProvider;

    private RemoteConfigDelegates_Factory(Provider kotlinxJsonProvider2) {
        this.kotlinxJsonProvider = kotlinxJsonProvider2;
    }

    public static RemoteConfigDelegates_Factory create(Provider kotlinxJsonProvider2) {
        return new RemoteConfigDelegates_Factory(kotlinxJsonProvider2);
    }

    public static RemoteConfigDelegates newInstance(Json kotlinxJson) {
        return new RemoteConfigDelegates(kotlinxJson);
    }

    @Override
    public RemoteConfigDelegates get() {
        // The provider's value must be a Json or this cast throws. It is fetched again on every
        // get().
        return newInstance((Json) kotlinxJsonProvider.get());
    }
}
