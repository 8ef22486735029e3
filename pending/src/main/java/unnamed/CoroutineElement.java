/*
 * Carries a ConnectionWrapper inside a coroutine context as a single element, keyed by the shared
 * KEY. Lookup, removal and combining with other contexts use Kotlin's default implementations for
 * one-element contexts, so all of them match on that key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements CoroutineContext.Element {
    /**
     * One key instance is shared by every CoroutineElement. The get and minusKey calls compare
     * against it, so a context holds at most one element of this kind.
     */
    public static final TimeSource KEY = new TimeSource(6);

    public final ConnectionWrapper payload;

    public CoroutineElement(ConnectionWrapper connectionWrapper) {
        this.payload = connectionWrapper;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A single-element context folds once: the operation receives the initial value and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }
}
