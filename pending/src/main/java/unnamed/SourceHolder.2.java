package unnamed;

/**
 * Holds one Source, set once at construction and never reassigned.
 */
public final class SourceHolder implements Holder {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
