// Stands for kotlin.collections' set operators (SetsKt.plus) under the made-up name the decompiled files call.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The set with element added, in a new insertion-ordered set (kotlin's Set.plus). */
    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) kotlin.collections.SetsKt.plus(set, element);
    }
}
