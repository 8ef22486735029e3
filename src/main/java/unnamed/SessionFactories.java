package unnamed;

import dagger.internal.Provider;

/**
 * The component's providers that take no dependencies, one instance each. A provider whose
 * product the graph does not show throws, like a switching provider's default branch.
 */
public final class SessionFactories {
    private SessionFactories() {
    }

    public static final Provider PRIMARY = () -> {
        throw new AssertionError("SessionFactories.PRIMARY");
    };

    public static final Provider SECONDARY = () -> {
        throw new AssertionError("SessionFactories.SECONDARY");
    };
}
