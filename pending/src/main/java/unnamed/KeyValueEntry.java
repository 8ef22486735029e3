package unnamed;

import kotlin.jvm.internal.markers.KMutableListIterator;

/**
 * Kotlin's marker for a mutable (list) iterator type, as the iterators Kotlin sees as mutable name
 * it in their implements clause; it extends the plain mutable-iterator marker.
 */
public interface KeyValueEntry extends KMutableListIterator {
}
