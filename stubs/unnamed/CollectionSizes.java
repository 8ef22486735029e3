// Facade for kotlin.collections' collectionSizeOrDefault (a collection's size, or the default for any other iterable) under the made-up holder name CollectionSizes that the decompiled files call.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
