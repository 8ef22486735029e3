package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Provider;

/**
 * The component's providers that take no dependencies, one instance each. A provider whose
 * product the graph does not show throws, like a switching provider's default branch.
 */
public final class ConfigFactories {
    private ConfigFactories() {
    }

    /** RemoteConfigActionCreator_Factory takes its product as FirebaseRemoteConfig. */
    public static final Provider ACTION_DISPATCHER = FirebaseRemoteConfig::getInstance;

    public static final Provider UPDATE_FLOW = () -> {
        throw new AssertionError("ConfigFactories.UPDATE_FLOW");
    };
}
