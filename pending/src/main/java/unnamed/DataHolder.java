package unnamed;

/**
 * Holds one StoredValue whose reference is fixed at construction.
 */
public final class DataHolder {
    public final StoredValue value;

    public DataHolder(StoredValue value) {
        this.value = value;
    }
}
