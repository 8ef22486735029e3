package unnamed;

import javax.inject.Provider;

/**
 * The providers of the picture-detection view model's assisted factory (UserMeViewModelFactory reads
 * both on each create): the user-me repository and the user-me app model, as the view-model graph
 * builds it.
 */
public final class UserMeViewModelProviders {
    public final Provider userMeRepositoryProvider;
    public final Provider userMeAppModelProvider;

    public UserMeViewModelProviders(Provider userMeRepositoryProvider, Provider userMeAppModelProvider) {
        this.userMeRepositoryProvider = userMeRepositoryProvider;
        this.userMeAppModelProvider = userMeAppModelProvider;
    }
}
