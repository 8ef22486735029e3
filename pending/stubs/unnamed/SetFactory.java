// Facade for Kotlin's hash-map initial capacity (kotlin.collections mapCapacity) under the made-up holder name SetFactory the decompiled files call (dagger's SetFactory is another class; its users import it by its full name).
package unnamed;

import kotlin.collections.MapsKt;

public final class SetFactory {
    private SetFactory() {
    }

    // The capacity a hash map needs to hold expectedSize entries without growing.
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
