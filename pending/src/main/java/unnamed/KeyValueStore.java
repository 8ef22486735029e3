/*
 * Reads and writes values keyed by StoreKey.
 */
package unnamed;

public interface KeyValueStore {
    Object read(StoreKey key);

    void write(StoreKey key, Object value);
}
