package unnamed;

import javax.inject.Provider;

/**
 * The two-provider holder of the view-model graph's tag-controller factory: the graph builds it over
 * the user-me model and the user action repository for TwoDependencyAssistedFactory.
 */
public final class TwoDependencyFactory {
    public final Provider userMeAppModelProvider;
    public final Provider userActionRepositoryProvider;

    public TwoDependencyFactory(Provider userMeAppModelProvider, Provider userActionRepositoryProvider) {
        this.userMeAppModelProvider = userMeAppModelProvider;
        this.userActionRepositoryProvider = userActionRepositoryProvider;
    }
}
