// Stands for Gson's UnsafeAllocator second strategy (ObjectStreamClass.newInstance with Object's constructor id), the subclass InstanceAllocator creates.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ObjectStreamAllocator extends InstanceAllocator {
    private final int constructorId;
    private final Method newInstance;

    ObjectStreamAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class<?> c) throws IllegalAccessException, InvocationTargetException {
        String msg = ConstructorChecks.instantiationError(c);
        if (msg != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + msg);
        }
        return newInstance.invoke(null, c, constructorId);
    }
}
