/*
 * Function0 that captures a Braze DataStoreKey and, when invoked, passes it to one of two
 * ServerConfigDataStoreProvider companion helpers; variant 0 selects a, and any other value
 * selects d.
 */
package unnamed;

import com.braze.enums.DataStoreKey;
import com.braze.storage.ServerConfigDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class DataStoreFunction implements Function0 {
    public final int variant;
    public final DataStoreKey dataStoreKey;

    public DataStoreFunction(DataStoreKey dataStoreKey, int i) {
        this.variant = i;
        this.dataStoreKey = dataStoreKey;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DataStoreKey dataStoreKey = this.dataStoreKey;
        switch (this.variant) {
            case 0:
                return ServerConfigDataStoreProvider$Companion.a(dataStoreKey);
            default:
                return ServerConfigDataStoreProvider$Companion.d(dataStoreKey);
        }
    }
}
