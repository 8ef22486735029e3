package unnamed;

import dagger.internal.Provider;

/**
 * The component's providers that take no dependencies, one instance each. A provider whose
 * product the graph does not show throws, like a switching provider's default branch.
 */
public final class StateFlowFactories {
    private StateFlowFactories() {
    }

    /** The SMS sign-in's flag holder (the view-model graph's binding51, SmsAuthViewModel's FlagHolder). */
    public static final Provider INSTANCE = FlagHolder::new;
}
