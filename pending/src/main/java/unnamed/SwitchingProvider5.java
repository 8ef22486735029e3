/*
 * Builds one of two objects on each get call, as chosen by the constructor that made the instance:
 * a UserMeViewModel4 or a FlickTagPresenterFactory, each from fourteen upstream providers. The
 * constructors only store providers into the ordinal slots. get calls every slot's get once, in
 * argument order, and casts each result to the expected parameter type. No result is cached, so
 * each get returns a new object and queries every provider again.
 */
package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences_Factory;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import navigator.DialogHelper;

public final class SwitchingProvider5 implements Provider {

    /**
     * The fourteen slots hold different dependencies in each mode, and the slot order, not the
     * names, ties them to constructor arguments in get.
     */
    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;

    public final Provider fourthProvider;

    public final Provider fifthProvider;

    public final Provider sixthProvider;

    public final Provider seventhProvider;

    public final Provider eighthProvider;

    public final Provider ninthProvider;

    public final Provider tenthProvider;

    public final Provider eleventhProvider;

    public final Provider twelfthProvider;

    public final Provider thirteenthProvider;

    public final Provider fourteenthProvider;

    /**
     * Set to 0 by the first constructor and 1 by the second; get treats any nonzero value like 1.
     */
    public final int mode;

    /**
     * Used for the user-me view model. Narrower argument types such as CombinedFactory are stored
     * as plain Provider, so only the casts in get check what they return.
     */
    public SwitchingProvider5(Provider userMeAppModelProvider, ServiceBindingFactory moduleProvider, AggregateProvider superLikeUseCaseProvider, CombinedFactory errorHandlerProvider, Provider personalityQuestionRepositoryProvider, SwitchingProvider switchingProvider, Provider appSettingRepositoryProvider, Provider cacheFlickUserStoreProvider, Provider cacheFlickedUserStoreProvider, SwitchingProvider3 switchingProvider3, CombinedFactory rxErrorHandlerProvider, Provider shopStateProvider, Provider followingTagSourceProvider, Provider itemRepositoryProvider) {
        this.mode = 0;
        this.firstProvider = userMeAppModelProvider;
        this.secondProvider = moduleProvider;
        this.thirdProvider = superLikeUseCaseProvider;
        this.fourthProvider = errorHandlerProvider;
        this.fifthProvider = personalityQuestionRepositoryProvider;
        this.sixthProvider = switchingProvider;
        this.seventhProvider = appSettingRepositoryProvider;
        this.eighthProvider = cacheFlickUserStoreProvider;
        this.ninthProvider = cacheFlickedUserStoreProvider;
        this.tenthProvider = switchingProvider3;
        this.eleventhProvider = rxErrorHandlerProvider;
        // The shopStateProvider argument (the graph's assisted tag-controller factory) is stored in the
        // last slot, out of parameter order.
        this.fourteenthProvider = shopStateProvider;
        this.twelfthProvider = followingTagSourceProvider;
        this.thirteenthProvider = itemRepositoryProvider;
    }

    /**
     * If a provider returns a different type, its cast throws a ClassCastException, and every
     * provider earlier in the argument list has already been queried by then.
     */
    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // Java evaluates arguments left to right, so providers are queried first through
                // eleventh, then fourteenth, twelfth and thirteenth; the fourteenth slot's result
                // becomes the twelfth argument.
                return new UserMeViewModel4((UserMeAppModel) this.firstProvider.get(), (ItemUseHandler) this.secondProvider.get(), (SuperLikeUseCase) this.thirdProvider.get(), (ItemOwnershipRepository) this.fourthProvider.get(), (PersonalityQuestionRepository) this.fifthProvider.get(), (BlockedUsers) this.sixthProvider.get(), (AppSettingRepository) this.seventhProvider.get(), (CacheFlickUserStore) this.eighthProvider.get(), (CacheFlickedUserStore) this.ninthProvider.get(), (EventLogger) this.tenthProvider.get(), (RxErrorHandler) this.eleventhProvider.get(), (ShopState) this.fourteenthProvider.get(), (UserMeFollowingTagSource) this.twelfthProvider.get(), (ItemRepository) this.thirteenthProvider.get());
            default:
                // The helper objects built inline here are created anew on every call. The last
                // slot's provider gives the presenters' ExperimentStore.
                return new FlickTagPresenterFactory((ChanceTimeRepository) this.firstProvider.get(), (TagSource) this.secondProvider.get(), (FlickCallback) this.thirdProvider.get(), new DialogHelper(), new ConfigHelper(13), new FlickNavigator(), (FlickImageLoader) this.fourthProvider.get(), new FlagValueProvider(6), new TypeTagged(23), (FlickLogger) this.fifthProvider.get(), (StatePreferences) this.sixthProvider.get(), (EventLogger) this.seventhProvider.get(), (PageTapLogger) this.eighthProvider.get(), (SheetController) this.ninthProvider.get(), (AnalyticsTracker) this.tenthProvider.get(), (AppsFlyerTracker) this.eleventhProvider.get(), (FlickTagSource) this.twelfthProvider.get(), (UserMeAppModel) this.thirteenthProvider.get(), (ExperimentStore) this.fourteenthProvider.get());
        }
    }

    /**
     * Used for the presenter factory. Here the slots follow parameter order exactly, and the casts
     * in get decide what each provider must return; for example, the sixth must give a
     * StatePreferences.
     */
    public SwitchingProvider5(Provider chanceTimeRepositoryProvider, ServiceBindingFactory moduleProvider, FlickCallbackProvider flickCallbackProvider, WrappingFactory switchingProvider4, SwitchingProvider switchingProvider, StatePreferences_Factory statePreferences_Factory, SwitchingProvider3 switchingProvider3, PageTapLoggerProvider pageTapLoggerProvider, Provider sheetControllerProvider, Provider analyticsTrackerProvider, Provider appsFlyerTrackerProvider, LkkProvider lkkProvider, Provider userMeAppModelProvider, Provider sourceWrapper) {
        this.mode = 1;
        this.firstProvider = chanceTimeRepositoryProvider;
        this.secondProvider = moduleProvider;
        this.thirdProvider = flickCallbackProvider;
        this.fourthProvider = switchingProvider4;
        this.fifthProvider = switchingProvider;
        this.sixthProvider = statePreferences_Factory;
        this.seventhProvider = switchingProvider3;
        this.eighthProvider = pageTapLoggerProvider;
        this.ninthProvider = sheetControllerProvider;
        this.tenthProvider = analyticsTrackerProvider;
        this.eleventhProvider = appsFlyerTrackerProvider;
        this.twelfthProvider = lkkProvider;
        this.thirteenthProvider = userMeAppModelProvider;
        this.fourteenthProvider = sourceWrapper;
    }
}
