/*
 * Chooses, once when the class loads, a way to create objects without running their own
 * constructors. It tries sun.misc.Unsafe.allocateInstance first, then
 * ObjectStreamClass.newInstance with a constructor id, then ObjectInputStream.newInstance, and
 * finally FallbackAllocator. Any Exception in an attempt moves on to the next one. The chosen
 * strategy is shared through ALLOCATOR.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public abstract Object allocateInstance(Class<?> cl) throws IllegalAccessException, InvocationTargetException;

    public static final InstanceAllocator ALLOCATOR;

    static {
        InstanceAllocator allocator;
        try {
            final Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            final Field f = unsafeClass.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            // theUnsafe is a static field, so it is read with a null receiver after being made
            // accessible.
            final Object unsafe = f.get(null);
            // Now, the method we need to call on the Unsafe instance.
            final Method allocateMethod =
                    unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new ReflectiveAllocator(allocateMethod, unsafe);
        } catch (final Exception e) {
            try {
                Method newInstanceMethod =
                        ObjectStreamClass.class.getDeclaredMethod(
                                "getConstructorId", Class.class);
                newInstanceMethod.setAccessible(true);
                // The constructor id for Object is looked up once here and kept in the allocator
                // for every later allocation.
                final int constructorId = (int)
                        newInstanceMethod.invoke(null, Object.class);
                newInstanceMethod =
                        ObjectStreamClass.class.getDeclaredMethod(
                                "newInstance", Class.class, int.class);
                newInstanceMethod.setAccessible(true);
                allocator = new ObjectStreamAllocator(constructorId,
                        newInstanceMethod);
            } catch (final Exception e2) {
                try {
                    final Method newInstanceMethod =
                            ObjectInputStream.class.getDeclaredMethod(
                                    "newInstance", Class.class, Class.class);
                    newInstanceMethod.setAccessible(true);
                    allocator = new ObjectInputAllocator(newInstanceMethod);
                } catch (final Exception e3) {
                    // Used when none of the mechanisms above is available.
                    allocator = new FallbackAllocator();
                }
            }
        }
        // Assigned once, after the whole fallback chain, so the final field is set exactly once on
        // every path.
        ALLOCATOR = allocator;
    }
}
