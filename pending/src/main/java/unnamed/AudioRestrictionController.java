/*
 * Tracks audio restriction modes in a map and works out which one applies, using a fixed priority
 * among mode values. The constructor ties a coroutine scope to the given job, the executor hub's
 * UI scheduler and a name label. It then registers a callback with the given action under the
 * SCOPE kind.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {
    public final LinkedHashMap restrictions = new LinkedHashMap<>();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final AppCoroutineScope scope;
    public final Object lock = new Object();
    public final CoroutineMutex mutex = new CoroutineMutex();

    public AudioRestrictionController(ExecutorHub executorHub, ArgumentAction action, JobHandle job) {
        this.scope = CoroutineHelper.createScope(kotlin.coroutines.e.a(new ScopedJob(job), executorHub.uiScheduler.plus(new CoroutineLabel("CXCP-AudioRestrictionControllerImpl"))));
        action.register(WorkerKind.SCOPE, new SwitchRunnable(this, 7));
    }

    /**
     * Checks the map's values in the order 3, 1, 0 and returns a new instance of the first one
     * present. It returns null when none is present. containsValue matches through equals.
     */
    public final AudioRestrictionMode resolveRestriction() {
        LinkedHashMap linkedHashMap = this.restrictions;
        if (linkedHashMap.containsValue(new AudioRestrictionMode(3))) {
            return new AudioRestrictionMode(3);
        }
        synchronized (this.lock) {
        }
        if (linkedHashMap.containsValue(new AudioRestrictionMode(1))) {
            return new AudioRestrictionMode(1);
        }
        synchronized (this.lock) {
        }
        if (linkedHashMap.containsValue(new AudioRestrictionMode(0))) {
            return new AudioRestrictionMode(0);
        }
        synchronized (this.lock) {
        }
        return null;
    }
}
