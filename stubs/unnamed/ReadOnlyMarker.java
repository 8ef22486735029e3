// Stands for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the made-up name the first commit's iterators implement.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
