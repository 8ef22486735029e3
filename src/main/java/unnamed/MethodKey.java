/*
 * Key made of an index and a reflective Method; the Method is made accessible on construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int i, Method method) {
        this.index = i;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MethodKey) {
            MethodKey methodKey = (MethodKey) obj;
            // Only the index and method name are compared, so overloads and same-named methods of
            // other classes with the same index count as equal.
            if (this.index == methodKey.index && this.method.getName().equals(methodKey.method.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: for example, index 2 with name run hashes as "run".hashCode() +
        // 62.
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
