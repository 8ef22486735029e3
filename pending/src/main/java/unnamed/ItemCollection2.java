/*
 * Read-only iterable of Entry values, looked up and tested by PackageFqName.
 */
package unnamed;

public interface ItemCollection2 extends Iterable<Entry>, kotlin.jvm.internal.markers.KMappedMarker {
    Entry get(PackageFqName fqName);

    boolean isEmpty();

    boolean contains(PackageFqName fqName);
}
