/*
 * Holds a cache keyed by Unit that sits in front of the API repository, and lets callers drop its
 * entry. The constructor wires a continuation bound to this instance into a suspend source, wraps
 * that in an error reporter and a config builder, and gives it a one-minute expiry policy before
 * building the cache. clear locks the segment that owns the Unit key, purges expired entries, then
 * unlinks the Unit entry from its hash chain and lowers the segment count.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineCache {
    public final ApiRepository apiRepository;
    public final TutorialCacheHolder cache;

    public CoroutineCache(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        PickupAvailabilityContinuation continuation = new PickupAvailabilityContinuation(this, null);
        SuspendSource source = new SuspendSource(continuation);
        ErrorReporterHolder reporter = new ErrorReporterHolder(new SourceAdapter(source));
        CacheConfigBuilder builder = new CacheConfigBuilder(reporter, null);
        int defaultValue = DurationHelper.defaultValue;
        CachePolicyBuilder policyBuilder = CacheUtils.newPolicyBuilder();
        policyBuilder.setExpiry(CacheUtils.toDuration(1, TimeSpanUnit.MINUTES));
        // spec is assigned before build() so that the built cache picks up the expiry policy.
        builder.spec = policyBuilder.build();
        this.cache = builder.build();
    }

    // Removes the entry stored under the Unit key from the in-memory cache.
    public final Object clear(SafeInvokeCoroutine safeInvokeCoroutine) {
        TutorialCacheHolder holder = this.cache;
        Unit unit = Unit.INSTANCE;
        ViewHolderHelper holderWithValue = holder.segmentHolder;
        if (holderWithValue != null) {
            SegmentArray segmentsWithHash = (SegmentArray) holderWithValue.store;
            segmentsWithHash.getClass();
            // The segment comes from the high bits of the hash: with segmentShift 28 and
            // segmentMask 15, a hash of 0xA0000001 shifts to 10 and selects segment 10.
            int keyHash = SegmentArray.hash(unit);
            Segment[] segments = segmentsWithHash.segments;
            int shifted = keyHash >>> segmentsWithHash.segmentShift;
            Segment segment = segments[segmentsWithHash.segmentMask & shifted];
            segment.lock.lock();
            try {
                // Expiry runs first, using the map's ticker for the current time, so the lookup
                // below sees only entries that are still live.
                segment.expireEntries(((Number) segment.map.ticker.invoke()).longValue());
                SegmentTable segmentTable = segment.table;
                // The bucket uses the low bits of the same hash, which works as a mask only while
                // the table length is a power of two; a length of 16 gives hash & 15.
                int index = segmentTable.length - 1 & keyHash;
                CacheEntry entry;
                CacheEntry first = entry = segmentTable.getEntry(index);
                for (; entry != null; entry = entry.getNext()) {
                    Object entryKey = entry.getKey();
                    // Keys are compared by identity, which is enough here because Unit is a
                    // singleton.
                    if (entry.getHash() == keyHash && unit == entryKey) {
                        ValueReference stateRef = entry.getValueReference();
                        // Only an entry that holds a value or is still active is removed;
                        // otherwise the loop stops without changing the table.
                        if (stateRef.get() != null || stateRef.isActive()) {
                            // removeValueFromChain returns the new head of the bucket chain, which
                            // is written back to the table before the count is lowered by one.
                            CacheEntry newFirst = segment.removeValueFromChain(first, entry, stateRef);
                            int newCount = segment.count - 1;
                            segmentTable.setEntry(index, newFirst);
                            segment.count = newCount;
                        }
                        break;
                    }
                }
            } finally {
                // The unlock sits in finally so that an exception during expiry or removal does
                // not leave the segment locked.
                segment.lock.unlock();
            }
        }
        SequencedDispatcher tracker = holder.tracker;
        if (tracker != null) {
            tracker.dispatch.getClass();
            Unit result = Unit.INSTANCE;
            kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
        return Unit.INSTANCE;
    }
}
