/*
 * Holds one SourceProvider reference, set once at construction.
 */
package unnamed;

public final class SourceHolder {
    public final SourceProvider source;

    public SourceHolder(SourceProvider sourceProvider) {
        this.source = sourceProvider;
    }
}
