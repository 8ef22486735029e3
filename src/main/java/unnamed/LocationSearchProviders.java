/*
 * Holds the eleven injected providers that the location search view model's assisted factory draws
 * on, each set once in the constructor and never reassigned. All are raw Provider types, so the
 * constructor's parameter order must match the fields exactly: a caller that swaps two arguments
 * is not stopped at compile time and hands the wrong dependency to the view model.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The providers of the location search view model's assisted factory (LocationSearchFactory): the
 * view-model graph hands them in this order, and FlickLocationLambda reads each on every build.
 */
public final class LocationSearchProviders {
    /**
     * What each provider yields is shown only by its field name, as the Provider type carries no
     * element type here.
     */
    public final Provider userMeAppModelProvider;
    public final Provider itemUseHandlerProvider;
    public final Provider superLikeUseCaseProvider;
    public final Provider neighborhoodSearchUsersRepositoryProvider;
    public final Provider blockedUsersProvider;
    public final Provider cardAppModelProvider;
    public final Provider pageLogStackProvider;
    public final Provider eventLoggerProvider;
    public final Provider followingTagSourceProvider;
    public final Provider shopStateProvider;
    public final Provider errorHandlerProvider;

    /**
     * Each argument is stored unchanged, null included; no argument is checked here.
     */
    public LocationSearchProviders(Provider userMeAppModelProvider, Provider itemUseHandlerProvider, Provider superLikeUseCaseProvider, Provider neighborhoodSearchUsersRepositoryProvider, Provider blockedUsersProvider, Provider cardAppModelProvider, Provider pageLogStackProvider, Provider eventLoggerProvider, Provider followingTagSourceProvider, Provider shopStateProvider, Provider errorHandlerProvider) {
        this.userMeAppModelProvider = userMeAppModelProvider;
        this.itemUseHandlerProvider = itemUseHandlerProvider;
        this.superLikeUseCaseProvider = superLikeUseCaseProvider;
        this.neighborhoodSearchUsersRepositoryProvider = neighborhoodSearchUsersRepositoryProvider;
        this.blockedUsersProvider = blockedUsersProvider;
        this.cardAppModelProvider = cardAppModelProvider;
        this.pageLogStackProvider = pageLogStackProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.followingTagSourceProvider = followingTagSourceProvider;
        this.shopStateProvider = shopStateProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }
}
