/*
 * Builds the flick card screen's state in a composable Content and routes the screen's callbacks
 * into it. Content remembers a coroutine scope, a tag controller built from that scope, a user
 * search flow wrapped by SearchUsersErrors, derived user and summary states, two nullable mutable
 * states and an event handler. It returns them with userMeModel.requireMe() as a FlickCardState.
 * Many callbacks wrap their input in an event and invoke that state's onEvent; the rest call
 * cardActions, actionSender, navigator or the repositories directly.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer as ComposerHandle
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
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.TwoDependencyAssistedFactory as ShopState
import unnamed.JudgmentAction as LaunchPageEvent

class FlickCardViewModel(
    val navigator: LikeJudgmentUseCase,
    val cardActions: FlickJudgmentViewModel,
    val userMeModel: UserMeAppModel,
    val shopRepository: ItemUseHandler,
    val stateHolder: SuperLikeUseCase,
    val userRepository: CachedSearchUsersRepository2,
    val blockChecker: BlockedUsers,
    val cardAppModel: CardAppModel,
    val pageLogger: PageLogStack,
    val likeCounter: EventLogger,
    userMeFollowingTagSource: UserMeFollowingTagSource,
    val sendCountRepository: ShopState,
) : BaseViewModel(), SearchUserHolder2, FlickCardActions, FlickScreenEvents {
    val searchType: SearchType = SearchType.SINGLE_VERIFICATION
    val pagerScope: IdlePagerScope = BaseViewModel2.newPagerScope(this, 5, 5)
    /**
     * actionSender holds the sent user ids and the ranker used by onLikeTapped and
     * getFirstUserRank.
     */
    val actionSender: FlickActionSender = FlickActionSender(userMeFollowingTagSource)

    override fun Content(composer: ComposerHandle): FlickCardState {
        composer.startReplaceGroup(1248691570)
        // Each rememberedValue call reads the next slot of this group, so slots are matched by
        // position: adding, removing or reordering a remember step shifts every later slot. EMPTY
        // means the slot was never written.
        var scopeValue = composer.rememberedValue()
        val empty = ComposeMarkers.EMPTY
        if (scopeValue === empty) {
            scopeValue = AbstractDescriptorSerializer.createCompositionScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        // The controller is rebuilt when the remembered scope changes, and the user flow below
        // follows the same rule.
        val scopeChanged = composer.changed(scope)
        var controllerValue = composer.rememberedValue()
        if (scopeChanged || controllerValue === empty) {
            controllerValue = sendCountRepository.createController(scope)
            composer.updateRememberedValue(controllerValue)
        }
        val tagController = controllerValue as FlickTagController
        val tutorialState = androidx.compose.runtime.e.b(tagController.tutorial, composer, 0)
        val scopeChangedForUsers = composer.changed(scope)
        var usersFlow = composer.rememberedValue()
        if (scopeChangedForUsers || usersFlow === empty) {
            val repository = userRepository
            usersFlow = SearchUsersErrors.wrap(
                repository.data, SearchFlowReference(27, scope, repository), SearchFlowLambda(repository, null))
            composer.updateRememberedValue(usersFlow)
        }
        val usersResult = androidx.compose.runtime.e.a(usersFlow as Flow<*>, DefaultEquality(), null, composer, 0, 2)
        var usersValue = composer.rememberedValue()
        // Unlike the controller, these two derived states are created only when their slot is
        // empty, with no key check.
        if (usersValue === empty) {
            usersValue = androidx.compose.runtime.e.e(StateSelector(usersResult, 7))
            composer.updateRememberedValue(usersValue)
        }
        val usersState = usersValue as State<*>
        var summaryValue = composer.rememberedValue()
        if (summaryValue === empty) {
            summaryValue = androidx.compose.runtime.e.e(StateSelector(usersState, 8))
            composer.updateRememberedValue(summaryValue)
        }
        val summaryState = summaryValue as State<*>
        var effectValue = composer.rememberedValue()
        // Both states start as null; the effect one is later read as a FlickEffect?.
        if (effectValue === empty) {
            effectValue = androidx.compose.runtime.e.k(null)
            composer.updateRememberedValue(effectValue)
        }
        val effectState = effectValue as MutableState<Boolean>
        var pendingValue = composer.rememberedValue()
        if (pendingValue === empty) {
            pendingValue = androidx.compose.runtime.e.k(null)
            composer.updateRememberedValue(pendingValue)
        }
        val pendingState = pendingValue as MutableState<Boolean>
        // The handler is rebuilt if the controller, the scope or this view model is a different
        // instance; the non-short-circuit or makes sure every changedInstance call runs, keeping
        // the slot order fixed.
        val handlerChanged = composer.changedInstance(tagController) or composer.changedInstance(scope) or
            composer.changedInstance(this)
        var handlerValue = composer.rememberedValue()
        if (handlerChanged || handlerValue === empty) {
            val handler = FlickEventHandler(tagController, this, scope, usersState, effectState, pendingState, 3)
            composer.updateRememberedValue(handler)
            handlerValue = handler
        }
        var eventValue: Any? = handlerValue as Function1<*, *>
        val storedEvent = composer.rememberedValue()
        if (storedEvent === empty) {
            composer.updateRememberedValue(eventValue)
        } else {
            eventValue = storedEvent
        }
        val onEvent = eventValue as Function1<*, *>
        val thisChanged = composer.changedInstance(this)
        var reloadValue = composer.rememberedValue()
        // The reload lambda is replaced only when this view model instance changes, and it is
        // handed to launchedEffect with the key Unit.
        if (thisChanged || reloadValue === empty) {
            reloadValue = ReloadSuspendLambda2(this, null)
            composer.updateRememberedValue(reloadValue)
        }
        AbstractDescriptorSerializer.launchedEffect(composer, Unit, reloadValue as Function2<*, *, *>)
        // A null user list becomes an empty list; the summary, tutorial and effect values are cast
        // unchecked, so a value of another type throws here.
        @Suppress("UNCHECKED_CAST")
        val users = usersState.value as List<SearchUser>?
        val computed = FlickCardState(
            this.userMeModel.requireMe(), users ?: emptyList(), summaryState.value as DeckSummary,
            tutorialState.value as FlickTutorial, effectState.value as FlickEffect?, onEvent)
        composer.endReplaceGroup()
        return computed
    }

    /**
     * Reads onEvent from the current state, so it works only once currentState().value is a
     * FlickCardState; each callback that uses it builds its event first and then hands it over.
     */
    @Suppress("UNCHECKED_CAST")
    fun eventHandler(): Function1<Any?, Any?> =
        (currentState().value as FlickCardState).onEvent as Function1<Any?, Any?>

    override fun onSetEnabled(isEnabled: Boolean) {
        eventHandler().invoke(EnabledChanged(isEnabled))
    }

    /**
     * Scrolling and filter changes skip the event handler and go straight to cardActions.
     */
    override fun onScrollEnd() {
        cardActions.setScrolling(false)
    }

    override fun onMoreClicked() {
        eventHandler().invoke(FlickCardIntent(FlickEvent))
    }

    override fun onPositionChanged(position: Int) {
        eventHandler().invoke(PositionChanged(position))
    }

    override fun onUserAction(user: SearchUser, actionType: Int) {
        eventHandler().invoke(UserAction(user, actionType))
    }

    override fun onFilterChanged(filterStatus: RecommendationMode) {
        cardActions.selectMode(filterStatus)
    }

    /**
     * Dismiss and close send a LikeAction through actionSender instead of the event handler, with
     * LikeIcon and CloseIcon respectively.
     */
    override fun onDismiss() {
        actionSender.send(LikeAction(LikeIcon))
    }

    override fun onCloseSheet() {
        actionSender.send(LikeAction(CloseIcon))
    }

    override fun onUserIdAction(userId: Long) {
        eventHandler().invoke(UserIdAction(userId))
    }

    override fun onJudgmentSelected(judgmentType: JudgmentType) {
        eventHandler().invoke(FlickCardIntent(LaunchPageEvent(judgmentType)))
    }

    override fun onOnboardingChanged(onboardingState: OnboardingState) {
        // The first true check wins, in this order: today's recommendation, then
        // needsProfileProperties(), then profile completion, then onboarding. For example, with
        // showTodayRecommend false and both needsProfileCompletion and needsOnboarding true,
        // ProfileCompletionPrompt is sent.
        actionSender.send(
            OnboardingAction(
                if (onboardingState.showTodayRecommend) TodayRecommendContent
                else if (onboardingState.needsProfileProperties()) ProfileProperties
                else if (onboardingState.needsProfileCompletion) ProfileCompletionPrompt
                else if (onboardingState.needsOnboarding) OnboardingPrompt
                else NoOnboarding))
    }

    /**
     * Retry and refresh both call updateMe(false) first and then launch their coroutine in the
     * view model scope without waiting for it; they differ only in the coroutine they launch.
     */
    override fun onRetry() {
        this.userMeModel.updateMe(false)
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(this), null, null, RetryCoroutine(this, null), 3)
    }

    override fun onRefresh() {
        this.userMeModel.updateMe(false)
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(this), null, null, SuperLikeJudgmentLambda(this, null), 3)
    }

    /**
     * With an empty user list the rank is 0; otherwise actionSender's ranker ranks the first user.
     */
    override fun getFirstUserRank(): Int {
        val user = (currentState().value as FlickCardState).users.getOrNull(0) as SearchUser?
        val solverResult = if (user == null) {
            0
        } else {
            actionSender.ranker.rankOf(user)
        }
        return solverResult
    }

    /**
     * Filter and recommendation mode are always passed as DISABLED and NONE, and searchType is
     * fixed at SINGLE_VERIFICATION. Whether the user was already sent to comes from
     * actionSender.sentUserIds, and pageLogger.pushUnit is called on every tap.
     */
    override fun onLikeTapped(user: User, judgmentType: JudgmentType, likeScreenType: LikeScreenType, autoJudged: Boolean) {
        LikeJudgmentUseCase.judge(
            this.navigator,
            user,
            judgmentType,
            likeScreenType,
            this.searchType,
            this.cardAppModel.canSendLike,
            actionSender.sentUserIds.contains(user.id),
            autoJudged,
            FilterStatus.DISABLED,
            RecommendationMode.NONE, this.pageLogger.pushUnit(null, false)
        )
    }

    override fun isUserBlocked(userId: Long): Boolean {
        return this.blockChecker.isBlocked(userId)
    }

    override fun getFirstUser(): SearchUser? {
        return (currentState().value as FlickCardState).users.getOrNull(0) as SearchUser?
    }

    /**
     * Availability comes from the result of useItemByType for SUPER_LIKE: only a
     * ShopPurchaseSuccess gives true.
     */
    override suspend fun checkSuperLikeAvailable(): Boolean {
        return this.shopRepository.useItemByType(ShopItemType.SUPER_LIKE) is ShopPurchaseSuccess
    }

    companion object {
        @JvmStatic
        fun removeSearchUser(flickCardViewModel: FlickCardViewModel, mutableBooleanState: MutableState<Any?>, searchUser: SearchUser) {
            mutableBooleanState.value = null
            flickCardViewModel.userRepository.removeUserFromCache(searchUser.id)
        }

        @JvmStatic
        fun sendLikeAndUpdate(
            scope: CoroutineScope,
            viewModel: FlickCardViewModel,
            revertStates: State<*>,
            superLikeEffect: MutableState<Any?>,
            user: SearchUser,
            judgmentType: SearchDirection,
        ) {
            CoroutineBuilders.launch(scope, null, null, RevertUserCoroutine(user, viewModel, revertStates, null), 3)
            superLikeEffect.value = OtherEffectKind(user, judgmentType, true)
        }
    }
}
