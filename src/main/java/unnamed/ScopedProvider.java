/*
 * Lazily creates one instance from a wrapped provider and returns that instance on every later
 * get, using double-checked locking on volatile fields. of returns a provider unchanged if it is
 * already a ScopedProvider.
 */
package unnamed;

import dagger.internal.Provider;

public final class ScopedProvider implements Provider {
    /**
     * This sentinel differs from every real value, so a factory that returns null still has its
     * result cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider factory;
    public volatile Object instance;

    public static Provider of(Provider extendedMarker) {
        if ((Object) extendedMarker instanceof ScopedProvider) {
            return extendedMarker;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.factory = extendedMarker;
        return scopedProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.factory.get();
                    Object obj3 = this.instance;
                    // If factory.get re-entered get on this provider and stored a value, a
                    // different result from the outer call is rejected as a cycle, while an
                    // identical one is accepted.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The factory is cleared only after instance is set, so any later get returns
                    // the cached value and never reaches the factory.
                    this.factory = null;
                }
            }
        }
        return obj;
    }
}
