/*
 * Runs the neighbourhood card search screen. At construction the view model reads the sheet flags
 * from preferences, seeds the selected location from the signed-in user, and launches startup
 * work. Each Compose present() call then builds the UI state. It observes search data with
 * prefetching and filters it into the visible users and tag filter through derived states. It also
 * collects the tutorial state and a pending card action. Overlay and judgment calls go straight to
 * collaborators. Card and user callbacks are wrapped as events and passed to the onEvent handler
 * held by the current UI state.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewModelScope

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.CardAppModel
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.Location
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.EventLogger as FlickCardRepository

/**
 * Implements the card, overlay and judgment action interfaces itself, so every screen callback
 * lands in this one class.
 */
class LocationSearchViewModel(
    val judgmentSender: JudgmentSender,
    val overlayController: FlickOverlayController,
    val userMeAppModel: UserMeAppModel,
    val shopItemRepository: ShopItemRepository,
    val superLikeSender: SuperLikeSender,
    val repository: LocationSearchRepository,
    val exclusionChecker: UserExclusionChecker,
    val cardAppModel: CardAppModel,
    val pageLogFactory: PageLogFactory,
    val flickCardRepository: FlickCardRepository,
    source: UserMeFollowingTagSource,
    val tutorialHandlerFactory: FlickTutorialHandlerFactory,
    val rxErrorHandler: RxErrorHandler,
) : ComposeStateViewModel<LocationSearchUiState>(), FlickCardActions, FlickOverlayActions, FlickJudgmentActions {

    /**
     * Sent as the search type with every judgment made in judge().
     */
    val searchType = SearchType.NEIGHBORHOOD

    val cardPreloader = CardPreloaders.create(this, 5, 5)

    /**
     * Holds the screen's mutable flags, highlighted user ids and tag matcher, and receives the
     * events dispatched below.
     */
    val screenState = LocationSearchState(source)

    init {
        // launch returns without waiting for the startup work, so the flag and location setup
        // below runs whether or not that work has finished.
        viewModelScope.launch { LocationSearchStartup(this@LocationSearchViewModel)() }
        // A missing HAS_SHOWN_LOCATION_BOTTOM_SHEET key reads as false, so the sheet is due until
        // that preference is stored as true.
        val showLocationSheet = !repository.preferences.sharedPreferences.getBoolean("HAS_SHOWN_LOCATION_BOTTOM_SHEET", false)
        screenState.shouldShowLocationSheet.value = showLocationSheet
        val usedLocationSearch = repository.preferences.sharedPreferences.getBoolean("HAS_USED_LOCATION_SEARCH", false)
        screenState.hasUsedLocationSearch.value = usedLocationSearch
        // An existing selection is kept. Otherwise the user's own city becomes the selection, and
        // a user without a city leaves it null.
        if (repository.selectedLocation.value == null) {
            val locationCity: Location? = userMeAppModel.requireMe().locationCity
            if (locationCity != null) {
                repository.mutableSelectedLocation.value = locationCity
            }
        }
        if (!userMeAppModel.hasLocationCity) {
            // Dispatched at construction whenever the user has no location city, independent of
            // the selection step above.
            screenState.dispatch(LocationMissingEvent())
        }
    }

    @Composable
    override fun present(): LocationSearchUiState {
        val scope = rememberCoroutineScope()
        val tutorialHandler = remember(scope) { tutorialHandlerFactory.create(scope) }
        val tutorial: State<FlickTutorial> = tutorialHandler.tutorial.collectAsState()
        val searchDataFlow = remember(scope) {
            val repository = repository
            // The prefetch trigger and the loader both work on the same repository captured here,
            // and this flow is built once per scope.
            observeWithPrefetch(repository.data, SearchPrefetchTrigger(scope, repository), SearchDataLoader(repository))
        }
        // Until the flow first emits, the state holds a default SearchDataState.
        val searchData = searchDataFlow.collectAsState(initial = SearchDataState())
        // derivedStateOf recomputes the visible users only when a state read inside the
        // calculation changes, not on every recomposition.
        val users = remember { derivedStateOf(VisibleUsersCalculation(this, searchData)) }
        val tagFilter = remember { derivedStateOf(TagFilterCalculation(users)) }
        // These two states live in this composition. The handler below receives both, and the
        // companion helpers also write pendingAction.
        val pendingAction = remember { mutableStateOf<CardAction?>(null) }
        val pendingTarget = remember { mutableStateOf<Any?>(null) }
        val handler = remember(tutorialHandler, scope, this) {
            // users and the two mutable states are passed as State holders, so the handler reads
            // their current values whenever it runs.
            LocationSearchEventHandler(tutorialHandler, this, scope, users, pendingAction, pendingTarget)
        }
        // The first handler instance is kept for the whole composition.
        val onEvent = remember { handler }
        // The Unit key never changes, so the effect starts once each time present() enters
        // composition.
        LaunchedEffect(Unit) { LocationSearchEffect(this@LocationSearchViewModel)() }
        return LocationSearchUiState(
            userMeAppModel.requireMe(),
            users.value ?: emptyList(),
            tagFilter.value,
            tutorial.value,
            pendingAction.value,
            onEvent,
        )
    }

    /**
     * Returns onEvent from the current UI state. Every callback that wraps a card or user event
     * goes through it.
     */
    fun eventHandler() = stateFlow().value.onEvent

    fun onLocationButtonClicked() {
        val state = screenState
        val shouldShowSheet = state.shouldShowLocationSheet
        val panelOpen = state.isLocationPanelOpen
        // While the sheet is due and the panel is closed, the sheet opening runs instead of a
        // toggle. In every other case the panel flips; for example, an open panel closes even
        // while the sheet is still due.
        if (shouldShowSheet.value && !panelOpen.value) {
            viewModelScope.launch { LocationSheetOpening(this@LocationSearchViewModel)() }
            return
        }
        panelOpen.value = !panelOpen.value
    }

    override fun showPrimaryDialog() {
        val event = ShowDialogEvent(PrimaryDialog)
        screenState.dispatch(event)
    }

    /**
     * Combines fixed values with the live state: overlay NONE, filter status DISABLED and a log
     * from pushUnit(null, false). Whether the user is highlighted comes from the screen state's
     * ids.
     */
    override fun judge(user: User, type: JudgmentType, screenType: LikeScreenType, isFromDetail: Boolean) {
        val canSendLike = cardAppModel.canSendLike
        val overlayType = FlickOverlayType.NONE
        val contains = screenState.highlightedUserIds.contains(user.id)
        val status = FilterStatus.DISABLED
        val log: PageLog = pageLogFactory.pushUnit(null, false)
        judgmentSender.judge(user, type, screenType, searchType, canSendLike, contains, isFromDetail, status, overlayType, log)
    }

    override fun clearCardAction() {
        eventHandler().invoke(CardActionEvent(ClearCardAction))
    }

    override fun onProfileUpdated() {
        // The user is refreshed with updateMe(false) before the follow-up coroutine is launched,
        // and the follow-up is not awaited.
        userMeAppModel.updateMe(false)
        viewModelScope.launch { ProfileUpdateFollowUp(this@LocationSearchViewModel)() }
    }

    override fun hideOverlay() {
        overlayController.setOverlayVisible(false)
    }

    override fun showOverlay(overlayType: FlickOverlayType) {
        overlayController.showOverlay(overlayType)
    }

    override fun getCommonTagCount(): Int {
        // Counts tags shared with the first visible user, or returns 0 when no users are shown.
        val user = stateFlow().value.users.firstOrNull() ?: return 0
        return screenState.tagMatcher.countCommonTags(user)
    }

    override fun removeUser(userId: Long) {
        eventHandler().invoke(UserRemovedEvent(userId))
    }

    override fun selectUser(user: SearchUser, position: Int) {
        eventHandler().invoke(UserSelectedEvent(user, position))
    }

    override suspend fun hasSuperLikeItem(): Boolean {
        val type = ShopItemType.SUPER_LIKE
        val result: ShopItemResult = shopItemRepository.checkItem(type)
        // Only a ShopItemAvailable result counts as having the item; any other result gives false.
        return result is ShopItemAvailable
    }

    override fun changePage(page: Int) {
        eventHandler().invoke(PageChangedEvent(page))
    }

    override fun getCurrentUser(): SearchUser? {
        return stateFlow().value.users.firstOrNull()
    }

    override fun showSecondaryDialog() {
        val event = ShowDialogEvent(SecondaryDialog)
        screenState.dispatch(event)
    }

    override fun isUserExcluded(userId: Long): Boolean {
        return exclusionChecker.isExcluded(userId)
    }

    override fun setCardsVisible(visible: Boolean) {
        eventHandler().invoke(VisibilityChangedEvent(visible))
    }

    override fun onSettingsUpdated() {
        userMeAppModel.updateMe(false)
        viewModelScope.launch { SettingsUpdateFollowUp(this@LocationSearchViewModel)() }
    }

    override fun onPermissionResult(status: PermissionStatus) {
        val event = PermissionResultEvent(
            when {
                status.isGranted -> PermissionGranted
                status.isLimited() -> PermissionLimited
                status.isPermanentlyDenied -> PermissionPermanentlyDenied
                status.shouldShowRationale -> PermissionRationale
                else -> PermissionNotRequested
            }
        )
        screenState.dispatch(event)
    }

    override fun requestJudgment(type: JudgmentType) {
        eventHandler().invoke(CardActionEvent(JudgeCardAction(type)))
    }

    companion object {
        /**
         * Clears the pending action first, then removes the user from the repository cache by id.
         */
        @JvmStatic
        fun clearPendingAction(viewModel: LocationSearchViewModel, pendingAction: MutableState<CardAction?>, user: SearchUser) {
            pendingAction.value = null
            val id = user.id
            viewModel.repository.removeUserFromCache(id)
        }

        @JvmStatic
        fun startSuperLike(
            scope: CoroutineScope,
            viewModel: LocationSearchViewModel,
            users: State<List<SearchUser>?>,
            pendingAction: MutableState<CardAction?>,
            user: SearchUser,
            option: SuperLikeOption,
        ) {
            // The send runs in the given scope. Without waiting for it, the super-like action for
            // this user is marked as pending.
            scope.launch { SuperLikeSending(user, viewModel, users)() }
            pendingAction.value = SuperLikeCardAction(user, option, true)
        }
    }
}
