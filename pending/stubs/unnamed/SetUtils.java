// The Kotlin stdlib's Set plus Iterable (kotlin.collections.SetsKt.plus) under the made-up name DispatchingFunction02 calls.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> compact(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
