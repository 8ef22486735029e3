/*
 * A collection contract that adds peek, contains, remove and clear to SizedCollection and
 * Iterable.
 */
package unnamed;

public interface PeekableMutableCollection extends SizedCollection, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    void clear();

    boolean contains(Object obj);

    Object peek();

    boolean remove(Object obj);
}
