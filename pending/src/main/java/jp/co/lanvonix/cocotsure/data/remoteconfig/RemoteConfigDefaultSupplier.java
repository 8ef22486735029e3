/*
 * Supplies a remote-config value on demand as a Kotlin Function0: the key and a type code are
 * fixed at construction, and each invoke() forwards the key to the getLocalValue helper that
 * matches that code.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig;

import kotlin.jvm.functions.Function0;

public final class RemoteConfigDefaultSupplier implements Function0 {
    public final int type;
    public final String key;

    public RemoteConfigDefaultSupplier(String key, int type) {
        this.type = type;
        this.key = key;
    }

    // type picks the value kind: 0 boolean, 1 int, 2 long, 3 object, otherwise string
    @Override
    public final Object invoke() {
        // Any code other than 0 to 3, negative ones included, reaches the default branch and the
        // string helper.
        int i = this.type;
        String key = this.key;
        switch (i) {
            case 0:
                return RemoteConfigDelegates$getBoolean$1.getLocalValue(key);
            case 1:
                return RemoteConfigDelegates$getInt$1.getLocalValue(key);
            case 2:
                return RemoteConfigDelegates$getLong$1.getLocalValue(key);
            case 3:
                return RemoteConfigDelegates$getObject$1.getLocalValue(key);
            default:
                return RemoteConfigDelegates$getString$1.getLocalValue(key);
        }
    }
}
