/*
 * Closeable handle that pairs a registry, a key and a callback. Closing it runs whatever function
 * closeAction holds at that moment, and because that field is not final, other code can replace
 * the action after construction.
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClosableRegistration implements Closeable {
    public final ClosableRegistryImpl registry;
    public final Function1 callback;
    public Function0 closeAction;
    public final Object key;

    public ClosableRegistration(ClosableRegistryImpl closableRegistryImpl, Object obj, Function1 function1) {
        this.registry = closableRegistryImpl;
        this.key = obj;
        this.callback = function1;
        this.closeAction = new ProviderGetter(19);
    }

    @Override
    public final void close() {
        this.closeAction.invoke();
    }
}
