/*
 * Wraps a CoroutineContext through ForwardingCoroutineContext and adds no behavior of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope2 extends ForwardingCoroutineContext {
    public ContextScope2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
