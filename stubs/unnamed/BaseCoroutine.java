// Stands for kotlinx.coroutines.AbstractCoroutine under the made-up name DeferredAwaiter extends; awaitValue is
// JobSupport.awaitInternal, and getCompleted/getOnAwait hand on to JobSupport as kotlinx's DeferredCoroutine does.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause1;

public abstract class BaseCoroutine extends AbstractCoroutine {
    public BaseCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final Object awaitValue(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
