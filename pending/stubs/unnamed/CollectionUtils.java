// Stands for kotlin.collections' set operators (SetsKt.plus, SetsKt.minus), CollectionsKt.collectionSizeOrDefault (an iterable's size as a list's initial capacity) and kotlin-reflect's addIfNotNull under the made-up name the decompiled files call.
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

    /** The set without the given elements (kotlin's Set.minus(Iterable)). */
    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault under the shorter name ProfileUiUtils calls. */
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Adds element to the collection unless it is null (kotlin-reflect's utils addIfNotNull). */
    public static <T> void addIfNotNull(java.util.Collection<? super T> collection, T element) {
        kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.addIfNotNull(collection, element);
    }
}
