package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadLocalKey;

/**
 * Coroutine context element that puts value into threadLocal through updateThreadContext() and puts the saved value
 * back through restoreThreadContext().
 */
public final class ThreadLocalElement implements ThreadContextElement {
    public final CoroutineContext.Key key;
    public final Object value;
    public final ThreadLocal<Object> threadLocal;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Only a key equal to this element's key finds it; every other key gets null.
        if (!this.key.equals(key)) {
            return null;
        }
        return this;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    // Restores the value saved by updateThreadContext().
    @Override
    public final void restoreThreadContext(CoroutineContext context, Object obj) {
        this.threadLocal.set(obj);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // Removing its own key leaves an empty context, since this element is the whole context.
        return this.key.equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    // Installs this element's value and returns the previous one.
    @Override
    public final Object updateThreadContext(CoroutineContext context) {
        // Each value updateThreadContext() returns must be handed back to restoreThreadContext() on the same thread, or the thread
        // keeps this element's value.
        Object obj = this.threadLocal.get();
        this.threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
