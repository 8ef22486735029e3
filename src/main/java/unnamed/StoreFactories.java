package unnamed;

import dagger.internal.Provider;

/**
 * The component's providers that take no dependencies, one instance each. A provider whose
 * product the graph does not show throws, like a switching provider's default branch.
 */
public final class StoreFactories {
    private StoreFactories() {
    }

    public static final Provider INSTANCE = () -> {
        throw new AssertionError("StoreFactories.INSTANCE");
    };
}
