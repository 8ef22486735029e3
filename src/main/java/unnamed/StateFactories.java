package unnamed;

import dagger.internal.Provider;

/**
 * The component's providers that take no dependencies, one instance each. A provider whose
 * product the graph does not show throws, like a switching provider's default branch.
 */
public final class StateFactories {
    private StateFactories() {
    }

    /** newTokenProvider reads its product as BooleanStateHolder. */
    public static final Provider BOOLEAN_STATE = BooleanStateHolder::new;

    /** The SMS sign-in's phone verifier (the view-model graph's binding50, SmsAuthViewModel's PhoneVerifier). */
    public static final Provider EVENT_STATE = PhoneVerifier::new;
}
