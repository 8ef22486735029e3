/*
 * Wraps one CacheEditor in a final field set by the constructor.
 */
package unnamed;

public final class ValueHolder6 {
    public final CacheEditor source;

    public ValueHolder6(CacheEditor source) { this.source = source; }
}
