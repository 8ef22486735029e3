package unnamed;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs;

import kotlinx.coroutines.DisposableHandle;

/**
 * The flick tag screen's presenter. FlickTagPresenterFactory.createPresenter builds one per screen
 * from the fragment, its view models and the shared dependencies, in this constructor's parameter
 * order. The public fields are the ones its callers read, under the names they give them.
 */
public final class FlickTagFragmentPresenter {
    public final Fragment fragment;
    public final BlockUserViewModel viewModel;
    public final FlickJudgmentViewModel flickJudgmentViewModel;
    public final LikeJudgmentUseCase likeJudgmentUseCase;
    public final FilterStatusRepository filterStatusRepository;
    public final LikeSettingViewModel likeSettingViewModel;
    public final TagSource tagSource;
    public final FlickCallback sessionStore;
    public final EmptyMarker3 dispatcher;
    public final ConfigHelper stateHolder;
    public final FlickNavigator navigator;
    public final FlickImageLoader imageLoader;
    /** The factory's resourceProvider; MessageRoomActions holds the same binding as membershipNavigator. */
    public final FlagValueProvider membershipNavigator;
    public final TypeTagged settings;
    public final FlickLogger logger;
    /** The state preferences, which keep the chance-time flags (shouldCheckChanceTime). */
    public final StatePreferences chanceTimeSettings;
    public final EventLogger experimentFlags;
    public final PageTapLogger clock;
    public final AnalyticsTracker analyticsLogger;
    public final AppsFlyerTracker configProvider;
    public final RemoteConfigProvider remoteConfig;
    public final ChanceTimeRepository chanceTimeRepository;
    /** The signed-in user's model (updateMe, meOrNull). */
    public final UserMeAppModel userRepository;
    /** The page log stack; its current pageLog goes with each like. */
    public final PageLogger pageLogCollector;
    public final FlickTagFragmentArgs args;
    public final SheetController networkClient;
    public final ExperimentStore experimentStore;

    /**
     * The pending subscription, if any. Null until one is kept here; the dialog handlers dispose of
     * it and clear it before they act.
     */
    public DisposableHandle disposable;

    public FlickTagFragmentPresenter(Fragment fragment, BlockUserViewModel viewModel, FlickJudgmentViewModel flickJudgmentViewModel, LikeJudgmentUseCase likeJudgmentUseCase, FilterStatusRepository filterStatusRepository, LikeSettingViewModel likeSettingViewModel, TagSource tagSource, FlickCallback sessionStore, EmptyMarker3 dispatcher, ConfigHelper stateHolder, FlickNavigator navigator, FlickImageLoader imageLoader, FlagValueProvider membershipNavigator, TypeTagged settings, FlickLogger logger, StatePreferences chanceTimeSettings, EventLogger experimentFlags, PageTapLogger clock, AnalyticsTracker analyticsLogger, AppsFlyerTracker configProvider, RemoteConfigProvider remoteConfig, ChanceTimeRepository chanceTimeRepository, UserMeAppModel userRepository, PageLogger pageLogCollector, FlickTagFragmentArgs args, SheetController networkClient, ExperimentStore experimentStore) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.flickJudgmentViewModel = flickJudgmentViewModel;
        this.likeJudgmentUseCase = likeJudgmentUseCase;
        this.filterStatusRepository = filterStatusRepository;
        this.likeSettingViewModel = likeSettingViewModel;
        this.tagSource = tagSource;
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.membershipNavigator = membershipNavigator;
        this.settings = settings;
        this.logger = logger;
        this.chanceTimeSettings = chanceTimeSettings;
        this.experimentFlags = experimentFlags;
        this.clock = clock;
        this.analyticsLogger = analyticsLogger;
        this.configProvider = configProvider;
        this.remoteConfig = remoteConfig;
        this.chanceTimeRepository = chanceTimeRepository;
        this.userRepository = userRepository;
        this.pageLogCollector = pageLogCollector;
        this.args = args;
        this.networkClient = networkClient;
        this.experimentStore = experimentStore;
    }
}
