package unnamed;

/**
 * Immutable holder for a single int index, set once at construction.
 */
public final class IndexHolder2 {
    public final int index;

    public IndexHolder2(int index) {
        super();
        this.index = index;
    }
}
