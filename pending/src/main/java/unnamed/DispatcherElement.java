/*
 * Wraps a dispatcher value as a coroutine context element under one static key shared by every
 * instance, so lookups by that key find it; get, minusKey and plus defer to Kotlin's default
 * element and context logic.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DispatcherElement implements CoroutineContext.Element {
    public static final FlagValueProvider KEY = new FlagValueProvider(14);
    public final kotlin.coroutines.d dispatcher;

    public DispatcherElement(kotlin.coroutines.d dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // With only itself to visit, fold applies the operation once, to the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
