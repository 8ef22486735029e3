/*
 * Function2 that forwards each invoke to the DelegatingFunction2 held in the owner's lazyDelegate.
 * It reports the owner as both its reflected callable and its provider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingFunction2 extends ReflectiveFunctionBase implements Function2 {
    public final FunctionOwner owner;

    public DelegatingFunction2(FunctionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final ReflectiveCallable getReflected() {
        return owner;
    }

    @Override
    public final ConfigProvider getProvider() {
        return owner;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((DelegatingFunction2) owner.lazyDelegate.getValue()).call(p0, p1);
    }

}
