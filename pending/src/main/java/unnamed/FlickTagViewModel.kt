/*
 * Drives a swipe-card screen of users, either the home feed or one tag's feed, chosen by the args
 * given to initialize, which must run before any method that reads args. Searches append pages of
 * users into userState, while removeUser, addUserBack, loadTagUsers and loadInitialUsers rewrite
 * that list directly. createState collects userState, effectState, loading, tutorial mode and
 * filter status into one FlickTagGroupState for Compose. Like, dislike and super like post a
 * JudgmentAction into effectState unless a JudgmentInProgress is already there, and removeUser
 * clears it again. Flows subscribed in init and initialize re-run searches or restart
 * recommendation timers when boosts, filters, purchases or chance time change.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTime
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import jp.co.lanvonix.cocotsure.data.flick.CardAppModel
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs
import jp.co.lanvonix.cocotsure.ui.dialog.suggestion.SuggestionSuperLikeEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import unnamed.MutableStateStore as Flow2
import unnamed.TappleItemProvider as FlickItemUseSuccess
import kotlinx.coroutines.launch

class FlickTagViewModel(
    private val judgmentViewModel: FlickJudgmentViewModel,
    private val filterStatusHolder: FilterStatusHolder,
    private val shopNavigation: ShopNavigation,
    shopItemResetViewModel: ItemResetDispatcher,
    suggestionSuperLikeEventSource: SuggestionSuperLikeEventSource,
    private val appStateHolder: AppStateHolder,
    private val cacheFlickRepository: CacheFlickRepository,
    private val flickUserStore: FlickUserStore,
    private val searchUsersFetcher: SearchUsersFetcher,
    private val tagUserSearchRepository: TagUserSearchRepository,
    private val tagRepository: TagRepository,
    val chanceTimeRepository: ChanceTimeRepository,
    val popularFilterRepository: PopularFilterRepository,
    private val matchMutualLikeRepository: MatchMutualLikeRepository,
    private val messageApiWrapper: MessageApiWrapper,
    val itemUseHandler: ItemUseHandler,
    tutorialProvider: TutorialProvider,
    private val cardAppModel: CardAppModel,
    private val promoteEvents: PromoteEvents,
    itemRepository: ItemRepository,
    private val shopHomeUserState: ShopHomeUserState,
    private val cacheFlickUserStore: CacheFlickUserStore,
    private val cacheFlickedUserStore: CacheFlickedUserStore,
    private val userMeAppModel: UserMeAppModel,
    private val userMeFollowingTagSource: UserMeFollowingTagSource,
    private val footprintEventFactory: FootprintEventFactory,
    private val recommendationStatusHolder: RecommendationStatusHolder,
    filterUpdateHandler: FilterUpdateFlow,
    private val footprintApiWrapper: FootprintApiWrapper,
    private val remoteConfigStore: RemoteConfigStore,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    // Set by initialize; reading it earlier throws UninitializedPropertyAccessException, so
    // searchUsers, searchType, emptyUserReason, refresh and the chance-time branches of startMode
    // and startTimer all need initialize to have run first, including when reached from the
    // collectors set up in init.
    private lateinit var args: FlickTagFragmentArgs

    // Guards the chance-time subscription in initialize so a repeated call does not add a second
    // collector.
    private var initialized = false
    private var wasRefreshed = false

    var screenState: FlickTagScreenState? = null

    // Holds the current search so search can refuse to start another while it is active; a reset
    // cancels it first.
    private var searchJob: Job? = null
    private var tagJob: Job? = null

    // Last user id a footprint was posted for, so recomposing with the same front card posts
    // nothing new.
    private var lastFootprintUserId: Long? = null

    private var hasPendingUpdate = false

    // Page passed to the next search; a reset rewinds it to 5 and each search that returns without
    // error adds one, so the first three searches after a reset ask for pages 5, 6 and 7.
    private var page = 5
    private var canLoadMore = true

    private val userState = Flow2(FlickUserState())

    private val effectState = Flow2<FlickEffect?>(null)

    val shopItemState = ShopItemListFlow(itemRepository.allItemList)

    private val buttonController = ButtonController()

    val userDislikeState = Flow2<Any?>(null)
    private val userLikeState = Flow2<Any?>(null)

    // Users gathered by searches since the last clearOnReady; search treats the screen as having
    // users only when both this list and userState's list are non-empty.
    private val lastUsers = ArrayList<SearchUser>()

    // Starts true; refreshFlicks sets it true and back to false around a refresh of followed tags.
    private val loadingState = Flow2(true)

    // The controller runs in viewModelScope, and its tutorial flow becomes tutorialState in
    // createState.
    private val tutorialController = tutorialProvider.create(viewModelScope)

    private val modeFlow = tutorialController.tutorial

    private val event = MutableEventFlow<PromoteEvent>()
    val recommendationMode = MutableEventFlow(RecommendationMode.NONE)

    init {
        // Each collector below lives as long as viewModelScope: a suggested super like starts one,
        // boost and popular-filter changes restart the timer for currentMode, a purchase refreshes
        // followed tags, and item resets, active-filter updates and store refresh requests re-run
        // the search from a reset.
        suggestionSuperLikeEventSource.events
            .onEach(::handleSuggestionSuperLikeEvent)
            .launchIn(viewModelScope)

        shopNavigation.boostActivated
            .onEach { startMode(currentMode()) }
            .launchIn(viewModelScope)

        popularFilterRepository.popularFilterChanged
            .onEach { startMode(currentMode()) }
            .launchIn(viewModelScope)

        shopItemResetViewModel.itemPurchased.toFlow()
            .onEach { refreshFlicks() }
            .launchIn(viewModelScope)

        shopItemResetViewModel.itemReset.toFlow()
            .onEach { refresh(true, false) }
            .launchIn(viewModelScope)

        // Unlike the item-reset and store triggers, this passes load as true, which reaches search
        // as isPreLoad, so it refetches even when users are already on screen.
        filterUpdateHandler.onUpdateActiveFilter
            .onEach { refresh(true, true) }
            .launchIn(viewModelScope)

        flickUserStore.shouldRefreshFlickUsersFlow
            .onEach { refresh(true, false) }
            .launchIn(viewModelScope)
    }

    // Fetches one page for the current args: the home fetcher for Home, the tag search for
    // SingleTag. searchType only gates the call; any type other than INTEREST_TAG or HOME throws
    // IllegalArgumentException, which search catches and hands to the error handler.
    private suspend fun searchUsers(
        searchType: SearchType,
        page: Int,
    ): List<SearchUser> {
        if (searchType != SearchType.INTEREST_TAG && searchType != SearchType.HOME) {
            throw IllegalArgumentException("unknown searchType")
        }

        // The local copy lets the SingleTag branch smart-cast and read its tag.
        return when (val args = args) {
            FlickTagFragmentArgs.Home -> {
                searchUsersFetcher.searchHomeUsers(page)
            }

            is FlickTagFragmentArgs.SingleTag -> {
                tagUserSearchRepository.searchUsersByTag(args.tag, page)
            }
        }
    }

    @Composable
    override fun createState(): FlickTagGroupState {
        val userState by this.userState.collectAsState()
        val effectState by this.effectState.collectAsState()
        val shopItemState by this.shopItemState.collectAsState(emptyList())
        val loadingState by this.loadingState.collectAsState()
        val mode by modeFlow.collectAsState()
        val filter by filterStatusHolder.status.toFlow().collectAsState(filterStatusHolder.status.current())

        // The front card counts only while onReadyUsers is true; loadInitialUsers and loadTagUsers
        // do not change that flag.
        val firstUser = if (userState.onReadyUsers) userState.users.firstOrNull() else null
        // Keyed on the user, so a footprint is attempted each time the front card changes;
        // loadFootprintIfNeeded also drops repeats of the same id.
        LaunchedEffect(firstUser) {
            firstUser?.let { loadFootprintIfNeeded(it.id) }
        }

        // Keyed on a boolean, so it reruns only when the list flips between having results and
        // being empty; moving from one empty reason to another keeps the key true and does not
        // notify screenState again.
        LaunchedEffect(userState.emptyUser !is SearchResultState) {
            screenState?.onEmptyUser(userState.emptyUser)
        }

        return FlickTagGroupState(
            userState = userState,
            effectState = effectState,
            shopItem = shopItemState,
            isLoading = loadingState,
            tutorialState = mode,
            filterStatus = filter,
            onUserLike = ::clickLikeUser,
            onUserDislike = ::clickDislikeUser,
            onShownFlickTutorial = ::onShownFlickTutorial,
            onMoveTutorial = ::updateFlickTutorialState,
            hasSuperLikeTutorialShown = ::requestSuperLikeTutorialIfNeed,
        )
    }

    // Ignored while a judgment is in progress; otherwise a tap replaces any action not yet picked
    // up.
    fun clickLikeUser() {
        if (effectState.flow.value is JudgmentInProgress) {
            return
        }
        effectState.flow.value = JudgmentAction(JudgmentType.Like)
    }

    fun clickDislikeUser() {
        if (effectState.flow.value is JudgmentInProgress) {
            return
        }
        effectState.flow.value = JudgmentAction(JudgmentType.Dislike)
    }

    fun onShownFlickTutorial(tutorial: FlickTutorial) {
        tutorialController.onShown(tutorial)
    }

    fun updateFlickTutorialState() {
        tutorialController.updateState()
    }

    fun requestSuperLikeTutorialIfNeed(user: SearchUser): Boolean {
        return tutorialController.requestSuperLikeTutorialIfNeed(user)
    }

    // The event's contents are not read; any suggestion starts a normal super like marked as
    // updated.
    private fun handleSuggestionSuperLikeEvent(event: SuggestionSuperLikeEvent) {
        startSuperLike(true)
    }

    fun refreshProductGroup(shopItemType: ShopItemType) {
        viewModelScope.launch {
            itemUseHandler.refreshProductGroup(shopItemType)
        }
    }

    // Asks itemUseHandler to use a SUPER_LIKE item and returns true only when the result is a
    // FlickItemUseSuccess.
    suspend fun hasSuperLikeSuccess(): Boolean {
        return itemUseHandler.useItemByType(ShopItemType.SUPER_LIKE) is FlickItemUseSuccess
    }

    // hasUpdated goes into SuperLikeType.Normal; the suggestion event and the judgment dialog both
    // pass true.
    fun startSuperLike(hasUpdated: Boolean) {
        // a judgment that is still running blocks a new super like
        if (effectState.flow.value is JudgmentInProgress) {
            return
        }
        effectState.flow.value =
            JudgmentAction(JudgmentType.SuperLike(SuperLikeType.Normal(hasUpdated)))
    }

    fun loadProductGroup(shopItemType: ShopItemType) {
        viewModelScope.launch {
            itemUseHandler.loadProductGroup(shopItemType)
        }
    }

    // Non-empty lists give SearchResultState; for an empty list the reason follows args, a fresh
    // EmptyTagUsers for SingleTag or EmptyHomeUsers for Home.
    fun emptyUserReason(users: ArrayList<SearchUser>): EmptyUserState {
        return if (users.isNotEmpty()) {
            SearchResultState
        } else when (args) {
            is FlickTagFragmentArgs.SingleTag -> EmptyTagUsers()
            is FlickTagFragmentArgs.Home -> EmptyHomeUsers
        }
    }

    // Starts one background page fetch and appends its users to both lastUsers and userState.
    fun search(
        searchType: SearchType,
        reset: Boolean,
        isPreLoad: Boolean,
    ) {
        // The page is rewound and any running search is cancelled before the running-job check,
        // so a reset during an active search starts a new one.
        if (reset) {
            // reset page
            page = 5
            searchJob?.cancel()
        }
        if (searchJob?.isActive == true) {
            // a search is already running
            return
        }

        // Without preload, a screen that already shows users fetches nothing; with reset but no
        // preload only the page rewind and cancellation above take effect, and the old users stay
        // because clearOnReady below is not reached.
        val hasUsers = lastUsers.isNotEmpty() && userState.flow.value.users.isNotEmpty()

        if (!isPreLoad && hasUsers) {
            canLoadMore = false
            return
        }

        // Clearing happens before the fetch, so the list stays empty while the new page loads.
        if (reset) {
            clearOnReady()
        }
        var users: List<SearchUser> = emptyList()
        searchJob =
            viewModelScope.launch {
                users =
                    try {
                        searchUsers(searchType, page)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        errorHandler.handleDefaultError(e)
                        // On failure the launch ends here, so page is not advanced and the same
                        // page is requested next time.
                        return@launch
                    }
                if (reset) {
                    userDislikeState.post(null)
                }

                lastUsers.addAll(users)
                // The page is appended to what userState holds now, which includes any removeUser
                // or addUserBack changes made during the fetch.
                val allUsers = ArrayList(userState.flow.value.users).apply { addAll(users) }
                userState.flow.update {
                    it.copy(
                        onReadyUsers = allUsers.isNotEmpty(),
                        users = allUsers,
                        emptyUser = emptyUserReason(allUsers),
                    )
                }

                page++
                canLoadMore = users.isNotEmpty()
            }
    }

    // With reset, reports filter status to the judgment model and searches from page 5, passing
    // load as isPreLoad; without reset it fetches the next page with isPreLoad forced true, so it
    // runs even when users are on screen.
    fun refresh(
        reset: Boolean,
        load: Boolean,
    ) {
        if (reset) {
            judgmentViewModel.reportFilterStatus()
            wasRefreshed = false
            search(searchType(), true, load)
            return
        }
        search(searchType(), false, true)
    }

    fun refreshFlicks() {
        viewModelScope.launch {
            loadingState.flow.value = true
            userMeFollowingTagSource.refresh()
            loadingState.flow.value = false
        }
    }

    // Only for SingleTag args and only one at a time; the fetched list replaces the users instead
    // of being appended, and lastUsers and onReadyUsers are left as they were.
    fun loadTagUsers() {
        val tagArgs = args as? FlickTagFragmentArgs.SingleTag
        if (tagArgs == null || tagJob?.isActive == true) {
            return
        }
        tagJob =
            viewModelScope.launch {
                val users = tagUserSearchRepository.getTagUsers(tagArgs.tag)
                userState.flow.update {
                    it.copy(users = users, emptyUser = emptyUserReason(ArrayList(users)))
                }
            }
    }

    // Home maps to HOME and every SingleTag to INTEREST_TAG, the only two types searchUsers
    // accepts.
    fun searchType(): SearchType {
        return if (args is FlickTagFragmentArgs.Home) {
            SearchType.HOME
        } else {
            SearchType.INTEREST_TAG
        }
    }

    // RETRIED removes the last disliked user from the store before the screen gets its event;
    // before initialize screenState is null, so these events are dropped.
    fun onRetirementState(state: RetirementState) {
        when (state) {
            RetirementState.ERROR -> {
                screenState?.setScreenState(RetirementErrorEvent)
            }

            RetirementState.RETRIED -> {
                flickUserStore.removeDislikeLastUser()
                screenState?.setScreenState(RetirementRetriedEvent)
            }

            // The other states leave the screen as it is.
            else -> {}
        }
    }

    // Starts the button timer with the mode's finish time, then refreshes its source: the boost
    // for BOOST, the popular filter in the background for POPULAR_FILTER. CHANCE_TIME acts only on
    // home and uses 0 as the finish time when no chance time is stored; NONE and null do nothing.
    fun startMode(mode: RecommendationMode?) {
        when (mode) {
            RecommendationMode.BOOST -> {
                val finishTimeMilliSec = shopNavigation.boostStore.currentBoost().finishTimeMilliSec
                startTimer(RecommendationMode.BOOST, finishTimeMilliSec)
                shopNavigation.refreshBoost()
            }

            RecommendationMode.POPULAR_FILTER -> {
                val finishTimeMilliSec = popularFilterRepository.currentFilter().finishTimeMilliSec
                startTimer(RecommendationMode.POPULAR_FILTER, finishTimeMilliSec)
                viewModelScope.launch {
                    popularFilterRepository.refresh()
                }
            }

            RecommendationMode.CHANCE_TIME -> {
                if (args.isHome) {
                    val chanceTime = chanceTimeRepository.chanceTimeStore.chanceTime
                    startTimer(RecommendationMode.CHANCE_TIME, chanceTime?.finishTimeMilliSec ?: 0L)
                }
            }

            else -> {}
        }
    }

    // Example: with boost and chance time both active the result is BOOST.
    fun currentMode(): RecommendationMode {
        // boost wins over the popular filter, which wins over chance time
        val status =
            when {
                recommendationStatusHolder.boost.isActive() -> RecommendationStatus.BOOST
                recommendationStatusHolder.popularFilter.isActive() -> RecommendationStatus.POPULAR_FILTER
                recommendationStatusHolder.chanceTime.isActive() -> RecommendationStatus.CHANCE_TIME
                else -> RecommendationStatus.NONE
            }
        return when (status) {
            RecommendationStatus.BOOST -> RecommendationMode.BOOST
            RecommendationStatus.POPULAR_FILTER -> RecommendationMode.POPULAR_FILTER
            RecommendationStatus.CHANCE_TIME -> RecommendationMode.CHANCE_TIME
            RecommendationStatus.NONE -> RecommendationMode.NONE
        }
    }

    // May run more than once; each call rebuilds screenState, restarts the judgment model and
    // registers the dialog observer again, while the chance-time collector is added only when the
    // first call has Home args.
    fun initialize(
        args: FlickTagFragmentArgs,
        dialogHost: DialogHost,
    ) {
        this.args = args
        canLoadMore = true

        screenState =
            FlickTagScreenState(
                isHome = args is FlickTagFragmentArgs.Home,
                userMe = userMeAppModel.requireMe(),
                userMeFollowingTagSource = userMeFollowingTagSource,
            )

        // A tag screen shows its tag in the header and refreshes tags in the background.
        if (args is FlickTagFragmentArgs.SingleTag) {
            userState.flow.update {
                it.copy(headerTag = args.tag)
            }
            viewModelScope.launch {
                tagRepository.refresh()
            }
        }

        if (args is FlickTagFragmentArgs.SingleTag) {
            tutorialController.setTagMode(this.args is FlickTagFragmentArgs.SingleTag)
        }

        judgmentViewModel.start(
            searchType = searchType(),
            flickTagArgs = args,
        )
        observeJudgmentDialog(
            judgmentState = judgmentViewModel,
            dialogHost = dialogHost,
            onSuperLike = {
                startSuperLike(true)
            },
            onRetirement = {
                onRetirementState(it)
            },
            onShopPurchase = {
                onShopPurchase(it)
            },
            onRefreshFlick = {
                refreshFlicks()
            },
        )

        // Home refreshes chance time in the background when chance time is already the current
        // mode.
        if (args.isHome && currentMode() == RecommendationMode.CHANCE_TIME) {
            viewModelScope.launch {
                chanceTimeRepository.refreshChanceTime()
            }
        }

        // Filter status is set back to CLEARED on every call.
        filterStatusHolder.status.set(FilterStatus.CLEARED)

        if (!initialized && args.isHome) {
            ChanceTimeChangeFlow(chanceTimeRepository.chanceTimeStore.chanceTime())
                .onEach { startMode(currentMode()) }
                .launchIn(viewModelScope)
        }

        initialized = true
    }

    // Drops every card with the id, marks the user as flicked in the cache stores and clears
    // effectState so a new like or dislike is accepted; the new state is also returned to the
    // caller.
    fun removeUser(userId: Long): FlickUserState {
        val value = userState.flow.value
        val filteredUsers = value.users.filterTo(ArrayList()) { it.id != userId }

        val newState =
            value.copy(
                onReadyUsers = filteredUsers.isNotEmpty(),
                users = filteredUsers,
                emptyUser = emptyUserReason(filteredUsers),
            )
                .apply {
                    // Set on the copy, so the previous state object keeps its own value.
                    isPendingNotice = false
                }

        cacheFlickUserStore.removeUserFromCache(userId)
        cacheFlickedUserStore.addFlickedUserId(userId)
        effectState.post(null)
        userState.flow.value = newState
        return newState
    }

    // onReadyUsers, the user list and emptyUser go back to the FlickUserState defaults.
    fun clearOnReady() {
        lastUsers.clear()
        // keep only the header part of the state
        userState.flow.update {
            FlickUserState(
                personalityQuestionMasterContent = it.personalityQuestionMasterContent,
                headerTag = it.headerTag,
                isHeaderVisible = it.isHeaderVisible,
            )
        }
    }

    // Puts a user back on top unless it is already the front card: with cards [7, 9], adding 7
    // keeps [7, 9] and adding 3 gives [3, 7, 9]. The RevertUserAction posted to effectState
    // carries the direction and preload flag for the UI.
    fun addUserBack(
        user: SearchUser,
        searchDirection: SearchDirection?,
        isPreLoad: Boolean,
    ) {
        cacheFlickedUserStore.removeFlickedUserId(user.id)
        val value = userState.flow.value
        val mutableList = ArrayList(value.users)
        val first = mutableList.firstOrNull()
        if (first == null || first.id != user.id) {
            mutableList.add(0, user)
        }
        effectState.post(RevertUserAction(user, searchDirection, isPreLoad))
        userState.flow.value = value.copy(users = mutableList)
    }

    // Does nothing when footprints are disabled in remote config. The id is recorded before the
    // post starts, so a repeat call with the same id returns at once whatever the post's outcome;
    // a failing post goes to the error handler.
    fun loadFootprintIfNeeded(userId: Long) {
        if (remoteConfigStore.isFootprintsEnabled) {
            val lastUserId = lastFootprintUserId
            if (lastUserId == null || lastUserId != userId) {
                lastFootprintUserId = userId
                viewModelScope.launch {
                    try {
                        footprintApiWrapper.postFootprint(userId)
                    } catch (e: Exception) {
                        errorHandler.handleDefaultError(e)
                    }
                }
            }
        }
    }

    // Maps each purchase outcome to one screen event; ShopPurchaseNone shows nothing.
    fun onShopPurchase(outcome: ShopPurchaseOutcome) {
        when (outcome) {
            is ShopPurchaseFailure -> {
                screenState?.setScreenState(
                    PurchaseFailureEvent(outcome.message),
                )
            }

            is ShopPurchaseCancelled -> {
                screenState?.setScreenState(PurchaseCancelledEvent)
            }

            is PopularFilterNotAvailable -> {
                screenState?.setScreenState(PopularFilterNotAvailableEvent)
            }

            ShopPurchaseSuccess -> {
                screenState?.setScreenState(PurchaseSuccessEvent)
            }

            ShopPurchaseNone -> {}
        }
    }

    // Replaces the button controller's timer with one for the mode ending at expired. For
    // CHANCE_TIME on home it also copies likesLeft from the stored chance time, falling back to a
    // default ChanceTime when none is stored; off home, and for NONE, nothing changes.
    fun startTimer(
        mode: RecommendationMode,
        expired: Long,
    ) {
        when (mode) {
            RecommendationMode.CHANCE_TIME -> {
                if (args.isHome) {
                    val chanceTime = chanceTimeRepository.chanceTimeStore.chanceTime ?: ChanceTime()
                    buttonController.timer = ChanceTimeMode(chanceTime, expired)

                    buttonController.likesLeft = chanceTime.likesLeft
                }
            }

            RecommendationMode.BOOST -> {
                buttonController.timer = BoostMode(expired)
            }

            RecommendationMode.POPULAR_FILTER -> {
                buttonController.timer = PopularFilterMode(expired)
            }

            RecommendationMode.NONE -> {}
        }
    }

    // Replaces the list with the store's initial users but leaves onReadyUsers and emptyUser as
    // they were.
    fun loadInitialUsers() {
        viewModelScope.launch {
            val initialUsers = flickUserStore.getInitialUsers()
            userState.flow.update {
                it.copy(users = initialUsers)
            }
        }
    }
}
