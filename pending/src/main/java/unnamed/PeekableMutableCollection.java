package unnamed;

/**
 * Sized, iterable collection with peek, clear, contains and remove.
 */
public interface PeekableMutableCollection extends SizedCollection, Iterable, KeyValueEntry {
    void clear();

    boolean contains(Object obj);

    Object peek();

    boolean remove(Object obj);
}
