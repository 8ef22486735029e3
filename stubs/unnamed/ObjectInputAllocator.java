// Stands for Gson's UnsafeAllocator third strategy (ObjectInputStream.newInstance(c, Object.class)), the subclass InstanceAllocator creates.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ObjectInputAllocator extends InstanceAllocator {
    private final Method newInstance;

    ObjectInputAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class<?> c) throws IllegalAccessException, InvocationTargetException {
        String msg = ConstructorChecks.instantiationError(c);
        if (msg != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + msg);
        }
        return newInstance.invoke(null, c, Object.class);
    }
}
