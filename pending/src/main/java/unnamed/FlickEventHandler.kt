package unnamed

import androidx.compose.runtime.MutableState


import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback as HapticFeedbackProvider
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.foundation.pager.PagerState as PagerController
import androidx.compose.ui.geometry.Offset as PointerPosition
import androidx.fragment.app.Fragment
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.FlickPageNameMapper
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowNavHostScreens
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs
import unnamed.ShopPurchaseViewModel as ShopProductHandler
import unnamed.FlickJudgmentViewModel as FlickJudgmentHandler
import unnamed.UserMeViewModel4 as PersonalityViewModel
import unnamed.FlickEvent as ResetAction
import unnamed.FlickIndexHolder as SearchResultJudgmentAction
import unnamed.LikeJudgmentUseCase as LikeSender
import androidx.compose.foundation.lazy.LazyListScope as ListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry

/**
 * Callback shared by several screens: [kind] selects which handler runs, and the six
 * captured values are read according to that handler.
 */
class FlickEventHandler : (Any?) -> Any? {
    /**
     * The branch selector read once per invoke. Kinds 0 to 8 each have their own branch, and every
     * other value, including the 9 set by the upload constructors, falls into the else branch.
     */
    val kind: Int
    /**
     * The six slots carry no type of their own. A value passed to the wrong slot or with the wrong
     * runtime type is not caught here; it fails later with a ClassCastException when invoke casts
     * it for the chosen kind.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        layout: LayoutNodeRef,
        pager: PagerController,
        haptics: HapticFeedbackProvider,
        scope: LaunchScope,
        onPageSelected: (Any?) -> Any?,
        offsetState: MutableState<Any?>
    ) {
        // Slots are filled to match what branch 8 reads: the offset state goes to fourth, the page
        // callback to fifth and the scope to sixth. Reordering these assignments without changing
        // branch 8 would make its casts fail.
        kind = 8
        first = layout
        second = pager
        third = haptics
        sixth = scope
        fifth = onPageSelected
        fourth = offsetState
    }

    /**
     * The general form the screens use: the six captured values in slot order, then the kind
     * whose branch reads them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) {
        // Kind is stored first but read only in invoke, so any combination of values is accepted
        // at construction. Callers must pass values whose runtime types fit the casts of that
        // kind's branch.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * The picture upload flow's entry provider (kind 9, handled by the else branch): the image
     * state goes to fifth, the page logger to third and the label to fourth, as that branch reads
     * them.
     */
    constructor(
        viewModel: PictureUploadViewModel,
        onClose: () -> Any?,
        imageState: State<*>,
        pageLogger: PageLogger,
        label: GTMLabel,
        list: SnapshotStateList<*>
    ) {
        // The value 9 has no branch of its own and reaches the else branch, which casts first to
        // PictureUploadViewModel and second to a no-argument function.
        kind = 9
        first = viewModel
        second = onClose
        fifth = imageState
        third = pageLogger
        fourth = label
        sixth = list
    }

    /**
     * Invoke dispatches on kind and casts event to the type that branch expects. It returns Unit
     * once a UI event is handled, the bound controller for kind 5, a NavEntry (or null) for the
     * upload flow, and null when an unexpected event subtype reaches
     * CoroutineErrors.unreachable().
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        // This FlickEvent singleton is the reset value written into flows and action states by
        // kinds 0, 1, 2, 3, 4 and 7 when a card must return to its idle position.
        val resetAction = ResetAction
        return when (kind) {
            // Launch screen handler. It finishes judgments on the card at hand, reloads, tracks
            // navigation and resolves reverts, and it works on the view model's flow and the two
            // user stores read just below.
            0 -> {
                val viewModel = first as MultipleLaunchesPageViewModel
                val flickedUserStore = viewModel.cachedFlickedUserStore
                val userStore = viewModel.cacheFlickUserStore
                val flow = viewModel.flow
                // The value group supplies the judgment handler, the like sender and a second view
                // model. The continuation for a pending request runs in that second view model's
                // scope, not in the one held in first.
                val valueGroup = second as EnterFlickValueGroup
                // Only the activity is taken from the navigator up front. The navigator itself is
                // handed to the result continuation in the revert path.
                val navigator = third as FlickLaunchNavigator
                val activity = navigator.activity
                val uiState = fourth as MutableState<Any?>
                val pageLogState = fifth as State<*>
                val screenState = sixth as MutableState<Any?>
                // A cast failure here means the callback was wired to the wrong event type. Each
                // subtype below is tested in order, and anything unmatched ends at the revert
                // check.
                val launchEvent = event as FlickLaunchEvent
                // FetchResult covers two cases: a normal judgment item, and a dummy item that is
                // only cleaned up.
                if (launchEvent is FetchResult) {
                    if (launchEvent is NormalJudgmentItem) {
                        val user = launchEvent.user
                        val judgmentType = launchEvent.judgmentType
                        // The super-like check comes first because a user who already has a super
                        // like left skips the request lookup entirely.
                        val isSuperLike = judgmentType is JudgmentType.SuperLike
                        if (isSuperLike) {
                            val responseType = LikeResponseTypes.of(judgmentType)
                            val hasSuperLike = viewModel.superLikeTutorial.hasSuperLike()
                            // With a super like available the like continuation runs with its flag
                            // set to false. A null user skips the launch, but the branch still
                            // returns below.
                            if (hasSuperLike && user != null) {
                                CoroutineLaunchers.launch(
                                    ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                                    LaunchLikeContinuation(viewModel, user, responseType, false, null), 3
                                )
                            }
                            // Returning here means no cache cleanup happens in this handler for
                            // this path; the launched continuation owns what follows.
                            if (hasSuperLike) {
                                return Unit
                            }
                        }
                        val judgedUser = launchEvent.user
                        val judgmentHandler = valueGroup.judgmentHandler as FlickJudgmentHandler
                        val mode = RecommendationMode.NONE
                        // A non-null result from decideJudgment means a like request is pending.
                        // The continuation then runs with its flag set to true, and the cleanup
                        // below is skipped.
                        val hasLikeRequest = judgmentHandler.decideJudgment(judgedUser, judgmentType, mode) != null
                        if (hasLikeRequest) {
                            val targetViewModel = valueGroup.viewModel as MultipleLaunchesPageViewModel
                            val responseType = LikeResponseTypes.of(judgmentType)
                            CoroutineLaunchers.launch(
                                ViewModelScopeKt.getViewModelScope(targetViewModel), null, null,
                                LaunchLikeContinuation(targetViewModel, judgedUser, responseType, true, null), 3
                            )
                        }
                        // Only without a pending request does this handler finish the card itself:
                        // first it starts the super like or sends the like, then it drops the
                        // user.
                        if (!hasLikeRequest) {
                            // Like, Dislike and Cancel go to the direct send. Any other type must
                            // be a super like, or the event counts as unexpected and null is
                            // returned.
                            if (judgmentType != JudgmentType.Like
                                && judgmentType != JudgmentType.Dislike
                                && judgmentType != JudgmentType.Cancel
                            ) {
                                if (!isSuperLike) {
                                    CoroutineErrors.unreachable()
                                    return null
                                }
                                // This is reached only for a super like when none is available, so
                                // a continuation is started to obtain one.
                                CoroutineLaunchers.launch(
                                    ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                                    LaunchSuperLikeContinuation(viewModel, user, null), 3
                                )
                            } else {
                                // The direct send needs the current cards from the UI state and a
                                // referrer PageLog, which comes from invoking the page log state's
                                // provider.
                                val state = uiState.value as FlickLaunchUiState
                                val type = launchEvent.judgmentType
                                // The user must be non-null on this path; the !! throws a
                                // NullPointerException otherwise.
                                val hasOnlineTag = user!!.hasOnlineTag
                                val screenType = LikeScreenType.CARD
                                val log = (pageLogState.value as LoggerState).referrerProvider.invoke() as PageLog
                                // The arguments are fixed here: search type LAUNCH, store flag
                                // true, the filter disabled and the NONE recommendation mode
                                // chosen above.
                                LikeSender.sendLike(
                                    valueGroup.likeSender as LikeSender, user, type, screenType, SearchType.LAUNCH, true,
                                    state.cards, hasOnlineTag, FilterStatus.DISABLED, mode, log
                                )
                            }
                            // This cleanup follows both the super-like launch and the direct send.
                            // For example, a Dislike on user 42 clears the flow, removes 42 from
                            // the user cache and records 42 as flicked, so the user is not offered
                            // again.
                            val userId = user!!.id
                            FlowValues.setValue(flow, null)
                            userStore.removeUserFromCache(userId)
                            flickedUserStore.addFlickedUserId(userId)
                        }
                    } else {
                        // A dummy item was never a real candidate, so nothing is sent; its user is
                        // only cleared out of the flow and the caches.
                        if (launchEvent !is DummySearchUserItem) {
                            CoroutineErrors.unreachable()
                            return null
                        }
                        val userId = launchEvent.user.id
                        FlowValues.setValue(flow, null)
                        userStore.removeUserFromCache(userId)
                        flickedUserStore.addFlickedUserId(userId)
                    }
                } else if (launchEvent == FlickedDummy) {
                    CoroutineLaunchers.launch(
                        ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                        LaunchReloadContinuation(viewModel, null), 3
                    )
                } else if (launchEvent is FlickLaunchNavigated) {
                    val action = launchEvent.action
                    val tracker = viewModel.gtmTracker
                    tracker.sendEvent(GTMPageName.FlickLaunch, action)
                } else if (launchEvent == FlickedNormal) {
                    FlowValues.setValue(flow, null)
                } else {
                    // Revert is the last expected subtype. The flow is always cleared first, and
                    // then at most one follow-up action is chosen.
                    if (launchEvent !is FlickLaunchRevert) {
                        CoroutineErrors.unreachable()
                        return null
                    }
                    FlowValues.setValue(flow, null)
                    // Without an after-action the flow ends holding the reset value, so the card
                    // goes back to where it was.
                    if (!launchEvent.needAfterAction) {
                        FlowValues.setValue(flow, resetAction)
                    } else if ((uiState.value as FlickLaunchUiState).shouldReload) {
                        CoroutineLaunchers.launch(
                            ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                            LaunchReloadContinuation(viewModel, null), 3
                        )
                    } else if (launchEvent.direction is SearchDirection) {
                        val user = launchEvent.user
                        // The selection index comes from the screen state, which is expected to be
                        // a ShopState here.
                        val index = (screenState.value as ShopState).selection.index
                        // This is launched in a scope taken from the activity's lifecycle, so the
                        // result flow is tied to the activity rather than to the view model.
                        CoroutineLaunchers.launch(
                            LifecycleScopes.of(activity.lifecycle), null, null,
                            LaunchResultContinuation(activity, navigator, user, index, null), 3
                        )
                    }
                }
                // Every handled launch event returns Unit; only unexpected subtypes return null
                // earlier.
                Unit
            }
            // Location search card handler. Kinds 3, 4 and 7 repeat the same logic over their own
            // view models and event types.
            1 -> {
                val tagController = first as FlickTagController
                val viewModel = second as LocationSearchViewModel
                val tracker = viewModel.gtmTracker
                val eventFlow = viewModel.eventFlow
                val cardLog = viewModel.cardLog
                // The scope runs the super-like continuations launched below. The users state and
                // the action state are shared with the view model helpers called in this branch.
                val scope = third as LaunchScope
                val usersState = fifth as State<*>
                val actionState = fourth as MutableState<Any?>
                val likeRequestState = sixth as MutableState<Any?>
                // The action state drives the card UI's next move (judge, reset, scroll), and the
                // like request state remembers a pending request until the next page switch.
                val locationEvent = event as LocationEvent
                if (locationEvent is LocationSelected) {
                    val user = locationEvent.user
                    val judgmentType = locationEvent.judgmentType
                    val isSuperLike = judgmentType is JudgmentType.SuperLike
                    // Users with a super like available get the like sent straight away and the
                    // handler stops, without asking the judgment handler.
                    if (isSuperLike && tagController.hasSuperLike()) {
                        LocationSearchViewModel.onLikeUserSent(
                            scope, viewModel, usersState, actionState, locationEvent.user,
                            LikeResponseTypes.of(judgmentType)
                        )
                        return Unit
                    }
                    // A non-null request means the judgment waits on that request. The like is
                    // reported and the request is kept in likeRequestState for the page-switch
                    // handling further down.
                    val likeRequest = viewModel.judgmentHandler.decideJudgment(user, judgmentType, RecommendationMode.NONE)
                    if (likeRequest != null) {
                        LocationSearchViewModel.onLikeUserSent(
                            scope, viewModel, usersState, actionState, locationEvent.user,
                            LikeResponseTypes.of(judgmentType)
                        )
                        likeRequestState.value = likeRequest
                        return Unit
                    }
                    // With no request pending, a super like without an allowance launches a
                    // continuation that sends it and then updates the users and the action state.
                    if (isSuperLike) {
                        CoroutineLaunchers.launch(
                            scope, null, null,
                            LocationSendSuperLikeContinuation(viewModel, locationEvent, actionState, scope, usersState, null), 3
                        )
                    } else {
                        // Other judgments are sent directly with the user's online tag, and the
                        // user is then removed, which also clears the pending action.
                        val hasOnlineTag = user.hasOnlineTag
                        viewModel.sendLike(user, judgmentType, LikeScreenType.CARD, hasOnlineTag)
                        LocationSearchViewModel.removeSearchUser(viewModel, actionState, user)
                    }
                } else if (locationEvent is LocationRemoved) {
                    // A removed card drops its user the same way a directly sent judgment does.
                    LocationSearchViewModel.removeSearchUser(viewModel, actionState, locationEvent.user)
                } else if (locationEvent is LocationItemMoved) {
                    // When a card is shown, a displayed-card log goes out on the event flow and
                    // the user's id joins viewedUserIds. tryEmit does not suspend, so an emit that
                    // is not accepted is simply lost.
                    val user = locationEvent.user
                    val position = locationEvent.position
                    val log = DisplayedCardLog(user, position)
                    FlowValues.tryEmit(eventFlow, LocationLogEvent(log))
                    cardLog.viewedUserIds.add(user.id)
                } else if (locationEvent is LocationPageChanged) {
                    // The pager's index is updated before tracking, so later indexOf lookups in
                    // the pager log see the current position.
                    val index = locationEvent.index
                    cardLog.pager.index = index
                    tracker.sendEvent(GTMPageName.FlickLocation, locationEvent.label)
                } else if (locationEvent is LocationJudgmentRequested) {
                    // A judgment request with an empty or null users list, or with a null first
                    // user, is ignored, since there is no card to act on.
                    val users = usersState.value as List<*>?
                    if (users == null || users.firstOrNull() == null) {
                        return Unit
                    }
                    val judgmentType = locationEvent.judgmentType
                    val like = JudgmentType.Like
                    // Like and Dislike become JudgmentAction values in the action state, and the
                    // card UI carries them out.
                    if (judgmentType == like) {
                        actionState.value = JudgmentAction(like)
                    } else {
                        val dislike = JudgmentType.Dislike
                        if (judgmentType == dislike) {
                            actionState.value = JudgmentAction(dislike)
                        } else if (judgmentType is JudgmentType.SuperLike) {
                            // Unlike the judgment path, a super-like request sets no action at all
                            // when a super like is available.
                            if (tagController.hasSuperLike()) {
                                return Unit
                            }
                            // This is reached only when no super like is available; the
                            // continuation receives the action state so it can set the outcome
                            // itself.
                            CoroutineLaunchers.launch(
                                scope, null, null,
                                LocationSuperLikeContinuation(viewModel, actionState, null), 3
                            )
                        } else if (judgmentType != JudgmentType.Cancel) {
                            CoroutineErrors.unreachable()
                            return null
                        }
                    }
                } else if (locationEvent is LocationPageSwitched) {
                    // On a page switch after a recorded LikeResult, a result-card log is sent with
                    // the user's position from the pager log, and the action is cleared. Without
                    // one, the card is reset.
                    if (likeRequestState.value is LikeResult) {
                        val user = locationEvent.user
                        val index = cardLog.pager.indexOf(user)
                        val log = ResultCardLog(user, index)
                        FlowValues.tryEmit(eventFlow, LocationLogEvent(log))
                        actionState.value = null
                    } else {
                        // Without a recorded result the card goes back to its place through the
                        // reset value.
                        actionState.value = resetAction
                    }
                    // The recorded request is always cleared, so it affects only the first page
                    // switch after it was set.
                    likeRequestState.value = null
                } else if (locationEvent is LocationDismissed) {
                    actionState.value = null
                } else if (locationEvent is LocationSearchStarted) {
                    // A new index does not replace a scroll effect already in progress. Otherwise
                    // the index is wrapped as the next action.
                    if (actionState.value !is ScrollEffectKind) {
                        val index = locationEvent.index
                        actionState.value = SearchResultJudgmentAction(index)
                    }
                } else if (locationEvent is LocationDetailRequested) {
                    val user = locationEvent.user
                    val position = locationEvent.position
                    // The detail log goes through cardLog.send, not through the event flow used by
                    // the displayed and result logs.
                    val detailLog = CardDetailLog(user, position, 20)
                    cardLog.send(LocationDetailEvent(detailLog))
                } else if (locationEvent is LocationLikeSettingChanged) {
                    val checked = locationEvent.checked
                    // The checkbox value is inverted into the super like's type. For example,
                    // checked = true gives SuperLike(Normal(false)), which becomes the next
                    // action.
                    val superLike = JudgmentType.SuperLike(SuperLikeType.Normal(!checked))
                    actionState.value = JudgmentAction(superLike)
                } else if (locationEvent is LocationUserBlocked) {
                    val userId = locationEvent.userId
                    // A blocked user is removed from the view model's user cache only; the action
                    // state is left alone.
                    viewModel.cacheFlickUserStore.removeUserFromCache(userId)
                } else if (locationEvent is LocationFilterChanged) {
                    tracker.sendEvent(GTMPageName.FlickLocation, locationEvent.label)
                } else if (locationEvent is LocationStateSet) {
                    // Screens can set the action state directly with any value carried by the
                    // event.
                    actionState.value = locationEvent.state
                } else if (locationEvent is LocationTutorialRequested) {
                    val tutorial = locationEvent.tutorial
                    // The tutorial info is updated before the tutorial is shown, so that the
                    // display uses the new info.
                    tagController.updateTutorialInfo(tutorial)
                    tagController.showTutorial(tutorial)
                } else {
                    if (locationEvent !is LocationClosed) {
                        CoroutineErrors.unreachable()
                        return null
                    }
                    // Closing is the last expected subtype and animates the tag controller closed;
                    // anything else returns null.
                    tagController.closeWithAnimation(false)
                }
                Unit
            }
            // Personality question handler, matching kind 0 step for step. Only the event types,
            // continuations and state classes differ, and the search type is PERSONALITY_QUESTION.
            2 -> {
                val viewModel = first as PersonalityViewModel
                val flickedUserStore = viewModel.cachedFlickedUserStore
                val userStore = viewModel.cacheFlickUserStore
                val flow = viewModel.flow
                val valueGroup = second as EnterFlickValueGroup
                // Where kind 0 used a navigator, this branch uses the screen state holder: the
                // activity comes from it, and it is handed to the result continuation.
                val screenStateHolder = third as FlickPersonalityPickScreenState
                val activity = screenStateHolder.activity
                val uiState = fourth as MutableState<Any?>
                val pageLogState = fifth as State<*>
                val screenState = sixth as MutableState<Any?>
                // The subtypes mirror kind 0: normal and dummy judgments, pending reload,
                // navigation tracked under the personality question page name, dismissal and
                // revert.
                val personalityEvent = event as PersonalityEvent
                if (personalityEvent is PersonalityJudgmentEvent) {
                    if (personalityEvent is PersonalityNormalJudgment) {
                        val user = personalityEvent.user
                        val judgmentType = personalityEvent.judgmentType
                        val isSuperLike = judgmentType is JudgmentType.SuperLike
                        if (isSuperLike) {
                            val responseType = LikeResponseTypes.of(judgmentType)
                            val hasSuperLike = viewModel.superLikeTutorial.hasSuperLike()
                            // As in kind 0, an available super like launches the like continuation
                            // with its flag false and returns, even when the user is null and
                            // nothing was launched.
                            if (hasSuperLike && user != null) {
                                CoroutineLaunchers.launch(
                                    ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                                    PersonalityLikeContinuation(viewModel, user, responseType, false, null), 3
                                )
                            }
                            if (hasSuperLike) {
                                return Unit
                            }
                        }
                        val judgedUser = personalityEvent.user
                        val judgmentHandler = valueGroup.judgmentHandler as FlickJudgmentHandler
                        val mode = RecommendationMode.NONE
                        // A pending request moves the work into the value group's view model. Only
                        // without one does this branch send the judgment and clean the caches.
                        val hasLikeRequest = judgmentHandler.decideJudgment(judgedUser, judgmentType, mode) != null
                        if (hasLikeRequest) {
                            val targetViewModel = valueGroup.viewModel as PersonalityViewModel
                            val responseType = LikeResponseTypes.of(judgmentType)
                            CoroutineLaunchers.launch(
                                ViewModelScopeKt.getViewModelScope(targetViewModel), null, null,
                                PersonalityLikeContinuation(targetViewModel, judgedUser, responseType, true, null), 3
                            )
                        }
                        if (!hasLikeRequest) {
                            if (judgmentType != JudgmentType.Like
                                && judgmentType != JudgmentType.Dislike
                                && judgmentType != JudgmentType.Cancel
                            ) {
                                if (!isSuperLike) {
                                    CoroutineErrors.unreachable()
                                    return null
                                }
                                CoroutineLaunchers.launch(
                                    ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                                    PersonalitySuperLikeContinuation(viewModel, user, null), 3
                                )
                            } else {
                                // The cards for the direct send come from PersonalityState, and
                                // the user must be non-null for the !! on the next lines.
                                val state = uiState.value as PersonalityState
                                val type = personalityEvent.judgmentType
                                val hasOnlineTag = user!!.hasOnlineTag
                                val screenType = LikeScreenType.CARD
                                val log = (pageLogState.value as LoggerState).referrerProvider.invoke() as PageLog
                                // The arguments are the same as in kind 0 except the search type,
                                // which marks these judgments as coming from the personality
                                // question screen.
                                LikeSender.sendLike(
                                    valueGroup.likeSender as LikeSender, user, type, screenType,
                                    SearchType.PERSONALITY_QUESTION, true, state.cards, hasOnlineTag,
                                    FilterStatus.DISABLED, mode, log
                                )
                            }
                            val userId = user!!.id
                            FlowValues.setValue(flow, null)
                            userStore.removeUserFromCache(userId)
                            flickedUserStore.addFlickedUserId(userId)
                        }
                    } else {
                        // Dummy personality items only clear the flow and the caches; nothing is
                        // sent.
                        if (personalityEvent !is DummyPersonalityItem) {
                            CoroutineErrors.unreachable()
                            return null
                        }
                        val userId = personalityEvent.user.id
                        FlowValues.setValue(flow, null)
                        userStore.removeUserFromCache(userId)
                        flickedUserStore.addFlickedUserId(userId)
                    }
                } else if (personalityEvent == PersonalityPending) {
                    CoroutineLaunchers.launch(
                        ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                        PersonalityReloadContinuation(viewModel, null), 3
                    )
                } else if (personalityEvent is PersonalityNavigated) {
                    val action = personalityEvent.action
                    val tracker = viewModel.gtmTracker
                    tracker.sendEvent(GTMPageName.FlickPersonalityQuestion, action)
                } else if (personalityEvent == PersonalityDismissed) {
                    FlowValues.setValue(flow, null)
                } else {
                    if (personalityEvent !is PersonalityRevert) {
                        CoroutineErrors.unreachable()
                        return null
                    }
                    FlowValues.setValue(flow, null)
                    // Revert handling follows kind 0: with no after-action the flow is reset, a
                    // pending reload wins next, and a SearchDirection opens the result.
                    if (!personalityEvent.needAfterAction) {
                        FlowValues.setValue(flow, resetAction)
                    } else if ((uiState.value as PersonalityState).shouldReload) {
                        CoroutineLaunchers.launch(
                            ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                            PersonalityReloadContinuation(viewModel, null), 3
                        )
                    } else if (personalityEvent.direction is SearchDirection) {
                        val user = personalityEvent.user
                        // The selection index is read from PersonalityScreenState and passed to
                        // the result continuation together with the reverted user.
                        val index = (screenState.value as PersonalityScreenState).selection.index
                        // This continuation is also launched in the activity's lifecycle scope, so
                        // it does not depend on the view model's scope.
                        CoroutineLaunchers.launch(
                            LifecycleScopes.of(activity.lifecycle), null, null,
                            PersonalityResultContinuation(activity, screenStateHolder, user, index, null), 3
                        )
                    }
                }
                Unit
            }
            // Single-verify card handler. It is identical to kind 1 apart from the view model
            // class, the log event wrappers and the single-verify page name.
            3 -> {
                val tagController = first as FlickTagController
                val viewModel = second as FlickCardViewModel
                val tracker = viewModel.gtmTracker
                val eventFlow = viewModel.eventFlow
                val cardLog = viewModel.cardLog
                val scope = third as LaunchScope
                val usersState = fifth as State<*>
                val actionState = fourth as MutableState<Any?>
                val likeRequestState = sixth as MutableState<Any?>
                // The event subtypes pair one to one with kind 1's location events, although a few
                // carry different names, such as CardDetailRequested for the displayed-card log.
                val cardEvent = event as SingleVerifyEvent
                if (cardEvent is CardJudgment) {
                    val user = cardEvent.user
                    val judgmentType = cardEvent.judgmentType
                    val isSuperLike = judgmentType is JudgmentType.SuperLike
                    // When a super like is available, the like is sent through sendLikeAndUpdate
                    // and the branch returns without asking the judgment handler.
                    if (isSuperLike && tagController.hasSuperLike()) {
                        FlickCardViewModel.onLikeUserSent(
                            scope, viewModel, usersState, actionState, cardEvent.user,
                            LikeResponseTypes.of(judgmentType)
                        )
                        return Unit
                    }
                    // The judgment handler here is the card view model's cardActions, via the
                    // extension at the end of the file.
                    val likeRequest = viewModel.judgmentHandler.decideJudgment(user, judgmentType, RecommendationMode.NONE)
                    if (likeRequest != null) {
                        FlickCardViewModel.onLikeUserSent(
                            scope, viewModel, usersState, actionState, cardEvent.user,
                            LikeResponseTypes.of(judgmentType)
                        )
                        // This is kept so that the next CardUpdated can tell a completed
                        // LikeResult from a plain flick.
                        likeRequestState.value = likeRequest
                        return Unit
                    }
                    if (isSuperLike) {
                        CoroutineLaunchers.launch(
                            scope, null, null,
                            SingleVerifySendSuperLikeContinuation(viewModel, cardEvent, actionState, scope, usersState, null), 3
                        )
                    } else {
                        val hasOnlineTag = user.hasOnlineTag
                        viewModel.sendLike(user, judgmentType, LikeScreenType.CARD, hasOnlineTag)
                        FlickCardViewModel.removeSearchUser(viewModel, actionState, user)
                    }
                } else if (cardEvent is CardRemoved) {
                    FlickCardViewModel.removeSearchUser(viewModel, actionState, cardEvent.user)
                } else if (cardEvent is CardDetailRequested) {
                    val user = cardEvent.user
                    val position = cardEvent.position
                    val log = DisplayedCardLog(user, position)
                    FlowValues.tryEmit(eventFlow, SingleVerifyLogEvent(log))
                    cardLog.viewedUserIds.add(user.id)
                } else if (cardEvent is CardPageChanged) {
                    val index = cardEvent.index
                    cardLog.pager.index = index
                    tracker.sendEvent(GTMPageName.FlickSingleVerify, cardEvent.label)
                } else if (cardEvent is CardJudgmentRequested) {
                    // As in kind 1, there is nothing to judge unless the users list exists and its
                    // first entry is non-null.
                    val users = usersState.value as List<*>?
                    if (users == null || users.firstOrNull() == null) {
                        return Unit
                    }
                    val judgmentType = cardEvent.judgmentType
                    val like = JudgmentType.Like
                    if (judgmentType == like) {
                        actionState.value = JudgmentAction(like)
                    } else {
                        val dislike = JudgmentType.Dislike
                        if (judgmentType == dislike) {
                            actionState.value = JudgmentAction(dislike)
                        } else if (judgmentType is JudgmentType.SuperLike) {
                            // An available super like leaves the action state unchanged; only the
                            // no-allowance case launches the continuation.
                            if (tagController.hasSuperLike()) {
                                return Unit
                            }
                            CoroutineLaunchers.launch(
                                scope, null, null,
                                SingleVerifySuperLikeContinuation(viewModel, actionState, null), 3
                            )
                        } else if (judgmentType != JudgmentType.Cancel) {
                            CoroutineErrors.unreachable()
                            return null
                        }
                    }
                } else if (cardEvent is CardUpdated) {
                    // After an update, a recorded LikeResult produces a result-card log at the
                    // user's pager position. Otherwise the card resets, and the recorded request
                    // is always cleared.
                    if (likeRequestState.value is LikeResult) {
                        val user = cardEvent.user
                        val index = cardLog.pager.indexOf(user)
                        val log = ResultCardLog(user, index)
                        FlowValues.tryEmit(eventFlow, SingleVerifyLogEvent(log))
                        actionState.value = null
                    } else {
                        actionState.value = resetAction
                    }
                    likeRequestState.value = null
                } else if (cardEvent is CardDismissed) {
                    actionState.value = null
                } else if (cardEvent is CardIndexChanged) {
                    // An ongoing ScrollEffectKind is kept, so index changes during a scroll do not
                    // interrupt it.
                    if (actionState.value !is ScrollEffectKind) {
                        val index = cardEvent.index
                        actionState.value = SearchResultJudgmentAction(index)
                    }
                } else if (cardEvent is CardDetailOpened) {
                    val user = cardEvent.user
                    val position = cardEvent.position
                    // The detail log is sent on cardLog. The displayed and result logs go through
                    // the view model's event flow instead.
                    val detailLog = CardDetailLog(user, position, 20)
                    cardLog.send(SingleVerifyDetailEvent(detailLog))
                } else if (cardEvent is CardLikeSettingChanged) {
                    val checked = cardEvent.checked
                    // Same inversion as kind 1: an unchecked box (false) gives
                    // SuperLike(Normal(true)).
                    val superLike = JudgmentType.SuperLike(SuperLikeType.Normal(!checked))
                    actionState.value = JudgmentAction(superLike)
                } else if (cardEvent is CardUserBlocked) {
                    // Blocking removes the user from userRepository, which the cacheFlickUserStore
                    // extension exposes.
                    viewModel.cacheFlickUserStore.removeUserFromCache(cardEvent.userId)
                } else if (cardEvent is CardFilterChanged) {
                    tracker.sendEvent(GTMPageName.FlickSingleVerify, cardEvent.label)
                } else if (cardEvent is CardStateSet) {
                    actionState.value = cardEvent.state
                } else if (cardEvent is CardTutorialRequested) {
                    val tutorial = cardEvent.tutorial
                    tagController.updateTutorialInfo(tutorial)
                    tagController.showTutorial(tutorial)
                } else {
                    if (cardEvent !is CardClosed) {
                        CoroutineErrors.unreachable()
                        return null
                    }
                    tagController.closeWithAnimation(false)
                }
                Unit
            }
            // Student card handler, the same as kind 1 except for the FlickViewModel helpers, the
            // student log wrappers and a debug line for each event.
            4 -> {
                val tagController = first as FlickTagController
                val viewModel = second as FlickViewModel
                val tracker = viewModel.gtmTracker
                val eventFlow = viewModel.eventFlow
                val cardLog = viewModel.cardLog
                val scope = third as LaunchScope
                val usersState = fifth as State<*>
                val actionState = fourth as MutableState<Any?>
                val likeRequestState = sixth as MutableState<Any?>
                val studentEvent = event as StudentEvent
                // Every event is logged before dispatch, including ones that later return null as
                // unexpected.
                AppLog.instance.debug("FlickStudent event: $studentEvent")
                // Judgments follow kind 1: super-like shortcut, then a pending request, then a
                // direct send or the super-like continuation.
                if (studentEvent is StudentJudgment) {
                    val user = studentEvent.user
                    val judgmentType = studentEvent.judgmentType
                    val isSuperLike = judgmentType is JudgmentType.SuperLike
                    if (isSuperLike && tagController.hasSuperLike()) {
                        FlickViewModel.onLikeUserSent(
                            scope, viewModel, usersState, actionState, studentEvent.user,
                            LikeResponseTypes.of(judgmentType)
                        )
                        return Unit
                    }
                    // A non-null request is reported via onLikeUserSent and stored for the
                    // StudentUpdated handling.
                    val likeRequest = viewModel.judgmentHandler.decideJudgment(user, judgmentType, RecommendationMode.NONE)
                    if (likeRequest != null) {
                        FlickViewModel.onLikeUserSent(
                            scope, viewModel, usersState, actionState, studentEvent.user,
                            LikeResponseTypes.of(judgmentType)
                        )
                        // The value stays until the next StudentUpdated, which reads it and then
                        // clears it.
                        likeRequestState.value = likeRequest
                        return Unit
                    }
                    if (isSuperLike) {
                        CoroutineLaunchers.launch(
                            scope, null, null,
                            StudentSendSuperLikeContinuation(viewModel, studentEvent, actionState, scope, usersState, null), 3
                        )
                    } else {
                        val hasOnlineTag = user.hasOnlineTag
                        viewModel.sendLike(user, judgmentType, LikeScreenType.CARD, hasOnlineTag)
                        FlickViewModel.removeSearchUser(viewModel, actionState, user)
                    }
                } else if (studentEvent is StudentRemoved) {
                    FlickViewModel.removeSearchUser(viewModel, actionState, studentEvent.user)
                } else if (studentEvent is StudentDetailRequested) {
                    val user = studentEvent.user
                    val position = studentEvent.position
                    val log = DisplayedCardLog(user, position)
                    FlowValues.tryEmit(eventFlow, StudentLogEvent(log))
                    cardLog.viewedUserIds.add(user.id)
                } else if (studentEvent is StudentPageChanged) {
                    val index = studentEvent.index
                    cardLog.pager.index = index
                    tracker.sendEvent(GTMPageName.FlickStudent, studentEvent.label)
                } else if (studentEvent is StudentJudgmentRequested) {
                    val users = usersState.value as List<*>?
                    if (users == null || users.firstOrNull() == null) {
                        return Unit
                    }
                    val judgmentType = studentEvent.judgmentType
                    val like = JudgmentType.Like
                    if (judgmentType == like) {
                        actionState.value = JudgmentAction(like)
                    } else {
                        val dislike = JudgmentType.Dislike
                        if (judgmentType == dislike) {
                            actionState.value = JudgmentAction(dislike)
                        } else if (judgmentType is JudgmentType.SuperLike) {
                            // An available super like means no action is set and no continuation
                            // is launched.
                            if (tagController.hasSuperLike()) {
                                return Unit
                            }
                            CoroutineLaunchers.launch(
                                scope, null, null,
                                StudentSuperLikeContinuation(viewModel, actionState, null), 3
                            )
                        } else if (judgmentType != JudgmentType.Cancel) {
                            CoroutineErrors.unreachable()
                            return null
                        }
                    }
                } else if (studentEvent is StudentUpdated) {
                    // This is the same result-or-reset decision as in kinds 1 and 3, driven by the
                    // request stored during judgment.
                    if (likeRequestState.value is LikeResult) {
                        val user = studentEvent.user
                        val index = cardLog.pager.indexOf(user)
                        val log = ResultCardLog(user, index)
                        FlowValues.tryEmit(eventFlow, StudentLogEvent(log))
                        actionState.value = null
                    } else {
                        actionState.value = resetAction
                    }
                    likeRequestState.value = null
                } else if (studentEvent is StudentDismissed) {
                    actionState.value = null
                } else if (studentEvent is StudentIndexChanged) {
                    // Index changes do not replace a ScrollEffectKind already in the action state.
                    if (actionState.value !is ScrollEffectKind) {
                        val index = studentEvent.index
                        actionState.value = SearchResultJudgmentAction(index)
                    }
                } else if (studentEvent is StudentDetailOpened) {
                    val user = studentEvent.user
                    val position = studentEvent.position
                    val detailLog = CardDetailLog(user, position, 20)
                    cardLog.send(StudentDetailEvent(detailLog))
                } else if (studentEvent is StudentLikeSettingChanged) {
                    val checked = studentEvent.checked
                    val superLike = JudgmentType.SuperLike(SuperLikeType.Normal(!checked))
                    // A checked setting produces SuperLike(Normal(false)), written as the next
                    // judgment action.
                    actionState.value = JudgmentAction(superLike)
                } else if (studentEvent is StudentUserBlocked) {
                    val userId = studentEvent.userId
                    // Only the cache entry is removed; the visible card state is not touched.
                    viewModel.cacheFlickUserStore.removeUserFromCache(userId)
                } else if (studentEvent is StudentFilterChanged) {
                    tracker.sendEvent(GTMPageName.FlickStudent, studentEvent.label)
                } else if (studentEvent is StudentStateSet) {
                    actionState.value = studentEvent.state
                } else if (studentEvent is StudentTutorialRequested) {
                    val tutorial = studentEvent.tutorial
                    tagController.updateTutorialInfo(tutorial)
                    tagController.showTutorial(tutorial)
                } else {
                    if (studentEvent !is StudentClosed) {
                        CoroutineErrors.unreachable()
                        return null
                    }
                    tagController.closeWithAnimation(false)
                }
                Unit
            }
            // Builds a tag view controller from the factory passed as the event and binds it to
            // the fragment's view lifecycle with the Home arguments; the bound controller is
            // returned.
            5 -> {
                val judgmentHandler = first as FlickJudgmentHandler
                val filterStatusRepository = second as FilterStatusRepository
                val likeSettingViewModel = third as LikeSettingViewModel
                val productHandler = fourth as ShopProductHandler
                val detailRequester = sixth as ProductDetailRequester
                // The fragment sits in fifth and the detail requester in sixth, matching the kind
                // 5 constructor.
                val fragment = fifth as Fragment
                // The factory takes four of the captured values; the fragment is used only for its
                // lifecycle owner.
                val controller = (event as FlickTagViewControllerFactory).create(
                    judgmentHandler, filterStatusRepository, likeSettingViewModel, productHandler, detailRequester
                )
                // Fragment.viewLifecycleOwner throws IllegalStateException when the fragment has
                // no view, so this branch must run between the fragment's view creation and
                // destruction.
                val viewLifecycleOwner = fragment.viewLifecycleOwner
                // Binding happens before the return, so callers receive a controller that is
                // already observing the view lifecycle.
                controller.bind(FlickTagFragmentArgs.Home, viewLifecycleOwner)
                // Unlike the card kinds, this branch's result is the controller and not Unit.
                controller
            }
            // Adds a section's entries and an optional loading footer to a lazy list, with the
            // event as the list's builder scope.
            6 -> {
                // A null section is allowed and only skips the entry rows; the footer check below
                // still runs.
                val section = first as ListSection?
                val entryActions = second as EntryActions
                // The actions, callbacks, style and selection state are passed unchanged into each
                // row's content.
                val entryCallbacks = third as EntryCallbacks
                val entryStyle = fourth as EntryStyle
                val selectionState = fifth as State<*>
                // The loading state must hold a Boolean; it is cast, not tested, below.
                val loadingState = sixth as State<*>
                val listScope = event as ListScope
                if (section != null) {
                    val entries = section.entries
                    // Keys and content types are given per index through these lambdas over the
                    // entries list, so rows keep their identity across recompositions.
                    val keyFactory = ItemKeyFactory(3)
                    // The item count is taken once here; the rows read entries by index through
                    // the lambdas.
                    val size = entries.size
                    val key = ItemPropertyLambda(18, keyFactory, entries)
                    val contentType = ItemPropertyLambda(entries, 19)
                    // The row content captures the section as well as its entries, along with the
                    // selection state, so rows can read both.
                    val itemContent = EntryItemContent(entries, section, entryActions, entryCallbacks, entryStyle, selectionState)
                    // The builder gets one item for each entry, with key, content type and a
                    // composable row built from itemContent.
                    listScope.items(size, key, contentType, composableLambdaInstance(2039820996, true, itemContent))
                }
                // Trailing item shown while more entries are loading.
                if (loadingState.value as Boolean) {
                    // The footer is added after the rows with no key or content type, so it is
                    // always the last item while loading.
                    listScope.item(null, null, EntryListSingletons.loadingFooter as @Composable LazyItemScope.() -> Unit)
                }
                // List building returns Unit whether or not a section or footer was added.
                Unit
            }
            // Plain card handler. It follows kind 1, but page names come from the view model's
            // screen type, and several helpers take no scope.
            7 -> {
                val tagController = first as FlickTagController
                val viewModel = second as PlainFlickCardViewModel
                // The screen type is read once and mapped to a page name for both page-change and
                // filter tracking.
                val screenType = viewModel.screenType
                val tracker = viewModel.gtmTracker
                val eventFlow = viewModel.eventFlow
                val cardLog = viewModel.cardLog
                // The scope is used only by the super-like continuations launched below;
                // onLikeUserSent here receives no scope.
                val scope = third as LaunchScope
                val usersState = fifth as State<*>
                val actionState = fourth as MutableState<Any?>
                val likeRequestState = sixth as MutableState<Any?>
                val plainEvent = event as PlainFlickEvent
                // The judgment order matches kind 1: an available super like, then a pending
                // request, then a super-like continuation or a direct send.
                if (plainEvent is PlainFlickJudgment) {
                    val user = plainEvent.user
                    val judgmentType = plainEvent.judgmentType
                    val isSuperLike = judgmentType is JudgmentType.SuperLike
                    if (isSuperLike && tagController.hasSuperLike()) {
                        // The like is sent and the branch returns before decideJudgment, just as
                        // in the other card kinds.
                        PlainFlickCardViewModel.onLikeUserSent(
                            viewModel, usersState, actionState, user, LikeResponseTypes.of(judgmentType)
                        )
                        return Unit
                    }
                    val likeRequest = viewModel.judgmentHandler.decideJudgment(user, judgmentType, RecommendationMode.NONE)
                    if (likeRequest != null) {
                        PlainFlickCardViewModel.onLikeUserSent(
                            viewModel, usersState, actionState, user, LikeResponseTypes.of(judgmentType)
                        )
                        likeRequestState.value = likeRequest
                        return Unit
                    }
                    if (isSuperLike) {
                        // Unlike kind 1, the continuation receives no scope.
                        CoroutineLaunchers.launch(
                            scope, null, null,
                            PlainFlickSendSuperLikeContinuation(viewModel, plainEvent, actionState, usersState, null), 3
                        )
                    } else {
                        val hasOnlineTag = user.hasOnlineTag
                        viewModel.sendLike(user, judgmentType, LikeScreenType.CARD, hasOnlineTag)
                        PlainFlickCardViewModel.removeSearchUser(viewModel, actionState, user)
                    }
                } else if (plainEvent is PlainFlickRemoved) {
                    PlainFlickCardViewModel.removeSearchUser(viewModel, actionState, plainEvent.user)
                } else if (plainEvent is PlainFlickDetailRequested) {
                    val user = plainEvent.user
                    val position = plainEvent.position
                    val log = DisplayedCardLog(user, position)
                    FlowValues.tryEmit(eventFlow, PlainFlickLogEvent(log))
                    cardLog.viewedUserIds.add(user.id)
                } else if (plainEvent is PlainFlickPageChanged) {
                    val index = plainEvent.index
                    cardLog.pager.index = index
                    // The page name comes from FlickPageNameMapper, so one handler serves several
                    // plain card screens, each tracked under its own name.
                    tracker.sendEvent(FlickPageNameMapper.toPageName(screenType), plainEvent.label)
                } else if (plainEvent is PlainFlickJudgmentRequested) {
                    val users = usersState.value as List<*>?
                    if (users == null || users.firstOrNull() == null) {
                        return Unit
                    }
                    val judgmentType = plainEvent.judgmentType
                    val like = JudgmentType.Like
                    if (judgmentType == like) {
                        actionState.value = JudgmentAction(like)
                    } else {
                        val dislike = JudgmentType.Dislike
                        if (judgmentType == dislike) {
                            actionState.value = JudgmentAction(dislike)
                        } else if (judgmentType is JudgmentType.SuperLike) {
                            if (tagController.hasSuperLike()) {
                                return Unit
                            }
                            CoroutineLaunchers.launch(
                                scope, null, null,
                                PlainFlickSuperLikeContinuation(viewModel, actionState, null), 3
                            )
                        } else if (judgmentType != JudgmentType.Cancel) {
                            CoroutineErrors.unreachable()
                            return null
                        }
                    }
                } else if (plainEvent is PlainFlickUpdated) {
                    if (likeRequestState.value is LikeResult) {
                        val user = plainEvent.user
                        val index = cardLog.pager.indexOf(user)
                        val log = ResultCardLog(user, index)
                        FlowValues.tryEmit(eventFlow, PlainFlickLogEvent(log))
                        actionState.value = null
                    } else {
                        actionState.value = resetAction
                    }
                    likeRequestState.value = null
                } else if (plainEvent is PlainFlickDismissed) {
                    actionState.value = null
                } else if (plainEvent is PlainFlickIndexChanged) {
                    if (actionState.value !is ScrollEffectKind) {
                        val index = plainEvent.index
                        actionState.value = SearchResultJudgmentAction(index)
                    }
                } else if (plainEvent is PlainFlickDetailOpened) {
                    val user = plainEvent.user
                    val position = plainEvent.position
                    val detailLog = CardDetailLog(user, position, 20)
                    cardLog.send(PlainFlickDetailEvent(detailLog))
                } else if (plainEvent is PlainFlickLikeSettingChanged) {
                    val checked = plainEvent.checked
                    val superLike = JudgmentType.SuperLike(SuperLikeType.Normal(!checked))
                    actionState.value = JudgmentAction(superLike)
                } else if (plainEvent is PlainFlickUserBlocked) {
                    // A blocked user leaves the view model's userCache, not a cacheFlickUserStore
                    // as in the other card kinds.
                    viewModel.userCache.removeUser(plainEvent.userId)
                } else if (plainEvent is PlainFlickFilterChanged) {
                    tracker.sendEvent(FlickPageNameMapper.toPageName(screenType), plainEvent.label)
                } else if (plainEvent is PlainFlickStateSet) {
                    actionState.value = plainEvent.state
                } else if (plainEvent is PlainFlickTutorialRequested) {
                    val tutorial = plainEvent.tutorial
                    tagController.updateTutorialInfo(tutorial)
                    tagController.showTutorial(tutorial)
                } else {
                    if (plainEvent !is PlainFlickClosed) {
                        CoroutineErrors.unreachable()
                        return null
                    }
                    tagController.closeWithAnimation(false)
                }
                Unit
            }
            // Handles a tap on a pager: a tap in the left half goes back one page, a tap in the
            // right half goes forward, and taps at the ends give reject feedback and a small
            // offset nudge.
            8 -> {
                val layout = first as LayoutNodeRef
                val pager = second as PagerController
                val haptics = third as HapticFeedbackProvider
                // The scope launches the page scroll so that this non-suspending callback can
                // return at once.
                val scope = sixth as LaunchScope
                val onPageSelected = fifth as (Any?) -> Any?
                val offsetState = fourth as MutableState<Any?>
                val pointer = event as PointerPosition
                // Width and x are packed into the high 32 bits of the size and offset values.
                val width = ((layout as MeasuredLayout).measuredSize shr 32).toInt()
                // The tap's x is turned into a fraction of the width. For example, x = 270 on a
                // width of 1080 gives 0.25, a left-half tap.
                val fraction = Float.fromBits((pointer.packedOffset shr 32).toInt()) / width
                // The page count bounds forward movement; the last valid page is pageCount - 1.
                val pageCount = pager.pageCount()
                val scrollPosition = pager.scrollPosition
                var targetPage = scrollPosition.currentPage()
                // With fraction 0.25 on page 3 the target is 2; with 0.8 on page 3 of 5 it is 4.
                // Page 0 on a left tap and the last page on a right tap stay where they are.
                if (fraction < 0.5f && targetPage != 0) {
                    targetPage--
                } else if (fraction >= 0.5f && targetPage != pageCount - 1) {
                    // The halves split at exactly 0.5, and a tap at 0.5 counts as a right-half
                    // tap.
                    targetPage++
                }
                // The current page is read again for the comparison; equality means the tap hit an
                // edge.
                if (targetPage == scrollPosition.currentPage()) {
                    // Already at the edge: give feedback and nudge towards the tapped side.
                    haptics.performHapticFeedback(HapticFeedbackType.Reject)
                    // The nudge points away from the tapped edge. A left tap on page 0 stores +12,
                    // a right tap on the last page stores -12, each wrapped in OffsetValue.
                    val offset = if (fraction < 0.5f) 12.0f else -12.0f
                    offsetState.value = OffsetValue(offset)
                } else {
                    // A page change gives context-click feedback before the scroll starts, so the
                    // feedback does not wait for the animation.
                    haptics.performHapticFeedback(HapticFeedbackType.ContextClick)
                    // The scroll runs as a coroutine in the captured scope, and the branch goes on
                    // without waiting for it to finish.
                    CoroutineLaunchers.launch(scope, null, null, ScrollToPageContinuation(pager, targetPage, null), 3)
                }
                // The callback fires on every tap with the target page, even when the page did not
                // change because the tap hit an edge.
                onPageSelected.invoke(PageIndex(targetPage))
                Unit
            }
            else -> {
                // Reached for kind 9 and any other kind outside 0 to 8. The event is a screen of
                // the upload flow, and the result is its navigation entry.
                val viewModel = first as PictureUploadViewModel
                val onClose = second as () -> Any?
                val imageState = fifth as State<*>
                val pageLogger = third as PageLogger
                val label = fourth as GTMLabel
                val list = sixth as SnapshotStateList<*>
                // The screen decides which content is built. Crop gets its own content, while
                // Filter, Blur and Preview share EditScreenContent.
                val screens = event as UploadImageFlowNavHostScreens
                // The entry stays null if the screen is none of the four, so that case returns
                // null after the unreachable call.
                var entry: Any? = null
                if (screens is UploadImageFlowNavHostScreens.Crop) {
                    // The crop content needs the close callback and the image state; it does not
                    // need the logger, the label or the list.
                    val content = CropScreenContent(viewModel, onClose, imageState, 6)
                    val composable = composableLambdaInstance(1526715466, true, content)
                    // Each entry is keyed by the screen object itself and leaves the content key
                    // and metadata at their defaults.
                    entry = NavScreenEntry(screens, null, composable, 6)
                } else if (screens is UploadImageFlowNavHostScreens.Filter) {
                    // The last argument tells EditScreenContent which screen it draws: 0 for
                    // Filter, 1 for Blur and 2 for Preview.
                    val content = EditScreenContent(screens, viewModel, pageLogger, label, list, 0)
                    val composable = composableLambdaInstance(1055976961, true, content)
                    entry = NavScreenEntry(screens, null, composable, 6)
                } else if (screens is UploadImageFlowNavHostScreens.Blur) {
                    val content = EditScreenContent(screens, viewModel, pageLogger, label, list, 1)
                    val composable = composableLambdaInstance(-363347070, true, content)
                    entry = NavScreenEntry(screens, null, composable, 6)
                } else if (screens is UploadImageFlowNavHostScreens.Preview) {
                    val content = EditScreenContent(screens, viewModel, pageLogger, label, list, 2)
                    val composable = composableLambdaInstance(-1782671101, true, content)
                    entry = NavScreenEntry(screens, null, composable, 6)
                } else {
                    // An unknown screen gets no entry; the function then returns the null set
                    // above.
                    CoroutineErrors.unreachable()
                }
                // Callers of this branch receive a NavEntry<Any> for known screens.
                entry
            }
        }
    }

    /**
     * The values are stored where branch 4 reads them: the action state in fourth, the users state
     * in fifth and the like request state in sixth. extraState is not stored in any slot.
     */
    constructor(
        tagController: FlickTagController,
        viewModel: FlickViewModel,
        scope: LaunchScope,
        usersState: State<*>,
        actionState: MutableState<Any?>,
        likeRequestState: MutableState<Any?>,
        extraState: MutableState<Any?>
    ) {
        kind = 4
        first = tagController
        second = viewModel
        third = scope
        fifth = usersState
        fourth = actionState
        sixth = likeRequestState
    }

    /**
     * The kind chosen must be a card kind (1, 3, 4 or 7) whose branch cast of second accepts this
     * view model's runtime class. Otherwise invoke fails on its first event.
     */
    constructor(
        tagController: FlickTagController,
        viewModel: SwipeCardViewModel,
        scope: LaunchScope,
        usersState: State<*>,
        actionState: MutableState<Any?>,
        likeRequestState: MutableState<Any?>,
        kind: Int
    ) {
        this.kind = kind
        first = tagController
        second = viewModel
        third = scope
        fifth = usersState
        fourth = actionState
        sixth = likeRequestState
    }

    /**
     * Matches branch 5: the fragment goes to fifth and the detail requester to sixth, reversing
     * their parameter order.
     */
    constructor(
        judgmentHandler: FlickJudgmentHandler,
        filterStatusRepository: FilterStatusRepository,
        likeSettingViewModel: LikeSettingViewModel,
        productHandler: ShopProductHandler,
        detailRequester: ProductDetailRequester,
        fragment: Fragment
    ) {
        kind = 5
        first = judgmentHandler
        second = filterStatusRepository
        third = likeSettingViewModel
        fourth = productHandler
        sixth = detailRequester
        fifth = fragment
    }

    /**
     * Fills the same slots as the State-typed upload constructor; a MutableState is stored as is
     * and read by the else branch as a State.
     */
    constructor(
        viewModel: PictureUploadViewModel,
        onClose: () -> Any?,
        imageState: MutableState<Any?>,
        pageLogger: PageLogger,
        label: GTMLabel,
        list: SnapshotStateList<*>
    ) {
        kind = 9
        first = viewModel
        second = onClose
        fifth = imageState
        third = pageLogger
        fourth = label
        sixth = list
    }

    /**
     * The typed fifth and sixth suit kinds 0 and 2, which read fifth as the page log State and
     * sixth as a MutableState screen state.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: State<*>,
        sixth: MutableState<Any?>,
        kind: Int
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }
}

/** The tap position's packed x and y (x in the high 32 bits), under the name kind 8 reads. */
private val PointerPosition.packedOffset: Long get() = packedValue

/** Compose foundation's page count, called as a function in kind 8. */
private fun PagerController.pageCount(): Int = pageCount

/** Kind 8 reads the current page through the scroll position, which the pager's currentPage reads. */
private val PagerController.scrollPosition: PagerController get() = this

/**
 * Branches 0 and 8 compare against this live value. It is read twice in branch 8, so a page change
 * between the two reads would show up in the comparison.
 */
private fun PagerController.currentPage(): Int = currentPage

/** Kind 3's judgment handler is the card view model's cardActions (FlickJudgmentViewModel, decideJudgment). */
private val FlickCardViewModel.judgmentHandler: FlickJudgmentHandler get() = cardActions

/** Kind 2's flicked-user store (the personality screens' view model is the one PersonalityQuestionScreens hands in). */
private val PersonalityViewModel.cachedFlickedUserStore: jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
    get() = cacheFlickedUserStore

/** Kind 3's like-sent report is the card view model's sendLikeAndUpdate (sets the revert effect). */
private fun FlickCardViewModel.Companion.onLikeUserSent(
    scope: LaunchScope,
    viewModel: FlickCardViewModel,
    usersState: State<*>,
    actionState: MutableState<Any?>,
    user: SearchUser,
    direction: SearchDirection,
) = FlickCardViewModel.sendLikeAndUpdate(scope, viewModel, usersState, actionState, user, direction)

/**
 * Kinds 0 and 2 send a judgment through the presenter's like sender, which is LikeJudgmentUseCase
 * (the personality screen hands it in that slot): the call is its judge, in the same order.
 */
private fun LikeSender.Companion.sendLike(
    sender: LikeSender,
    user: jp.co.lanvonix.cocotsure.data.user.User,
    type: JudgmentType,
    screenType: LikeScreenType,
    searchType: SearchType,
    shouldStore: Boolean,
    isVip: Boolean,
    showConfirm: Boolean,
    gender: FilterStatus,
    event: jp.co.lanvonix.cocotsure.shared.feature.flickcard.data.FlickEventType,
    log: PageLog,
) = sender.judge(user, type, screenType, searchType, shouldStore, isVip, showConfirm, gender, event, log)

/**
 * The upload flow's entry for a screen: navigation3's [NavEntry] with the default content key and
 * metadata (mask 6 marks both as defaulted), the screen drawn by [content].
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
private fun NavScreenEntry(key: Any, contentKey: Any?, content: ComposableLambda, mask: Int): NavEntry<Any> =
    NavEntry(key, content = content as @Composable (Any) -> Unit)

/** Kind 6 hands foundation's items its row content as a composable lambda instance. */
@Suppress("UNCHECKED_CAST")
private fun ListScope.items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, content: ComposableLambda) =
    items(count, key, contentType, content as @Composable LazyItemScope.(Int) -> Unit)

/**
 * Kinds 1 and 3 send a judgment without a pending request through the view model's own
 * (user, type, screen type, flag) sender, which hands it to LikeJudgmentUseCase.judge.
 */
private fun LocationSearchViewModel.sendLike(
    user: jp.co.lanvonix.cocotsure.data.user.User,
    type: JudgmentType,
    screenType: LikeScreenType,
    flag: Boolean,
) = judge(user, type, screenType, flag)

/**
 * This is kind 3's direct send. It passes the card screen type and the online-tag flag through to
 * onLikeTapped unchanged.
 */
private fun FlickCardViewModel.sendLike(
    user: jp.co.lanvonix.cocotsure.data.user.User,
    type: JudgmentType,
    screenType: LikeScreenType,
    flag: Boolean,
) = onLikeTapped(user, type, screenType, flag)

/**
 * Kind 1 is the handler LocationSearchViewModel builds over its tutorial controller, itself, the
 * scope, the users state and the pending card action (the names kind 3 gives FlickCardViewModel's
 * members): the judgment view model is its overlay controller (the graph's FlickJudgmentViewModel).
 */
private val LocationSearchViewModel.judgmentHandler: FlickJudgmentHandler get() = overlayController

/** The super like is started as startSuperLike does it (the kind 3 form is sendLikeAndUpdate). */
private fun LocationSearchViewModel.Companion.onLikeUserSent(
    scope: LaunchScope,
    viewModel: LocationSearchViewModel,
    usersState: State<*>,
    actionState: MutableState<Any?>,
    user: SearchUser,
    direction: SearchDirection,
) = LocationSearchViewModel.startSuperLike(scope, viewModel, usersState.asSlot(), actionState.asSlot(), user, direction)

/** The pending action is cleared and the user dropped from the cache (kind 3's removeSearchUser). */
private fun LocationSearchViewModel.Companion.removeSearchUser(
    viewModel: LocationSearchViewModel,
    actionState: MutableState<Any?>,
    user: SearchUser,
) = LocationSearchViewModel.clearPendingAction(viewModel, actionState.asSlot(), user)

/** The view model built these states with its own element types; the handler holds them untyped. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.asSlot(): T = this as T

/**
 * A blocked user leaves the view model's search-user cache, the store its removeSearchUser and
 * clearPendingAction also drop users from.
 */
private val FlickCardViewModel.cacheFlickUserStore get() = userRepository

/**
 * This is kind 1's user cache, read by the block handling and the same repository its removal
 * helper works on.
 */
private val LocationSearchViewModel.cacheFlickUserStore get() = repository

/** Kind 4's debug line goes to Timber (AppLog stands for it), as Timber.d of the message. */
private val AppLog.instance: timber.log.Timber.Forest get() = timber.log.Timber.Forest

/**
 * Kind 4 calls this once per event with the event's string form.
 */
private fun timber.log.Timber.Forest.debug(message: String) = d(message)
