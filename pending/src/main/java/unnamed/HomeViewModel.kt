/*
 * Backs the home screen: the constructor takes every repository and helper it uses, and the public
 * fields carry its state and its one-shot events to the UI. On creation it refreshes the footprint
 * badge. loadMatchUsers reports the match-users section to stateMachine as DONE, SKIP or ERROR, or
 * hands the loaded users to matchUsersEvent. startLoading runs one match-users load at a time, and
 * loadAllSections starts three loads in parallel. Clearing the view model cancels the state
 * machine's scope.
 */
package unnamed

import android.app.Application
import android.content.SharedPreferences

import androidx.lifecycle.viewModelScope

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.calls.SharedCallsRepository
import jp.co.lanvonix.cocotsure.data.flick.FlickLaunchStatusProvider
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.remoteconfig.ServiceStatus
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.user.MatchUser
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.feature.main.TabMapper
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintBadgeResponse

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import kotlinx.coroutines.flow.MutableSharedFlow
import jp.co.lanvonix.cocotsure.network.node.SettingApi
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.LoginBonusRepository as LoginBonusPreferences
import unnamed.CurrentItem as HomeSection
import unnamed.GooglePlayBillingClient as BaseViewModelDelegate

/**
 * All dependencies are public vals so that the job classes named below can read them; baseDelegate
 * is also handed to BaseViewModel.
 */
class HomeViewModel(
        val application: Application,
        val userRepository: UserRepository2,
        val loginBonusPreferences: LoginBonusPreferences,
        val tagRepository: TagRepository,
        val sharedCallsRepository: SharedCallsRepository,
        val userMeAppModel: UserMeAppModel,
        val firebaseAuthRepository: FirebaseAuthRepository,
        val remoteConfigStore: RemoteConfigStore,
        val analyticsTracker: AnalyticsTracker2,
        val stateMachine: MainScreenStateMachine,
        val notificationRepository: NotificationRepository,
        val preferencesHolder: PreferencesHolder,
        val rxErrorHandler: RxErrorHandler,
        val sessionStore: SessionStore,
        val deviceIdUtil: DeviceIdUtil,
        val userActionRepository: UserActionRepository,
        val settingNoticeStatusLoader: SettingNoticeStatusLoader,
        val settingApi: SettingApi,
        val pushSettingSyncer: PushSettingSyncer,
        val flavorProvider: FlavorProvider,
        val suggestionDialogFetcher: SuggestionDialogFetcher,
        val billingRepository: BillingRepository,
        val baseDelegate: BaseViewModelDelegate,
        val personalityRepository: PersonalityQuestionRepository,
        val purchaseStatusLoader: PurchaseStatusLoader,
        val updateRepository: UpdateRepository,
        val mainDialogRepository: MainDialogRepository,
        val flickLaunchStatusProvider: FlickLaunchStatusProvider,
        val membershipPopupValidator: MembershipPopupValidator,
        val brazePurchaseTracker: BrazePurchaseTracker,
        val footprintApiWrapper: FootprintApiWrapper,
) : BaseViewModel(baseDelegate) {
    // In-memory copy set by saveLastMatchUserId; fetchMatchUsers does not read it and takes the id
    // as a parameter instead.
    var lastMatchUserId: Long = 0L

    // loadMatchUsers maps it through TabMapper.resolveTab; while it is null the match-users
    // section is always skipped.
    var currentTab: HomeTab? = null

    // Kept only so startLoading can tell whether its previous load is still running.
    var loadingJob: Job? = null

    var footprintChecked = false

    val homeEventState = Flow2(HomeEvent())

    // Read once at construction, so it is the validator's state object as it was then.
    val membershipPopupState: MembershipPopupState = membershipPopupValidator.state

    val isRefreshing = Flow2(false)

    val loginBonusEvent = LiveEvent()
    val tagEvent = LiveEvent()
    val callEvent = LiveEvent()
    val notificationEvent = LiveEvent()
    val pushSettingEvent = LiveEvent()
    val settingNoticeEvent = LiveEvent()
    val updateEvent = LiveEvent()
    val billingEvent = LiveEvent()
    val personalityEvent = LiveEvent()
    val purchaseStatusEvent = LiveEvent()
    val flickLaunchEvent = LiveEvent()
    val membershipPopupEvent = LiveEvent()
    val footprintEvent = LiveEvent()
    val errorEvent = LiveEvent()
    val logoutEvent = LiveEvent()
    val deviceIdEvent = LiveEvent()
    val userActionEvent = LiveEvent()
    // Receives a copy of the loaded users only when the list is non-empty.
    val matchUsersEvent = LiveEvent()
    val reviewEvent = LiveEvent()
    val dialogEvent = LiveEvent()

    val pendingTab = Flow2<HomeTab?>(null)

    val navigationEvent = LiveEvent()

    // The events MainActivity observes while the main navigation controller is on (each one's
    // observer is named beside it in MainActivityObserver / MainActivityCallback by its kind).
    val portConfirmationEvent = LiveEvent()
    val locationServiceStoppedEvent = LiveEvent()
    val basicMessageEvent = LiveEvent()
    val popupMessageEvent = LiveEvent()
    val entryPointEvent = LiveEvent()
    val matchRenewalDialogEvent = LiveEvent()
    val matchPaywallEvent = LiveEvent()
    val bottomNavReselectedEvent = LiveEvent()
    val callPermissionFailedEvent = LiveEvent()
    val dateMatchCallCancelledEvent = LiveEvent()
    val hapticFeedbackEvent = LiveEvent()
    val openingDialogEvent = LiveEvent()
    val hideInvalidPostEvent = LiveEvent()
    val hideTutorialEvent = LiveEvent()
    val confirmDeleteUserEvent = LiveEvent()
    val selectionContentsEvent = LiveEvent()
    val flickPermissionRequestEvent = LiveEvent()
    val flickImageSelectEvent = LiveEvent()
    val mailReceivedDialogEvent = LiveEvent()

    /** The screen events MainActivity hands to MainActivityHandler kind 1 (a ScreenKind each). */
    val pageEvents = LiveEvent()

    /** The home events MainActivity observes through UserEventObserver kind 1. */
    val activityEvents = MutableSharedFlow<Any?>()

    /** The view model's event flow, collected by mainViewModelCollector and published to by BoundFunctionAdapter. */
    @JvmField
    val events = AuthEventSink<Any?>()

    /** The user a pending open is for; MainActivity clears it (0) when the controller is off. */
    var pendingUserId: Long = 0L

    /** The user the last like, skip or match action was on (MainActivity sets it before the result). */
    private var targetUserId: Long = 0L

    /** The outcome of the last like action (ResultAccepted or ResultDeclined), for targetUserId. */
    private val likeResult = Flow2<Any?>(null)

    /** The outcome of the last match action (ResultAccepted or ResultDeclined), for targetUserId. */
    private val matchResult = Flow2<Any?>(null)

    // Only stores the id; a later call overwrites it.
    fun setTargetUserId(id: Long) {
        targetUserId = id
    }

    // The value is replaced, not queued; being a StateFlow, setting a value equal to the current
    // one emits nothing new.
    fun updateLikeResult(result: Any) {
        likeResult.value = result
    }

    fun updateMatchResult(result: Any) {
        matchResult.value = result
    }

    // The names the view model's jobs read its inputs by (CallsNotificationResetContinuation,
    // RefreshNotificationCount, MatchUserFetchContinuation, LoginBonusLambda, PurchaseConsumeContinuation,
    // PersonalityQuestionAvailabilityCheck, ChanceTimeReadyCheck): the same objects as above.
    val errorHandler: RxErrorHandler get() = rxErrorHandler
    // The same handler as errorHandler, under a second name.
    val httpErrorHandler: RxErrorHandler get() = rxErrorHandler
    val userMeRepository: UserMeAppModel get() = userMeAppModel
    val remoteConfig: RemoteConfigStore get() = remoteConfigStore
    val personalityQuestionRepository: PersonalityQuestionRepository get() = personalityRepository
    val loginBonusStore: LoginBonusPreferences get() = loginBonusPreferences
    val billing: BaseViewModelDelegate get() = baseDelegate

    /** The startup machine, whose stores ChanceTimeReadyCheck reads (`with(currentState)`). */
    val currentState: MainScreenStateMachine get() = stateMachine

    /** The match users for the home tab, under the name MatchUserFetchContinuation calls. */
    suspend fun fetchRecommendUsers(count: Int, limit: Int, lastMatchUserId: Long, tab: HomeTab?): List<MatchUser> =
        fetchMatchUsers(count, limit, lastMatchUserId, tab)

    // Runs the badge refresh once per view model; loadAllSections runs it again.
    init {
        viewModelScope.launch {
            updateFootprintBadge()
        }
    }

    // The section is fixed to MatchUsersSection, so every transition made here is for that one
    // section.
    private suspend fun loadMatchUsers() {
        val marker = MatchUsersSection
        // A null tab gives null from the safe call, which is not HOME, so the section is marked
        // SKIP.
        if (currentTab?.let(TabMapper::resolveTab) != HomeTab.HOME) {
            markSkipped(marker)
            return
        }
        // Any failure is caught: the section moves to ERROR and the error is logged, and nothing
        // is rethrown to the caller.
        runCatching { suggestionDialogFetcher.fetchSuggestionDialog() }
            .onSuccess { users ->
                if (users.isEmpty()) markDone(marker)
                else matchUsersEvent.sendEvent(users.toList())
            }
            .onFailure { e ->
                stateMachine.transition(marker, Severity.ERROR)
                Timber.d(e)
            }
    }

    // Does nothing when footprints are disabled in remote config; a failed request is only logged,
    // and the stored count stays as it was.
    suspend fun updateFootprintBadge() {
        // 足あと機能が無効な場合はリクエストを送らない
        if (!remoteConfigStore.isFootprintsEnabled) {
            return
        }
        runCatching {
            val response: GetFootprintBadgeResponse = footprintApiWrapper.fetchFootprintBadge()
            // The count is taken from the response body as is.
            notificationRepository.updateFootprintCount(response.data.count)
        }.onFailure { e ->
            Timber.d(e)
        }
    }

    fun markDone(section: HomeSection) {
        stateMachine.transition(section, Severity.DONE)
    }

    // Checks run in order and the first that matches wins: HOME or DISCOVER with flick off gives
    // FlickDisabled, CONTACT with messaging off gives MessageDisabled, DATE_WISH with date wish
    // off gives DateWishDisabled; any other tab, null included, gives TabEnabled.
    fun resolveTabAvailability(tab: HomeTab?): TabAvailability {
        val serviceStatus: ServiceStatus = userRepository.appConfig.getServiceStatus
        // ホーム・さがすはフリック機能が無効なら利用不可
        if ((tab == HomeTab.HOME || tab == HomeTab.DISCOVER) && !serviceStatus.flickEnabled) {
            return FlickDisabled
        }
        if (tab == HomeTab.CONTACT && !serviceStatus.messageEnabled) {
            return MessageDisabled
        }
        if (tab == HomeTab.DATE_WISH && !serviceStatus.dateWishEnabled) {
            return DateWishDisabled
        }
        return TabEnabled
    }

    // Returns nothing for a non-positive count or a tab other than HOME. Otherwise it requests
    // min(count, limit) users, so count 10 with limit 5 asks for 5. If the first user's id equals
    // lastMatchUserId, the whole list is dropped, not just that user.
    suspend fun fetchMatchUsers(count: Int, limit: Int, lastMatchUserId: Long, tab: HomeTab?): List<MatchUser> {
        if (count <= 0 || tab != HomeTab.HOME) {
            return emptyList()
        }
        val users = userRepository.fetchMatchUsers(Math.min(count, limit))
        val user = users.firstOrNull()
        // 先頭が前回マッチしたユーザーと同じなら表示しない
        if (user != null && user.id == lastMatchUserId) {
            return emptyList()
        }
        return users
    }

    // A second call while the job is active is ignored; once the job has finished or been
    // cancelled, a call starts a new load.
    fun startLoading() {
        // 既に起動済みなら二重起動しない
        if (loadingJob?.isActive == true) return

        loadingJob = viewModelScope.launch {
            loadMatchUsers()
        }
    }

    // The three loads run independently with no ordering. They are not tracked by loadingJob, so
    // they can overlap with a load started by startLoading.
    fun loadAllSections() {
        viewModelScope.launch { loadMatchUsers() }
        viewModelScope.launch { updateFootprintBadge() }
        viewModelScope.launch { purchaseStatusLoader.load() }
    }

    // The field is always updated, but the id is written to preferences only for a female user;
    // apply writes it asynchronously.
    fun saveLastMatchUserId(id: Long) {
        lastMatchUserId = id
        if (userMeAppModel.isFemale()) {
            val editor: SharedPreferences.Editor = preferencesHolder.preferences.edit()
            editor.putLong(LAST_MATCH_USER_ID, id)
            editor.apply()
        }
    }

    fun markSkipped(section: HomeSection) {
        stateMachine.transition(section, Severity.SKIP)
    }

    companion object {
        /**
         * The preferences key under which saveLastMatchUserId stores the id.
         */
        private const val LAST_MATCH_USER_ID = "LAST_MATCH_USER_ID"
    }

    // Cancels the coroutines in the state machine's own scope when the view model is cleared.
    override fun onCleared() {
        stateMachine.scope.cancel()
    }
}
