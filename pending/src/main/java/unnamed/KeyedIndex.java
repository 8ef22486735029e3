/*
 * Pairs an IndexKey with an int index; both fields are final and set once.
 */
package unnamed;

public final class KeyedIndex {
    public static final CueComparator DEFAULT_INSTANCE = new CueComparator(23);
    public final IndexKey key;
    public final int index;

    public KeyedIndex(IndexKey indexKey, int i) {
        this.key = indexKey;
        this.index = i;
    }
}
