package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow
import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home (flick) screen's view model under the name its callers give it: it holds HomeUiState
 * with the like-to-me age filter sheet (AgeRangeChangeAdapter, saveAgeRangeFilter), the like count
 * and the flick tab's badge (FlickTutorialBadgeCheck: 0 none, 2 likes waiting). The view-model graph builds it
 * (NineSourceProvider kind 2, its constructor arguments in order); HomeFragment reads it as HomeViewModel.
 */
class FilterViewModel(
    // The like-received checker; its user action repository holds the flick tutorials' state (FlickTutorialBadgeCheck).
    val tutorialUseCase: LikeReceivedChecker,
    val ageRangeRepository: AgeRangeRepository,
    val notificationRepository: NotificationRepository,
    val userMe: UserMeAppModel,
    // The chance time whose readiness the screen re-reads on each true emission (FilteringCollector).
    val readinessSource: ChanceTimeRepository,
    val statePreferences: StatePreferences,
    // The main screen's signals (MainScreenStateMachine): actionChannel lets its steps go on, eventChannel holds them.
    val eventChannels: ChannelFlowHolder,
    val filterUpdateFlow: FilterUpdateFlow,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {

    var uiState: HomeUiState = HomeUiState()

    val flickBadgeState = MutableStateFlow(0)

    /** The readiness ReadyStateObserver sends after each check: true when a chance time can start. */
    val readyEvents = LiveEvent()

    /** Whether a chance time is in progress after each check (VerifyStatusUpdater); false on a failed check. */
    val isVerifying = LiveEvent()

    // The names the screen's jobs read it by (ReadyStateObserver, UserGenderLoader, AgeRangeLoadCoroutine,
    // VerifyStatusUpdater): the same state and repository as above.
    val chanceTimeRepository: ChanceTimeRepository get() = readinessSource
    val repository: AgeRangeRepository get() = ageRangeRepository

    // HomeFragment's names (HomeFragmentCallback 5 opens the chance time start dialog on a true ready event,
    // 6 polls the chance time while one is in progress): the same state, user and events as above.
    val userMeStore: UserMeAppModel get() = userMe
    val userStore: UserMeAppModel get() = userMe
    val navigationEvent: LiveEvent get() = readyEvents
    val reviewEvent: LiveEvent get() = isVerifying

    fun currentUiState(): HomeUiState = uiState

    fun updateUiState(state: HomeUiState) = updateState(state)

    fun currentState(): HomeUiState = uiState

    fun setState(state: HomeUiState) = updateState(state)

    fun updateState(state: HomeUiState) {
        uiState = state
    }

    suspend fun checkTutorialBadge() = FlickTutorialBadgeCheck(this)()

    /** Fetches the counts again and shows the badge once likes are waiting. */
    suspend fun refreshLikeBadge() {
        notificationRepository.updateNotificationCount()
        if (notificationRepository.currentCount.like != 0) {
            flickBadgeState.value = 2
        }
    }
}
