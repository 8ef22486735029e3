/*
 * A Holder carrying one Source, set once at construction.
 */
package unnamed;

public final class SourceHolder6 implements Holder {
    public final Source source;

    public SourceHolder6(Source source) {
        this.source = source;
    }
}
