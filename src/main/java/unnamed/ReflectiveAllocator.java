/*
 * Allocates instances by calling a stored reflective method on a stored receiver, with the class
 * as its only argument, after checking that the class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {

    public final Method method;
    public final Object instance;

    public ReflectiveAllocator(Method method, Object instance) {
        this.method = method;
        this.instance = instance;
    }

    @Override
    public final Object allocateInstance(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String msg = ConstructorChecks.instantiationError(clazz);
        // A null message means the check passed; otherwise the failure text is reported through
        // CoroutineErrors.fail.
        if (msg == null) {
            Object obj = this.instance;
            Object[] args = {clazz};
            return method.invoke(obj, args);
        }
        String msg2 = "UnsafeAllocator is used for non-instantiable type: ".concat(msg);
        CoroutineErrors.fail(msg2);
        return null;
    }
}
