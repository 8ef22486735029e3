/*
 * A LongSource that returns cachedValue when it differs from the sentinel and otherwise asks the
 * wrapped source on every call. For example, a cachedValue of 42 returns 42 without calling
 * source.
 */
package unnamed;

public final class CachedLongSource implements LongSource {
    public final LongSource source;
    // Sentinel value meaning no cached value is set
    public long cachedValue = -9223372036854775807L;

    public CachedLongSource(LongSource source) {
        this.source = source;
    }

    @Override
    public final long get() {
        return this.cachedValue == -9223372036854775807L ? this.source.get() : this.cachedValue;
    }
}
