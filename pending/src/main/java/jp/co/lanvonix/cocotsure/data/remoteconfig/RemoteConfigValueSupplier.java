/*
 * Supplies a remote-config value on demand as a Kotlin Function0, like
 * RemoteConfigDefaultSupplier, but through getRemoteValue, which also receives the stored
 * RemoteConfigDelegates instance along with the key.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig;

import kotlin.jvm.functions.Function0;

public final class RemoteConfigValueSupplier implements Function0 {
    public final int type;
    public final RemoteConfigDelegates delegates;
    public final String key;

    /**
     * All three fields are final and set only here, so every invoke() dispatches on the same type,
     * key and delegates.
     */
    public RemoteConfigValueSupplier(RemoteConfigDelegates delegates, String key, int type) {
        this.type = type;
        this.delegates = delegates;
        this.key = key;
    }

    // type picks the value kind: 0 boolean, 1 int, 2 long, 3 object, otherwise string
    @Override
    public final Object invoke() {
        int i = type;
        String key = this.key;
        RemoteConfigDelegates delegates = this.delegates;
        // Codes outside 0 to 3 fall through to the string helper rather than failing.
        switch (i) {
            case 0:
                return RemoteConfigDelegates$getBoolean$1.getRemoteValue(delegates, key);
            case 1:
                return RemoteConfigDelegates$getInt$1.getRemoteValue(delegates, key);
            case 2:
                return RemoteConfigDelegates$getLong$1.getRemoteValue(delegates, key);
            case 3:
                return RemoteConfigDelegates$getObject$1.getRemoteValue(delegates, key);
            default:
                return RemoteConfigDelegates$getString$1.getRemoteValue(delegates, key);
        }
    }
}
