/*
 * Builds a LaunchViewModel on demand: the assisted factory passes in a count, and get pulls one
 * value from each stored provider and places it by position around that count. Nothing is cached
 * here, so every get call asks all thirteen providers again and returns a new view model. Whether
 * the dependencies themselves are shared depends on how each provider is scoped.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import javax.inject.Provider;

/**
 * The launch view model's factory in the view-model graph: its thirteen providers are
 * LaunchViewModel's constructor arguments in order, the assisted count (the twelfth argument)
 * comes with each build.
 */
public final class ThirteenDependencyFactory {
    /**
     * Each field is cast in get to the type of the matching LaunchViewModel parameter. A provider
     * bound to the wrong slot therefore fails with ClassCastException when a view model is built,
     * not when the factory is constructed.
     */
    public final Provider userMeAppModelProvider;
    public final Provider itemUseHandlerProvider;
    public final Provider superLikeUseCaseProvider;
    public final Provider personalityQuestionRepositoryProvider;
    public final Provider flickUserSearchRepositoryProvider;
    public final Provider blockedUsersProvider;
    public final Provider flickUserStoreProvider;
    public final Provider flickedUserStoreProvider;
    public final Provider eventLoggerProvider;
    public final Provider errorHandlerProvider;
    public final Provider shopStateProvider;
    public final Provider followingSourceProvider;
    public final Provider itemRepositoryProvider;

    public ThirteenDependencyFactory(Provider userMeAppModelProvider, Provider itemUseHandlerProvider, Provider superLikeUseCaseProvider, Provider personalityQuestionRepositoryProvider, Provider flickUserSearchRepositoryProvider, Provider blockedUsersProvider, Provider flickUserStoreProvider, Provider flickedUserStoreProvider, Provider eventLoggerProvider, Provider errorHandlerProvider, Provider shopStateProvider, Provider followingSourceProvider, Provider itemRepositoryProvider) {
        this.userMeAppModelProvider = userMeAppModelProvider;
        this.itemUseHandlerProvider = itemUseHandlerProvider;
        this.superLikeUseCaseProvider = superLikeUseCaseProvider;
        this.personalityQuestionRepositoryProvider = personalityQuestionRepositoryProvider;
        this.flickUserSearchRepositoryProvider = flickUserSearchRepositoryProvider;
        this.blockedUsersProvider = blockedUsersProvider;
        this.flickUserStoreProvider = flickUserStoreProvider;
        this.flickedUserStoreProvider = flickedUserStoreProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.shopStateProvider = shopStateProvider;
        this.followingSourceProvider = followingSourceProvider;
        this.itemRepositoryProvider = itemRepositoryProvider;
    }

    /**
     * The count goes between shopStateProvider's value and followingSourceProvider's, so get(3)
     * yields a view model that receives eleven provided values, then 3, then the last two. Adding
     * a dependency means keeping this split in step with LaunchViewModel's parameter list. Java
     * evaluates the arguments left to right, so the providers are asked in argument order.
     */
    public LaunchViewModel get(int count) {
        return new LaunchViewModel((UserMeAppModel) userMeAppModelProvider.get(), (ItemUseHandler) itemUseHandlerProvider.get(), (SuperLikeUseCase) superLikeUseCaseProvider.get(),
                (PersonalityQuestionRepository) personalityQuestionRepositoryProvider.get(), (FlickUserSearchRepository) flickUserSearchRepositoryProvider.get(), (BlockedUsers) blockedUsersProvider.get(),
                (CacheFlickUserStore) flickUserStoreProvider.get(), (CacheFlickedUserStore) flickedUserStoreProvider.get(), (EventLogger) eventLoggerProvider.get(), (RxErrorHandler) errorHandlerProvider.get(),
                (ShopState) shopStateProvider.get(), count, (UserMeFollowingTagSource) followingSourceProvider.get(), (ItemRepository) itemRepositoryProvider.get());
    }
}
