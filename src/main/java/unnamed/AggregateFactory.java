package unnamed;

import javax.inject.Provider;

/**
 * The component's provider over thirteen dependencies, held in the order given. What it builds
 * the graph does not show, so get() throws like a switching provider's default branch.
 */
public final class AggregateFactory implements dagger.internal.Provider {
    public final Provider[] providers;

    public AggregateFactory(Provider... providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        throw new AssertionError(providers.length);
    }
}
