package unnamed;

import javax.inject.Provider;

/**
 * The ten-provider holder of two flick card view models' assisted factories: the view-model graph
 * builds it with kind 1 (its fourth provider the component's cached search-users repository) for
 * SwitchedDependencyAssistedFactory, whose create reads the providers in FlickCardViewModel's
 * constructor order, and with kind 2 for SecondSwitchedDependencyAssistedFactory.
 */
public final class SwitchedDependencyFactory {
    public final Provider userMeAppModelProvider;
    public final Provider itemUseHandlerProvider;
    public final Provider superLikeUseCaseProvider;
    public final Provider searchUsersRepositoryProvider;
    public final Provider blockedUsersProvider;
    public final Provider cardAppModelProvider;
    public final Provider pageLogStackProvider;
    public final Provider eventLoggerProvider;
    public final Provider followingTagSourceProvider;
    public final Provider shopStateProvider;
    public final int kind;

    public SwitchedDependencyFactory(Provider userMeAppModelProvider, Provider itemUseHandlerProvider, Provider superLikeUseCaseProvider, Provider searchUsersRepositoryProvider, Provider blockedUsersProvider, Provider cardAppModelProvider, Provider pageLogStackProvider, Provider eventLoggerProvider, Provider followingTagSourceProvider, Provider shopStateProvider, int kind) {
        this.userMeAppModelProvider = userMeAppModelProvider;
        this.itemUseHandlerProvider = itemUseHandlerProvider;
        this.superLikeUseCaseProvider = superLikeUseCaseProvider;
        this.searchUsersRepositoryProvider = searchUsersRepositoryProvider;
        this.blockedUsersProvider = blockedUsersProvider;
        this.cardAppModelProvider = cardAppModelProvider;
        this.pageLogStackProvider = pageLogStackProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.followingTagSourceProvider = followingTagSourceProvider;
        this.shopStateProvider = shopStateProvider;
        this.kind = kind;
    }
}
