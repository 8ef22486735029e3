/*
 * Holds one SourceHandle, fixed at construction, and has no other behavior.
 */
package unnamed;

public final class DataSourceHolder {
    public final SourceHandle source;

    public DataSourceHolder(SourceHandle source) { this.source = source; }
}
