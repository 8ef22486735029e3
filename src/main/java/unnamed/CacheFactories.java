package unnamed;

import dagger.internal.Provider;

/**
 * The component's providers that take no dependencies, one instance each. A provider whose
 * product the graph does not show throws, like a switching provider's default branch.
 */
public final class CacheFactories {
    private CacheFactories() {
    }

    public static final Provider PRIMARY = () -> {
        throw new AssertionError("CacheFactories.PRIMARY");
    };

    public static final Provider SECONDARY = () -> {
        throw new AssertionError("CacheFactories.SECONDARY");
    };
}
