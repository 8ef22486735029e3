/*
 * A singleton coroutine context element that is its own key. Lookup, removal and combination use
 * the standard default implementations, so this instance is found, removed or merged by its own
 * identity as key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContextElement implements CoroutineContext.Element, CoroutineContext.Key {
    public static final EmptyContextElement instance = new EmptyContextElement();

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // Applies the operation once, with the initial value and this element.
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
