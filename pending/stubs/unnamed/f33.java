// Facade under the obfuscated holder name f33 for kotlin.collections' collectionSizeOrDefault (a collection's size, or the default for any other iterable) as the decompiled files call it (f33.n(iterable, 10) before a map's ArrayList); hands on to the real function.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class f33 {
    private f33() {
    }

    public static int n(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
