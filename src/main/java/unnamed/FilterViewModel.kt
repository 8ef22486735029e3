package unnamed

import androidx.lifecycle.MutableLiveData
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

    /**
     * The home pager's page to show (HomeFragment: 0 recommend, 2 like-to-me; observed into switchTab). The fragment
     * saves its page here when its view goes, and restores the last page only while it is null.
     */
    val pagePosition = MutableLiveData<Int?>()

    /** The readiness ReadyStateObserver sends after each check: true when a chance time can start. */
    val readyEvents = LiveEvent()

    /** Whether a chance time is in progress after each check (VerifyStatusUpdater); false on a failed check. */
    val isVerifying = LiveEvent()

    // The names the screen's jobs read it by (ReadyStateObserver, UserGenderLoader, AgeRangeLoadCoroutine,
    // VerifyStatusUpdater): the same state and repository as above.
    val chanceTimeRepository: ChanceTimeRepository get() = readinessSource
    val repository: AgeRangeRepository get() = ageRangeRepository

    // The names the home fragment reads them by (feature.home.HomeFragment, HomeFragmentCallback): its user store is
    // userMe; its event 5 (true: offer the ChanceTimeStart dialog) is readyEvents, its event 6 (true: the chance time
    // started, poll until it ends; false: the start error) is isVerifying (hasInProgress starts one, then checks it).
    val userMeStore: UserMeAppModel get() = userMe
    val navigationEvent: LiveEvent get() = readyEvents
    val reviewEvent: LiveEvent get() = isVerifying
    // The store HomeFragmentCallback reads the offered chance time from (userStore.userMe.chanceTime): the chance time
    // repository's preferences, where checkReadiness stores it.
    val userStore: ChanceTimeRepository get() = readinessSource

    fun currentState(): HomeUiState = uiState

    fun setState(state: HomeUiState) = updateState(state)

    fun updateState(state: HomeUiState) {
        uiState = state
    }

    fun currentUiState(): HomeUiState = currentState()

    fun updateUiState(state: HomeUiState) = updateState(state)

    suspend fun checkTutorialBadge() = FlickTutorialBadgeCheck(this)()

    /** Fetches the counts again and shows the badge once likes are waiting. */
    suspend fun refreshLikeBadge() {
        notificationRepository.updateNotificationCount()
        if (notificationRepository.currentCount.like != 0) {
            flickBadgeState.value = 2
        }
    }
}
