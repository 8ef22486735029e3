/*
 * Function1 that casts its argument to li6 without using it and returns a new DisposeCallback
 * bound to the captured ForwardingRegistry and the int 1 on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaveableStateFactory extends kotlin.jvm.internal.Lambda implements Function1 {
    final ForwardingRegistry saveableStateRegistry;

    public SaveableStateFactory(ForwardingRegistry forwardingRegistry) {
        super(1);
        this.saveableStateRegistry = forwardingRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        li6 scope = (li6) obj;
        return new DisposeCallback(this.saveableStateRegistry, 1);
    }
}
