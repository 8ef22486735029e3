package unnamed;

import javax.inject.Provider;

/**
 * The providers of the flick view model's assisted factory (SecondElevenDependencyAssistedFactory):
 * FlickViewModel2's last eleven constructor arguments in order, as the view-model graph builds
 * them; the plain flick card's creation callback (PlainFlickCardHandler) reads each on every
 * build, after the two view models the activity hands it.
 */
public final class ElevenDependencyFactory {
    public final Provider userMeModelProvider;
    public final Provider itemUseProvider;
    public final Provider superLikeProvider;
    public final Provider searchUserPagerProvider;
    public final Provider blockedUsersProvider;
    public final Provider cardModelProvider;
    public final Provider items;
    public final Provider eventLoggerProvider;
    public final Provider followingTagSourceProvider;
    public final Provider stateHandleProvider;
    public final Provider shopStateProvider;

    public ElevenDependencyFactory(Provider userMeModelProvider, Provider itemUseProvider, Provider superLikeProvider, Provider searchUserPagerProvider, Provider blockedUsersProvider, Provider cardModelProvider, Provider items, Provider eventLoggerProvider, Provider followingTagSourceProvider, Provider stateHandleProvider, Provider shopStateProvider) {
        this.userMeModelProvider = userMeModelProvider;
        this.itemUseProvider = itemUseProvider;
        this.superLikeProvider = superLikeProvider;
        this.searchUserPagerProvider = searchUserPagerProvider;
        this.blockedUsersProvider = blockedUsersProvider;
        this.cardModelProvider = cardModelProvider;
        this.items = items;
        this.eventLoggerProvider = eventLoggerProvider;
        this.followingTagSourceProvider = followingTagSourceProvider;
        this.stateHandleProvider = stateHandleProvider;
        this.shopStateProvider = shopStateProvider;
    }
}
