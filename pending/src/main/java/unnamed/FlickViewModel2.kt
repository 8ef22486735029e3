/*
 * Backs the plain flick card screen as a ViewModel. The card kind comes from saved state and fixes
 * the searchType sent with every like. Content builds Compose state from the flicked-user pager
 * and a tag controller, then publishes a PlainFlickCardState whose eventSink handles screen
 * events. Most interface callbacks either send an event through that sink, which eventHandler
 * reads from the latest UI state, or dispatch a card-visibility or flick message to
 * displayHandler. The companion helpers use that Compose state and the pager to reset or undo a
 * flick; eventHandler and currentUser rely on Content having produced a state first.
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
import jp.co.lanvonix.cocotsure.data.flick.CardAppModel
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle as StateHandle
import unnamed.TappleItemProvider as ItemUseSuccess
import unnamed.JudgmentAction as LaunchPageEvent
import unnamed.TwoDependencyAssistedFactory as ShopState

/** The direction undoFlick hands to its UndoFlickEffect (RevertUser), which takes a SearchDirection. */
private typealias FlickDirection = SearchDirection

class FlickViewModel2(
    private val likeJudgmentUseCase: LikeJudgmentUseCase,
    private val cardFilter: FlickJudgmentViewModel,
    private val userMe: UserMeAppModel,
    private val itemUseHandler: ItemUseHandler,
    private val tracker: SuperLikeUseCase,
    val flickedUserState: SearchUserPager,
    private val likeLimiter: BlockedUsers,
    private val cardModel: CardAppModel,
    private val pageLogger: PageLogStack,
    private val analyticsTracker: EventLogger,
    source: UserMeFollowingTagSource,
    savedStateHandle: StateHandle,
    private val itemListRepository: ShopState
) :
    BaseFlickViewModel(),
    FlickScreenEvents,
    FlickCardActions,
    SearchUserHolder2 {

    /**
     * This saved-state entry must be present: if it is missing, construction fails with the
     * IllegalStateException thrown by error().
     */
    val plainFlickCardType: SearchKind = savedStateHandle.get<SearchKind>("plainFlickCardType")
        ?: error("plainFlickCardType is required")

    /**
     * Covers both SearchKind values; for example, SimilarInterest becomes SIMILAR_INTERESTS, and
     * the result goes into every like judgment.
     */
    val searchType = when (plainFlickCardType) {
        SearchKind.SimilarInterest -> SearchType.SIMILAR_INTERESTS
        SearchKind.SingleVerification -> SearchType.SINGLE_VERIFICATION
    }

    val binding = ViewModelBindings.bind(this, 5, 5)

    private val displayHandler = PlainFlickCardScreenState(source)

    /**
     * Re-read on each call from the latest UI state, so callbacks reach the sink that Content last
     * published; the cast throws if that state is not a PlainFlickCardState.
     */
    val eventHandler: (FlickCardEvent) -> Unit
        get() = (uiState().value as PlainFlickCardState).eventSink

    @Composable
    override fun Content(): PlainFlickCardState {
        // The scope lasts as long as this composition. The tag controller is rebuilt only when the
        // scope changes, and its state feeds flickTutorial.
        val followingTagScope = rememberCoroutineScope()
        val tagLoader = remember(followingTagScope) { itemListRepository.createTagController(followingTagScope) }
        val flickTutorial = tagLoader.state.collectAsState()

        // users and cardVisible are derived from the pager results and recompute only when the
        // values they read change.
        val flickedUsersResults = flickedUserState.results.collectAsState()
        val users = remember { derivedStateOf(StateProjection(flickedUsersResults, 13)) }
        val cardVisible = remember { derivedStateOf(StateProjection(users, 14)) }
        // flickEffect and searchDirection are per-composition state that the event sink writes and
        // the companion helpers update.
        val flickEffect = remember { mutableStateOf<FlickEffect?>(null) }
        val searchDirection = remember { mutableStateOf<SearchDirection?>(null) }
        val handlerCandidate = remember(tagLoader, this, followingTagScope) {
            FlickEventSink(tagLoader, this, followingTagScope, users, flickEffect, searchDirection, 7)
        }
        // 最初に作られたハンドラを以降も使い続ける
        val handler = remember { handlerCandidate }
        // Keyed on Unit, so FlickStartEffect runs once when Content enters composition and does
        // not restart on recomposition.
        LaunchedEffect(Unit, FlickStartEffect(this, null))
        // A null users value becomes an empty list, and currentUser then reports null.
        @Suppress("UNCHECKED_CAST")
        return PlainFlickCardState(
            me = userMe.requireMe(),
            currentUsers = (users.value as List<SearchUser>?) ?: emptyList(),
            cardVisible = cardVisible.value as CardVisibility?,
            flickTutorial = flickTutorial.value as FlickTutorial?,
            effect = flickEffect.value,
            eventSink = handler
        )
    }

    override fun onUserIdSelected(selectedId: Long) {
        eventHandler(RemoveUserAction(selectedId))
    }

    override fun setTutorialVisible(isVisible: Boolean) {
        eventHandler(SuperLikeFlick(isVisible))
    }

    /**
     * Calls updateMe(false), then runs tracker.delaySend in viewModelScope, which cancels it if
     * the ViewModel is cleared.
     */
    override fun refreshAllCards() {
        userMe.updateMe(false)
        viewModelScope.launch {
            tracker.delaySend()
        }
    }

    /**
     * Returns true only when useItemByType for SUPER_LIKE yields an ItemUseSuccess; any other
     * result means false.
     */
    override suspend fun isSuperLikeAvailable(): Boolean {
        val result = itemUseHandler.useItemByType(ShopItemType.SUPER_LIKE)
        return result is ItemUseSuccess
    }

    override fun refreshMe() {
        userMe.updateMe(false)
        viewModelScope.launch {
            tracker.delaySend()
        }
    }

    /**
     * The checks run in this order and the first true flag wins, so a card that is both
     * today-recommend and expired reports TodayRecommendContent; with no flag set, it falls back
     * to DefaultCard.
     */
    override fun onCardStateChanged(cardState: CardState) {
        val result = if (cardState.isTodayRecommend) {
            TodayRecommendContent
        } else if (cardState.isProfileProperties()) {
            ProfileProperties
        } else if (cardState.isReviewOnly) {
            ReviewOnlyCard
        } else if (cardState.isExpired) {
            ExpiredCard
        } else {
            DefaultCard
        }
        displayHandler.dispatch(CardVisibilityChanged(result))
    }

    override fun onPageChanged(imageIndex: Int) {
        eventHandler(ChangeImageIndex(imageIndex))
    }

    /**
     * With no current user this returns 0, the same value as a first-card index.
     */
    override fun getCardIndex(): Int {
        val user = currentUser ?: return 0
        return displayHandler.cardIndexTracker.getDisplayingCardIndex(user)
    }

    override fun onPrimaryAction() {
        displayHandler.dispatch(FlickFailure(LikeIcon))
    }

    override fun onDismissed() {
        displayHandler.dispatch(FlickFailure(DismissIcon))
    }

    /**
     * Filter status and recommendation mode are fixed at DISABLED and NONE. isTagged is true only
     * if user.id is among the display handler's tagged ids, and each call pushes a fresh page-log
     * entry.
     */
    override fun onLikeSent(
        user: User,
        action: JudgmentType,
        screenType: LikeScreenType,
        isLikeBack: Boolean
    ) {
        likeJudgmentUseCase(
            user = user,
            judgmentType = action,
            screenType = screenType,
            searchType = searchType,
            canSendLike = cardModel.canSendLike,
            isTagged = displayHandler.taggedUserIds.contains(user.id),
            isLikeBack = isLikeBack,
            filterStatus = FilterStatus.DISABLED,
            recommendationMode = RecommendationMode.NONE,
            pageLog = pageLogger.pushUnit(null, false)
        )
    }

    override fun onJudgment(judgment: JudgmentType) {
        eventHandler(SendEvent(LaunchPageEvent(judgment)))
    }

    override fun onUserClicked(user: SearchUser, position: Int) {
        eventHandler(ShowSuperLikeUseDialog(user, position))
    }

    /**
     * The top card is the first of currentUsers in the latest UI state; an empty list gives null.
     */
    override val currentUser: SearchUser?
        get() {
            val state = uiState().value as PlainFlickCardState
            return state.currentUsers.firstOrNull()
        }

    override fun canSendLike(userId: Long): Boolean = likeLimiter.isAllowed(userId)

    override fun applyFilter(mode: RecommendationMode) {
        cardFilter.startChanceTime(mode)
    }

    override fun onUndoTapped() {
        eventHandler(SendEvent(FlickEvent))
    }

    override fun hideFilter() {
        cardFilter.decrementPendingCount(false)
    }

    companion object {
        @JvmStatic
        fun resetFlickedUser(viewModel: FlickViewModel2, searchDirection: MutableState<SearchDirection?>, user: SearchUser) {
            searchDirection.value = null
            viewModel.flickedUserState.onUserFlicked(user.id)
        }

        /**
         * 先頭に表示中でなければ、フリックしたユーザーを一覧の先頭に戻す
         */
        @JvmStatic
        fun undoFlick(
            viewModel: FlickViewModel2,
            users: State<*>,
            flickEffect: MutableState<FlickEffect?>,
            user: SearchUser,
            direction: FlickDirection
        ) {
            // Example: with the list [B, C] and user A, A's id is dropped from the flicked
            // repository and a Loaded page becomes [A, B, C]; a Paged page also keeps its cursor.
            // If A is already on top, the list is left alone, and a Loading state is never
            // changed.
            @Suppress("UNCHECKED_CAST")
            val topUser = (users.value as List<SearchUser>?)?.firstOrNull()
            if (topUser == null || topUser.id != user.id) {
                val pager = viewModel.flickedUserState
                pager.flickRepository.removeFlickedUserId(user.id)
                pager.pages.update { current ->
                    when (current) {
                        is FlickedUsersLoading -> current
                        is FlickedUsersLoaded -> FlickedUsersLoaded(listOf(user) + current.users)
                        is FlickedUsersPaged -> FlickedUsersPaged(listOf(user) + current.users, current.cursor)
                    }
                }
            }
            // The undo effect is set in every case, including when the list was not touched.
            flickEffect.value = UndoFlickEffect(user, direction, true)
        }
    }
}
