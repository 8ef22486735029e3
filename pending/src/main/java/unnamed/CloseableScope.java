/*
 * Base for a coroutine scope whose context and state are built lazily by ScopeInitializer, mode 1
 * for the context and mode 0 for the state. Its close cancels the JobHolder found in that context.
 */
package unnamed;

import kotlin.Lazy;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public abstract class CloseableScope implements ScopeBase {
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(CloseableScope.class, "closed");
    private volatile int closed;
    public final Lazy lazyContext;
    public final Lazy lazyState;

    public CloseableScope() {
        this.closed = 0;
        this.lazyState = c9c.lazy(new ScopeInitializer(this, 0));
        this.lazyContext = c9c.lazy(new ScopeInitializer(this, 1));
    }

    @Override // unnamed.ScopeBase
    public Set getCapabilities() {
        return EmptyCollections.EMPTY;
    }

    @Override
    public void close() {
        // The compare-and-set from 0 to 1 lets only the first close call go on to cancellation;
        // later or concurrent calls return at once.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            // getCoroutineContext builds the lazy context here if nothing has asked for it before.
            CoroutineContext.Element element = getCoroutineContext().get(TypeTagged.KEY);
            JobHolder jobHolder = null;
            if (element instanceof JobHolder) {
                jobHolder = (JobHolder) element;
            }
            // A context without a JobHolder under TypeTagged.KEY leaves nothing to cancel.
            if (jobHolder == null) {
                return;
            }
            jobHolder.cancelJob();
        }
    }

    @Override // unnamed.ScopeBase
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.lazyContext.getValue();
    }
}
