// Facade for kotlin.collections' CollectionsKt (throwIndexOverflow, arrayListOf, lastIndex) under the made-up holder name OptionsIndexer that the decompiled files call.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OptionsIndexer {
    private OptionsIndexer() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
