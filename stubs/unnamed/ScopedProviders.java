// Stands for dagger.internal.DoubleCheck.provider (a provider that builds its instance once): the
// member hands on to it.
package unnamed;

import dagger.internal.DoubleCheck;

import dagger.internal.Provider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> Provider<T> cached(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
