/*
 * Holds two shared static pools, each constructed with 12.
 */
package unnamed;

public final class CacheHolder {
    public static final FlagProvider2 SHORT_POOL = new FlagProvider2(12);
    public static final FlagValueProvider LONG_POOL = new FlagValueProvider(12);
}
