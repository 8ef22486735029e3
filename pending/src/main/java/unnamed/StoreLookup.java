/*
 * Returns a value from a storage provider for one key, with a default, and picks the provider by
 * index. Index 0 uses the push-delivery provider, 1 uses the push-max provider, and any other
 * index uses the sc accessor. Each call is made fresh on invoke, and nothing is cached.
 */
package unnamed;

import com.braze.storage.PushDeliveryDataStoreProvider$Companion;
import com.braze.storage.PushMaxDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class StoreLookup implements Function0 {
    public final int index;
    public final String key;
    public final Long defaultValue;
    public StoreLookup(String string2, Long l, int n) { this.index = n; this.key = string2; this.defaultValue = l; }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                return bo.app.sc.a(this.key, this.defaultValue);
            }
            case 1: {
                return PushMaxDataStoreProvider$Companion.a(this.key, this.defaultValue);
            }
            // Index 0 falls out of the switch to the final return.
            case 0: 
        }
        return PushDeliveryDataStoreProvider$Companion.c(this.key, this.defaultValue);
    }
}
