/*
 * Coroutine context element that carries another CoroutineContext under its own key, so it can be
 * added to a context and found again by KEY. get, minusKey and plus use the standard element
 * behaviour, and fold applies the operation to this single element. KEY is an anonymous instance,
 * so only code holding that exact object can look the element up.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextWrapperElement implements CoroutineContext.Element {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() { };
    public final CoroutineContext context;

    public ContextWrapperElement(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }
}
