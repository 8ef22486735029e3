/*
 * Caches images in two tiers guarded by one lock: a strong LRU tier that is checked first, and a
 * weak tier whose entries can lose their image to garbage collection. A lookup that finds an image
 * whose isValid() is false removes the key from both tiers. setMaxSize changes the strong tier's
 * limit under the same lock.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class TwoLevelCache {
    public final LruCacheHolder strongCache;
    public final SegmentTable weakCache;
    /**
     * A single monitor guards both tiers, so lookups, removals and size changes made through this
     * class never interleave between threads.
     */
    public final Object lock;

    public TwoLevelCache(LruCacheHolder lruCacheHolder, SegmentTable segmentTable) {
        this.strongCache = lruCacheHolder;
        this.weakCache = segmentTable;
        this.lock = new Object();
    }

    /**
     * Returns the strong-tier entry when there is one. Otherwise it returns the first weak entry
     * whose image is still reachable, or null when the key is absent or every weak reference has
     * been cleared.
     */
    public final ImageExtras get(CacheKey cacheKey) {
        ImageExtras imageExtras;
        synchronized (this.lock) {
            ExpiringMapEntry expiringMapEntry = (ExpiringMapEntry) ((oeh) this.strongCache.cache).c.get(cacheKey);
            if (expiringMapEntry != null) {
                imageExtras = new ImageExtras(expiringMapEntry.image, expiringMapEntry.extras);
            } else {
                imageExtras = null;
            }
            if (imageExtras == null) {
                SegmentTable segmentTable = this.weakCache;
                ArrayList arrayList = (ArrayList) segmentTable.entries.get(cacheKey);
                if (arrayList != null) {
                    int size = arrayList.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            imageExtras = null;
                            break;
                        }
                        WeakCacheEntry weakCacheEntry = (WeakCacheEntry) arrayList.get(i);
                        Image2 image2 = (Image2) weakCacheEntry.imageRef.get();
                        if (image2 != null) {
                            imageExtras = new ImageExtras(image2, weakCacheEntry.extras);
                        } else {
                            imageExtras = null;
                        }
                        if (imageExtras != null) {
                            break;
                        }
                        i++;
                    }
                    // cleanUp runs after every weak-tier scan, whether it found an image or not.
                    segmentTable.cleanUp();
                } else {
                    imageExtras = null;
                }
            }
            // An entry whose image is no longer valid is dropped from both caches
            if (imageExtras != null && !imageExtras.image.isValid()) {
                // Taking the lock again while holding it is allowed, because Java monitors are
                // reentrant.
                synchronized (this.lock) {
                    oeh lruCache = (oeh) this.strongCache.cache;
                    Object removed = lruCache.c.remove(cacheKey);
                    if (removed != null) {
                        lruCache.b = lruCache.c() - lruCache.g(cacheKey, removed);
                        lruCache.b(cacheKey, removed, null);
                    }
                    // Every weak entry for the key is removed at once, not only the one that
                    // matched.
                    this.weakCache.entries.remove(cacheKey);
                }
            }
        }
        return imageExtras;
    }

    public final void setMaxSize(long maxSize) {
        synchronized (this.lock) {
            oeh lruCache = (oeh) this.strongCache.cache;
            lruCache.a = maxSize;
            lruCache.h(maxSize);
            Unit unit = Unit.INSTANCE;
        }
    }
}
