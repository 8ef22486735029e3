/*
 * Drives a like-received screen from one LikeMeUiState held in uiState, with ordered sets of user
 * ids kept beside it. The init block launches flow collectors in viewModelScope for premium
 * feature status, the current user, uiState itself, block results and a tutorial and banner
 * combination, then starts an initial load. Page loads and refreshes are tracked as single jobs in
 * loadJob and refreshJob, and each entry point launches a new one only when the stored job is null
 * or no longer active. Companion functions act on a model passed in: they edit the id sets, start
 * sending thanks on the ThanksViewModel, and swap the state's status in a compare-and-set loop.
 */
package unnamed

import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicBoolean
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner
import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlin.ranges.IntRange
import kotlinx.coroutines.Job as JobHandle
import unnamed.MutableStateStore as MutableStateHolder
import unnamed.CoroutineUtils as ContinuationUtils
import unnamed.HttpErrorUtils as HttpErrors
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed as SubscriptionStart
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import unnamed.LikeMeFlows as FlowExtensions
import unnamed.UserMeDependencies as LikeMeListUseCase
import unnamed.LikeReceivedRepository2 as LikeMeRepository
import unnamed.RecommendLikeSender as LikeMeCardRepository
import unnamed.SuperLikeRepository as TutorialRepository
import unnamed.PersonalityQuestionRepository as MatchingRepository
import unnamed.PageTapLogger as LikeMeAnalytics
import unnamed.LiveEvent as EventStream
import unnamed.LikeMeStateFlows as StateFlows
import unnamed.DelegatingHolder as UserStatusRepository
import unnamed.AgeFilterStatusProvider as ProfileRepository
import unnamed.LikeFeedSource as ReactionRepository
import unnamed.LikeSortSource as LikeMeLogger
import unnamed.likeMeOnEach as ActionFlow
import unnamed.likeMeMerge as MergedStatusFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * kotlinx's stateIn and launchIn in the static form (FlowKt's) that this file calls under the made-up name FlowExtensions.
 */
private object LikeMeFlows {
    /**
     * Shares the flow in scope as a StateFlow that reports initialValue until the first upstream
     * value arrives; unreadNotificationCount is built with it.
     */
    fun <T> stateIn(
        flow: kotlinx.coroutines.flow.Flow<T>,
        scope: kotlinx.coroutines.CoroutineScope,
        started: kotlinx.coroutines.flow.SharingStarted,
        initialValue: T,
    ): kotlinx.coroutines.flow.StateFlow<T> = flow.stateIn(scope, started, initialValue)

    /**
     * Starts collecting in scope and returns the Job, so cancelling either the job or the scope
     * stops the collection; every flow collector in init is started this way.
     */
    fun launchIn(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope): JobHandle =
        flow.launchIn(scope)
}

/**
 * kotlinx's onEach in the (flow, action, 1) form the view model builds its collected flows with (ActionFlow): each
 * value reaches the action (a suspend lambda object of the value and the continuation) before launchIn's collector.
 */
private fun likeMeOnEach(flow: kotlinx.coroutines.flow.Flow<*>, action: Function2<*, *, *>, kind: Int) =
    (flow as kotlinx.coroutines.flow.Flow<Any?>).onEach(action as suspend (Any?) -> Unit)

/**
 * kotlinx's merge of the premium status flows (MergedStatusFlow): each flow's values reach the one collector as
 * they come.
 */
private fun likeMeMerge(flows: Array<Flow2>) = merge(*flows)

/**
 * kotlinx's MutableStateFlow under the made-up facade name StateFlows that this file calls.
 */
private object LikeMeStateFlows {
    // The flow is typed Any?, so tutorialTarget's values must be cast by whoever reads them.
    fun mutableOf(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> =
        kotlinx.coroutines.flow.MutableStateFlow(value)
}

/**
 * The view model's events are LiveEvents (the app's event live data); post hands the value to the observers
 * as LiveEvent's sendEvent does.
 */
private fun EventStream.post(value: Any?) = sendEvent(value)

/**
 * The thanks log goes to the analytics tracker's logEvent (AnalyticsTracker's own name for sending a GTM event).
 */
private fun jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker.sendLogEvent(
    event: GTMTrackerLogEvent,
    z: Boolean,
) = logEvent(event, z)

/**
 * blockFlow and filterUpdateFlow are plain parameters because only their result and
 * onUpdateLikeReceivedFilter flows are used; every other dependency stays a public property.
 */
open class LikeMeViewModel(
    val thanksViewModel: ThanksViewModel,
    val likeMeListUseCase: LikeMeListUseCase,
    val userStatusRepository: UserStatusRepository,
    val profileRepository: ProfileRepository,
    val likeMeRepository: LikeMeRepository,
    val reactionRepository: ReactionRepository,
    val featureFlagRepository: FeatureFlagRepository,
    val premiumFeatureRepository: PremiumFeatureRepository,
    val userMeAppModel: UserMeAppModel,
    val userMeRepository: UserMeRepository,
    val likeMeCardRepository: LikeMeCardRepository,
    val userActionRepository: UserActionRepository,
    val notificationRepository: NotificationRepository,
    val tutorialRepository: TutorialRepository,
    val matchingRepository: MatchingRepository,
    val likeMeLogger: LikeMeLogger,
    val subscriptionRepository: SubscriptionRepository,
    blockFlow: BlockFlow,
    filterUpdateFlow: FilterUpdateFlow,
    val likeMeAnalytics: LikeMeAnalytics,
    val rxErrorHandler: RxErrorHandler,
) : ViewModelBase() {

    // refreshUsers reads this to return early while a refresh it launched is still active.
    var refreshJob: JobHandle? = null
    // Shared by loadMoreUsers and loadUsersIfNeeded, so neither starts a second load while one
    // either of them launched is active.
    var loadJob: JobHandle? = null
    // Ordered sets without duplicates: adding an id twice keeps one entry. onUserRequestFailed
    // drops a user from requestedUserIds and likedUserIds unless the failure has a 4xx status.
    val requestedUserIds: LinkedHashSet<Long?> = LinkedHashSet()
    val likedUserIds: LinkedHashSet<Long?> = LinkedHashSet()
    val hiddenUserIds: LinkedHashSet<Long?> = LinkedHashSet()
    // Starts with an empty user list. The companion's compare-and-set loops and
    // ViewModelBase.updateValue write to it, and a collector in init receives the values it emits.
    val uiState = MutableStateHolder(LikeMeUiState(emptyList(), false, true, null, null, false, false, false))
    val screenState = LikeMeScreenStateFlow(uiState)
    val dialogEvent = MutableStateHolder(null)
    val selectedUser = MutableStateHolder(null)
    val snackbarMessage = MutableStateHolder(null)
    val tutorialTarget = StateFlows.mutableOf(null)
    // Keeps the upstream count flow running for 5000 ms after the last subscriber leaves, and
    // Long.MAX_VALUE as the replay expiry means the cached count is never reset; 0 is reported
    // until the first count arrives.
    val unreadNotificationCount = FlowExtensions.stateIn(
        UnreadCountFlow(notificationRepository.countFlow),
        ViewModelScopeKt.getViewModelScope(this),
        SubscriptionStart(5000L, Long.MAX_VALUE),
        0,
    )
    val onUpdateLikeReceivedFilter = filterUpdateFlow.onUpdateLikeReceivedFilter
    val navigationEvent: EventStream = EventStream()
    // showAppealBanner posts here, and init turns this stream into a flow that feeds the tutorial
    // combination.
    val appealBannerEvent: EventStream = EventStream()
    val tutorialStarted: AtomicBoolean = AtomicBoolean(false)
    var screen: AnalyticsMeta.Screen = AnalyticsMeta.Screen.card

    // Every flow collector below runs in viewModelScope and stops when that scope is cancelled;
    // the initial load is launched last, after all of them.
    init {
        // Observe the chance time, boost and popular filter states together
        val statusFlows = arrayOf<Flow2>(
            MappedFlow(
                ChanceTimeFlow(premiumFeatureRepository.chanceTime.repository.chanceTime()),
                ChanceTimeTransform(3, null),
            ),
            MappedFlow(
                BoostFlow(premiumFeatureRepository.boost.repository.boost()),
                BoostTransform(3, null),
            ),
            MappedFlow(
                PopularFilterFlow(premiumFeatureRepository.popularFilter.repository.popularFilter()),
                PopularFilterTransform(3, null),
            ),
        )
        // FeatureStatusCollector receives each mapped value as soon as any of the three flows
        // emits, in arrival order rather than grouped.
        FlowExtensions.launchIn(
            ActionFlow(StatusFlowWrapper(MergedStatusFlow(statusFlows), 0), FeatureStatusCollector(this, null), 1),
            ViewModelScopeKt.getViewModelScope(this),
        )

        // The current user model is turned into a flow, and UserMeCollector gets each value it
        // emits.
        FlowExtensions.launchIn(
            ActionFlow(ContinuationUtils.toFlow(userMeAppModel.me), UserMeCollector(this, null), 1),
            ViewModelScopeKt.getViewModelScope(this),
        )
        // The view model collects its own uiState, so UiStateCollector runs on the state values
        // the holder emits, including those written by this class.
        FlowExtensions.launchIn(ActionFlow(uiState, UiStateCollector(this, null), 1), ViewModelScopeKt.getViewModelScope(this))

        FlowExtensions.launchIn(
            ActionFlow(blockFlow.result, BlockResultCollector(this, null), 1),
            ViewModelScopeKt.getViewModelScope(this),
        )

        val shouldStartTutorial = userActionRepository.shouldStartLikeToMeTutorialFlow
        val appealBanners = ContinuationUtils.toFlow(appealBannerEvent)
        // TutorialBannerCombiner is handed tutorialTarget, the tutorial-start flow and the appeal
        // banner events as a single combined source, launched like the collectors above.
        FlowExtensions.launchIn(
            CombinedFlow(
                0,
                arrayOf<Flow2>(tutorialTarget, shouldStartTutorial, appealBanners),
                TutorialBannerCombiner(this, null),
            ),
            ViewModelScopeKt.getViewModelScope(this),
        )

        // The initial load is stored in neither loadJob nor refreshJob, so the guards in
        // loadMoreUsers, loadUsersIfNeeded and refreshUsers do not see it while it runs.
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(this), block = InitialLoadTask(this, null))
    }

    fun addLikedUser(user: User) {
        // uiState is updated from a transform built with this view model and the user before the
        // id is recorded and the selection is cleared; loadUsersIfNeeded then decides whether to
        // top up the list.
        ViewModelBase.updateValue(uiState, StateTransformLambda(3, this, user))
        val origId = user.id
        // A null id is stored as null; an id already in the set leaves it unchanged.
        likedUserIds.add(origId)
        ViewModelBase.emitValue(selectedUser, null)
        loadUsersIfNeeded()
    }

    fun loadMoreUsers() {
        val job = loadJob
        if (job == null || !job.isActive) {
            val current = uiState.state.value as LikeMeUiState
            // Example: with 3 users and hasMore true this is false, so nothing loads; with 0
            // users, or with hasMore false, a load starts with false as its page flag, where
            // loadUsersIfNeeded passes the state's isNextPage.
            val needsReload = current.users.isEmpty() || !(uiState.state.value as LikeMeUiState).hasMore
            if (needsReload) {
                loadJob = CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(this), block = LoadUsersTask(this, false, null))
            }
        }
    }

    fun loadUsersIfNeeded() {
        val job = loadJob
        if (job == null || !job.isActive) {
            val current = uiState.state.value as LikeMeUiState
            // Example: 5 users with hasMore true starts a load, 6 users does not, and hasMore
            // false never loads from here.
            if (current.hasMore && current.users.size <= 5) {
                loadJob = CoroutineBuilders.launch(
                    ViewModelScopeKt.getViewModelScope(this),
                    block = LoadUsersTask(this, current.isNextPage, null),
                )
            }
        }
    }

    fun refreshUsers(force: Boolean) {
        val job = refreshJob
        // force skips the state check but not this one: while a refresh is active the call returns
        // whatever force is.
        if (job != null && job.isActive) {
            return
        }
        // Without force, a refresh starts only when the state is not yet loaded or has no users; a
        // loaded, non-empty list is left as it is.
        if (force || !(uiState.state.value as LikeMeUiState).isLoaded || (uiState.state.value as LikeMeUiState).users.isEmpty()) {
            refreshJob = CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(this), block = RefreshUsersTask(this, null))
        }
    }

    fun showAppealBanner() {
        // A new AppealBanner is posted on each call; it reaches TutorialBannerCombiner through the
        // flow init built from appealBannerEvent.
        appealBannerEvent.post(AppealBanner())
    }

    /**
     * ActionDispatcher 29 calls this with false once the notification reset and the reload are started ("loading is
     * cleared"); clearing goes through clearStateLoading. No caller sets loading, and LikeMeUiState's loading status
     * is shown by no file, so true changes nothing here.
     */
    fun updateLoading(loading: Boolean) {
        if (!loading) {
            clearStateLoading(this)
        }
    }

    // Each helper takes the model as an argument, and @JvmStatic exposes it to Java as a static
    // method of LikeMeViewModel.
    companion object {
        @JvmStatic
        fun onUserRequestFailed(model: LikeMeViewModel, user: SearchUser, error: Throwable) {
            val allowedRange: IntRange = 400 until 500
            // A null status code is handled like a non-4xx code. Example: a 503, or an error
            // carrying no status, frees both ids and calls loadMoreUsers; a 404 keeps both ids and
            // starts no load.
            val statusCode = HttpErrors.statusCodeOf(error)
            // Client errors (4xx) leave the user ids as they are
            if (statusCode == null || statusCode !in allowedRange) {
                model.requestedUserIds.remove(user.id)
                model.likedUserIds.remove(user.id)
                // loadMoreUsers applies its own guards, so a load starts only if none is active
                // and the list is empty or out of pages.
                model.loadMoreUsers()
            }
        }

        @JvmStatic
        fun onThanksSent(model: LikeMeViewModel, userId: Long, withMessage: Boolean) {
            val thanksViewModel = model.thanksViewModel
            // If the thanks data has not been loaded, its load is launched in the
            // ThanksViewModel's scope first; the send below is launched right after without
            // waiting for it.
            if (!thanksViewModel.loadState.isLoaded()) {
                CoroutineBuilders.launch(
                    ViewModelScopeKt.getViewModelScope(thanksViewModel),
                    block = LoadThanksTask(thanksViewModel, null),
                )
            }
            // sendingState becomes true before the send coroutine is launched, so observers see
            // the sending state at once.
            ViewModelBase.emitValue(thanksViewModel.sendingState, true)
            CoroutineBuilders.launch(
                ViewModelScopeKt.getViewModelScope(thanksViewModel),
                block = SendThanksTask(thanksViewModel, withMessage, userId, null),
            )
            // The Thanks event is logged on every call, before the send has any result.
            model.likeMeAnalytics.tracker.sendLogEvent(
                GTMTrackerLogEvent.Thanks,
                false,
            )
        }

        @JvmStatic
        fun clearStateError(model: LikeMeViewModel) {
            val state = model.uiState.state
            // Retry until the compare-and-set wins against concurrent updates
            while (true) {
                val current = state.value
                // copy replaces only the status with ErrorClearedStatus and keeps the users and
                // every other field as they were.
                if (state.compareAndSet(current, (current as LikeMeUiState).copy(status = ErrorClearedStatus))) {
                    break
                }
            }
        }

        @JvmStatic
        fun clearStateLoading(model: LikeMeViewModel) {
            val state = model.uiState.state
            // Retry until the compare-and-set wins against concurrent updates
            while (true) {
                val current = state.value
                // This is the same loop as clearStateError but sets LoadingClearedStatus;
                // updateLoading(false) is the caller in this class.
                if (state.compareAndSet(current, (current as LikeMeUiState).copy(status = LoadingClearedStatus))) {
                    break
                }
            }
        }
    }

}
