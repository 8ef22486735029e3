/*
 * Builds FlickTagViewModel instances by merging five values supplied per call with twenty-six
 * injected dependencies. The constructor stores one javax.inject Provider per dependency. get then
 * resolves each provider once and passes the results, after the caller's five arguments, into the
 * view model constructor in a fixed positional order. The providers are raw, so every result is
 * cast to the expected type, and a binding of the wrong type surfaces as a ClassCastException at
 * build time, not at wiring.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CardAppModel;
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import javax.inject.Provider;

/**
 * The flick tag view model's factory in the view-model graph: its 26 providers are
 * FlickTagViewModel's last 26 constructor arguments in order; the first five (the judgment view
 * model, the filter status, the shop navigation, the item reset and the suggestion super-like
 * events) come with each build.
 */
public final class TwentySixDependencyFactory {
    /**
     * This first provider feeds the sixth FlickTagViewModel argument. Each later field feeds the
     * next position, ending with errorHandlerProvider at the thirty-first.
     */
    public final Provider appStateHolderProvider;
    public final Provider cacheFlickRepositoryProvider;
    public final Provider flickUserStoreProvider;
    public final Provider searchUsersFetcherProvider;
    public final Provider tagUserSearchRepositoryProvider;
    public final Provider tagRepositoryProvider;
    public final Provider chanceTimeRepositoryProvider;
    public final Provider popularFilterRepositoryProvider;
    public final Provider matchMutualLikeRepositoryProvider;
    public final Provider messageApiWrapperProvider;
    public final Provider itemUseHandlerProvider;
    public final Provider tutorialProviderProvider;
    public final Provider cardAppModelProvider;
    public final Provider promoteEventsProvider;
    public final Provider itemRepositoryProvider;
    public final Provider shopHomeUserStateProvider;
    /**
     * cacheFlickUserStoreProvider and cacheFlickedUserStoreProvider feed neighbouring parameters
     * of different types, so the casts in get throw if their providers are swapped.
     */
    public final Provider cacheFlickUserStoreProvider;
    public final Provider cacheFlickedUserStoreProvider;
    public final Provider userMeAppModelProvider;
    public final Provider userMeFollowingTagSourceProvider;
    public final Provider footprintEventFactoryProvider;
    public final Provider recommendationStatusHolderProvider;
    /**
     * The value from this provider is used as a FilterUpdateFlow, and the value from
     * errorHandlerProvider as an RxErrorHandler.
     */
    public final Provider filterUpdateHandlerProvider;
    public final Provider footprintApiWrapperProvider;
    public final Provider remoteConfigStoreProvider;
    /**
     * errorHandlerProvider is read last, so its get runs after the other twenty-five, because Java
     * evaluates constructor arguments left to right.
     */
    public final Provider errorHandlerProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get runs.
     * Parameter order matches the fields and the get call. Every parameter is a raw Provider, so
     * passing two in the wrong order compiles and fails only at the cast.
     */
    public TwentySixDependencyFactory(Provider appStateHolderProvider, Provider cacheFlickRepositoryProvider, Provider flickUserStoreProvider, Provider searchUsersFetcherProvider, Provider tagUserSearchRepositoryProvider, Provider tagRepositoryProvider, Provider chanceTimeRepositoryProvider, Provider popularFilterRepositoryProvider, Provider matchMutualLikeRepositoryProvider, Provider messageApiWrapperProvider, Provider itemUseHandlerProvider, Provider tutorialProviderProvider, Provider cardAppModelProvider, Provider promoteEventsProvider, Provider itemRepositoryProvider, Provider shopHomeUserStateProvider, Provider cacheFlickUserStoreProvider, Provider cacheFlickedUserStoreProvider, Provider userMeAppModelProvider, Provider userMeFollowingTagSourceProvider, Provider footprintEventFactoryProvider, Provider recommendationStatusHolderProvider, Provider filterUpdateHandlerProvider, Provider footprintApiWrapperProvider, Provider remoteConfigStoreProvider, Provider errorHandlerProvider) {
        // The fields are final and public, so the providers cannot be replaced after construction.
        this.appStateHolderProvider = appStateHolderProvider;
        this.cacheFlickRepositoryProvider = cacheFlickRepositoryProvider;
        this.flickUserStoreProvider = flickUserStoreProvider;
        this.searchUsersFetcherProvider = searchUsersFetcherProvider;
        this.tagUserSearchRepositoryProvider = tagUserSearchRepositoryProvider;
        this.tagRepositoryProvider = tagRepositoryProvider;
        this.chanceTimeRepositoryProvider = chanceTimeRepositoryProvider;
        this.popularFilterRepositoryProvider = popularFilterRepositoryProvider;
        this.matchMutualLikeRepositoryProvider = matchMutualLikeRepositoryProvider;
        this.messageApiWrapperProvider = messageApiWrapperProvider;
        this.itemUseHandlerProvider = itemUseHandlerProvider;
        this.tutorialProviderProvider = tutorialProviderProvider;
        this.cardAppModelProvider = cardAppModelProvider;
        this.promoteEventsProvider = promoteEventsProvider;
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.shopHomeUserStateProvider = shopHomeUserStateProvider;
        this.cacheFlickUserStoreProvider = cacheFlickUserStoreProvider;
        this.cacheFlickedUserStoreProvider = cacheFlickedUserStoreProvider;
        this.userMeAppModelProvider = userMeAppModelProvider;
        this.userMeFollowingTagSourceProvider = userMeFollowingTagSourceProvider;
        this.footprintEventFactoryProvider = footprintEventFactoryProvider;
        this.recommendationStatusHolderProvider = recommendationStatusHolderProvider;
        this.filterUpdateHandlerProvider = filterUpdateHandlerProvider;
        this.footprintApiWrapperProvider = footprintApiWrapperProvider;
        this.remoteConfigStoreProvider = remoteConfigStoreProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Each call invokes get on all twenty-six providers. Whether the view model receives a shared
     * or a fresh dependency therefore depends on how each provider is bound, not on this factory.
     * The five caller values are passed straight through as the first five arguments.
     */
    public FlickTagViewModel get(FlickJudgmentViewModel judgmentViewModel, FilterStatusHolder filterStatusHolder, ShopNavigation shopNavigation, ItemResetDispatcher shopItemResetViewModel, SuggestionSuperLikeEventSource suggestionSuperLikeEventSource) {
        // Arguments are positional: for example the eighteenth, CardAppModel, comes from
        // cardAppModelProvider, the thirteenth field. A provider that throws aborts the build
        // before any view model is constructed.
        return new FlickTagViewModel(judgmentViewModel, filterStatusHolder, shopNavigation, shopItemResetViewModel,
                suggestionSuperLikeEventSource, (AppStateHolder) appStateHolderProvider.get(), (CacheFlickRepository) cacheFlickRepositoryProvider.get(), (FlickUserStore) flickUserStoreProvider.get(),
                (SearchUsersFetcher) searchUsersFetcherProvider.get(), (TagUserSearchRepository) tagUserSearchRepositoryProvider.get(), (TagRepository) tagRepositoryProvider.get(), (ChanceTimeRepository) chanceTimeRepositoryProvider.get(),
                (PopularFilterRepository) popularFilterRepositoryProvider.get(), (MatchMutualLikeRepository) matchMutualLikeRepositoryProvider.get(), (MessageApiWrapper) messageApiWrapperProvider.get(), (ItemUseHandler) itemUseHandlerProvider.get(),
                (TutorialProvider) tutorialProviderProvider.get(), (CardAppModel) cardAppModelProvider.get(), (PromoteEvents) promoteEventsProvider.get(), (ItemRepository) itemRepositoryProvider.get(),
                (ShopHomeUserState) shopHomeUserStateProvider.get(), (CacheFlickUserStore) cacheFlickUserStoreProvider.get(), (CacheFlickedUserStore) cacheFlickedUserStoreProvider.get(), (UserMeAppModel) userMeAppModelProvider.get(),
                (UserMeFollowingTagSource) userMeFollowingTagSourceProvider.get(), (FootprintEventFactory) footprintEventFactoryProvider.get(), (RecommendationStatusHolder) recommendationStatusHolderProvider.get(), (FilterUpdateFlow) filterUpdateHandlerProvider.get(),
                (FootprintApiWrapper) footprintApiWrapperProvider.get(), (RemoteConfigStore) remoteConfigStoreProvider.get(), (RxErrorHandler) errorHandlerProvider.get());
    }
}
