/*
 * Holds nineteen collaborators given at construction and, on each createPresenter call, combines
 * them with eight per-screen objects into a new FlickTagFragmentPresenter. The fragment, args,
 * view models, use case, repository and page logger vary per call. Each stored field is passed on
 * by reference, so every presenter built by one factory shares those same instances.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs;
import navigator.DialogHelper;

public final class FlickTagPresenterFactory {
    /**
     * Several field names do not match their types: experimentFlags is an EventLogger, clock a
     * PageTapLogger, settings a TypeTagged, networkClient a SheetController. Go by the type when
     * wiring.
     */
    public final AnalyticsTracker analyticsLogger;
    public final AppsFlyerTracker configProvider;
    public final ChanceTimeRepository flickRepository;
    public final EventLogger experimentFlags;
    public final ExperimentStore experimentStore;
    public final DialogHelper dispatcher;
    public final FlickImageLoader imageLoader;
    public final FlickNavigator navigator;
    public final ConfigHelper stateHolder;
    public final SheetController networkClient;
    public final FlickTagSource remoteConfig;
    public final TypeTagged settings;
    public final FlagValueProvider resourceProvider;
    public final UserMeAppModel currentUser;
    public final PageTapLogger clock;
    public final FlickLogger logger;
    public final FlickCallback sessionStore;
    public final StatePreferences statePreferences;
    public final TagSource tagSource;

    /**
     * Each argument is stored in the field of the same name. The parameter order differs from both
     * the field declarations and the order the presenter's constructor expects.
     */
    public FlickTagPresenterFactory(ChanceTimeRepository flickRepository, TagSource tagSource, FlickCallback sessionStore, DialogHelper dispatcher, ConfigHelper stateHolder, FlickNavigator navigator, FlickImageLoader imageLoader, FlagValueProvider resourceProvider, TypeTagged settings, FlickLogger logger, StatePreferences statePreferences, EventLogger experimentFlags, PageTapLogger clock, SheetController networkClient, AnalyticsTracker analyticsLogger, AppsFlyerTracker configProvider, FlickTagSource remoteConfig, UserMeAppModel currentUser, ExperimentStore experimentStore) {
        this.flickRepository = flickRepository;
        this.tagSource = tagSource;
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.resourceProvider = resourceProvider;
        this.settings = settings;
        this.logger = logger;
        this.statePreferences = statePreferences;
        this.experimentFlags = experimentFlags;
        this.clock = clock;
        this.networkClient = networkClient;
        this.analyticsLogger = analyticsLogger;
        this.configProvider = configProvider;
        this.remoteConfig = remoteConfig;
        this.currentUser = currentUser;
        this.experimentStore = experimentStore;
    }

    public final FlickTagFragmentPresenter createPresenter(Fragment fragment, FlickTagFragmentArgs args, FlickTagViewModel blockUserViewModel, FlickJudgmentViewModel flickJudgmentViewModel, LikeJudgmentUseCase likeJudgmentUseCase, FilterStatusRepository filterStatusRepository, LikeSettingViewModel likeSettingViewModel, PageLogger pageLogger) {
        // The presenter takes 27 arguments in its own order: six per-call objects, then the stored
        // fields, with pageLogger and args placed between currentUser and networkClient. A change
        // to that constructor must be mirrored here slot by slot.
        return new FlickTagFragmentPresenter(fragment, blockUserViewModel, flickJudgmentViewModel, likeJudgmentUseCase, filterStatusRepository, likeSettingViewModel, this.tagSource, this.sessionStore, this.dispatcher, this.stateHolder, this.navigator, this.imageLoader, this.resourceProvider, this.settings, this.logger, this.statePreferences, this.experimentFlags, this.clock, this.analyticsLogger, this.configProvider, this.remoteConfig, this.flickRepository, this.currentUser, pageLogger, args, this.networkClient, this.experimentStore);
    }
}
