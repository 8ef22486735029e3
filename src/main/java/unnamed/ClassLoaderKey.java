/*
 * Hash key for a ClassLoader that does not keep the loader alive: it holds only a weak reference
 * and stores the identity hash taken at construction.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
    public final WeakReference loaderRef;
    public final int loaderHash;

    public ClassLoaderKey(ClassLoader classLoader) {
        this.loaderRef = new WeakReference(classLoader);
        this.loaderHash = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares referents by identity; once both loaders are collected, both get() return null
        // and the keys compare equal.
        return other instanceof ClassLoaderKey && this.loaderRef.get() == ((ClassLoaderKey) other).loaderRef.get();
    }

    @Override
    public final int hashCode() {
        // Returns the hash fixed at construction, so it stays stable after the loader is
        // collected.
        return this.loaderHash;
    }

    @Override
    public final String toString() {
        ClassLoader classLoader = (ClassLoader) this.loaderRef.get();
        String string = classLoader != null ? classLoader.toString() : null;
        return string == null ? "<null>" : string;
    }
}
