/*
 * Writes a resource's value into a segmented cache under the request's key. The key's hash picks a
 * segment, and that segment's lock is held for the whole write. Inside the lock a bucket chain is
 * walked to add a new head entry or overwrite a matching one, with count, growth and eviction kept
 * in step.
 */
package unnamed

class CacheUpdateCoroutine(
    private val owner: TutorialCacheHolder,
    private val request: ValueHolder2,
) {
    suspend fun update(resource: Resource) {
        // Primary-status resources, resources that are not a ValueWithOrigin, and a missing
        // segment holder all end the call with no write.
        if (resource.status == SingletonHolder.primary) return

        val value = (resource as? ValueWithOrigin)?.value ?: return
        val holder = owner.segmentHolder ?: return
        val key = request.value
        val cache = holder.cache as SegmentedCache
        val hash = SegmentedCache.hash(key)
        // The high hash bits pick the segment: with segmentShift 28 and segmentMask 15, hash
        // 0x30000001 picks segment 3.
        val segment = cache.segments[cache.segmentMask and (hash ushr cache.segmentShift)]
        // Inserts or replaces the entry for the key while holding the segment lock.
        segment.lock.lock()
        try {
            val now = (segment.cache.ticker.invoke() as Number).toLong()
            segment.preWriteCleanup(now)
            // The table is read only after a possible expand, so the index below uses its current
            // length.
            if (segment.count + 1 > segment.threshold) {
                segment.expand()
            }
            val table = segment.table
            // The low bits pick the bucket: a 16-slot table and hash 0x30000001 give index 1.
            val index = (table.length - 1) and hash
            var entry = table.get(index)
            val first = entry
            while (true) {
                if (entry == null) {
                    // The new entry links to the old chain head, so it becomes first in its
                    // bucket.
                    val newEntry = segment.cache.entryFactory.newEntry(key, hash, first)
                    segment.setValue(newEntry, key, value, now)
                    table.set(index, newEntry)
                    CacheSegment.countUpdater.getAndAdd(segment, 1)
                    segment.evictEntries(newEntry)
                    break
                }
                val entryKey = entry.key
                if (entry.hash == hash && key == entryKey) {
                    val valueReference = entry.valueReference
                    // A matching entry whose reference holds no value is refilled, and only an
                    // inactive reference adds one to the count.
                    if (valueReference.get() == null) {
                        val count: Int
                        if (valueReference.isActive) {
                            segment.enqueueNotification(valueReference)
                            segment.setValue(entry, key, value, now)
                            count = segment.count
                        } else {
                            segment.setValue(entry, key, value, now)
                            count = segment.count + 1
                        }
                        segment.count = count
                        segment.evictEntries(entry)
                        break
                    }
                    segment.enqueueNotification(valueReference)
                    segment.setValue(entry, key, value, now)
                    segment.evictEntries(entry)
                    break
                }
                entry = entry.next
            }
        } finally {
            segment.lock.unlock()
        }
    }
}
