/*
 * Compare-and-set on an object field through Unsafe. It retries while the swap fails but the field
 * still holds expect, and returns false as soon as it sees another value.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
    public static boolean compareAndSetField(Unsafe unsafe, CasTarget self, long fieldOffset, Object expect, Object newValue) {
        while (!unsafe.compareAndSwapObject(self, fieldOffset, expect, newValue)) {
            if (unsafe.getObject(self, fieldOffset) != expect) return false;
        }
        return true;
    }
}
