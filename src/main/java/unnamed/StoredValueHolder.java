/*
 * Immutable holder for a single StoredValue reference.
 */
package unnamed;

public final class StoredValueHolder {
    public final StoredValue value;

    public StoredValueHolder(StoredValue value) {
        this.value = value;
    }
}
