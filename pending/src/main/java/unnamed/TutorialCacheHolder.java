/*
 * Owns an optional segment holder, an optional tracker and a pipeline built with that tracker. a()
 * clears each segment of the holder whose d is non-zero, then returns Unit. b() wraps the request
 * key with the pipeline, and the collector, into an ls8, passing the refresh flag to both parts.
 */
package unnamed;

import kotlin.Unit;

public final class TutorialCacheHolder implements q9k {
    public final amb segmentHolder;
    public final b0k tracker;
    public final he7 pipeline;

    public TutorialCacheHolder(yl4 errorReporterHolder, t7g source, gle timeSource, amb viewHolderHelper) {
        this.segmentHolder = viewHolderHelper;
        // Without a source there is no tracker, and the pipeline receives null in its place.
        this.tracker = source != null ? new b0k(source) : null;
        this.pipeline = new he7(errorReporterHolder, this.tracker, timeSource);
    }

    public final Object a(o2e continuation) {
        amb holder = this.segmentHolder;
        if (holder != null) {
            for (bzc segment : ((jzc) holder.b).c) {
                if (segment != null && segment.d != 0) {
                    segment.c.lock();
                    try {
                        kn3 table = segment.g;
                        int size = table.b;
                        for (int i = 0; i < size; i++) {
                            azc entry = table.n(i);
                            while (entry != null) {
                                // Active entries are handed to segment.c before any bucket is
                                // cleared. The chain is followed through m(), so every entry in
                                // each bucket is visited.
                                if (entry.e().isActive()) {
                                    entry.getKey();
                                    entry.i();
                                    segment.c(entry.e());
                                }
                                entry = entry.m();
                            }
                        }
                        // Only after the walk are all buckets nulled and the side collections and
                        // counters reset, all while the lock is held. The finally block releases
                        // the lock even if a step throws.
                        int size2 = table.b;
                        for (int i = 0; i < size2; i++) {
                            table.u(i, null);
                        }
                        segment.j.clear();
                        segment.k.clear();
                        segment.i = 0;
                        segment.d = 0;
                    } finally {
                        segment.c.unlock();
                    }
                }
            }
        }
        b0k dispatcher = this.tracker;
        if (dispatcher != null) {
            dispatcher.a.getClass();
            Unit result = Unit.INSTANCE;
            g54 suspended = g54.COROUTINE_SUSPENDED;
            return result;
        }
        return Unit.INSTANCE;
    }

    public final ls8 b(eak request, p63 collector, boolean refresh) {
        Object key = request.a;
        he7 dependencies = this.pipeline;
        dependencies.getClass();
        return new ls8(new uci(new ge7(dependencies, key, refresh, null)), new aeh(collector, null, refresh));
    }
}
