/*
 * A single Function1 bound to a FlickTagFragmentPresenter. Its id picks a handler for a shop
 * purchase, screen resume, a flick result, a mode upload, a judgment, node selection, or a failure
 * event. Most branches forward to the presenter's flick or mode view models. Resume launches two
 * jobs in view model scopes, then resets and reloads synchronously. The flick-result branch counts
 * down chance-time likes in the repository store under a lock, and emits a completion event once
 * the chance time is finished. Branches return Unit, except resume, which returns a
 * FlickResumeResult, and an unmatched item type, which returns null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTimeStatus
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

class ShopEventHandler(
    val viewModel: FlickTagFragmentPresenter,
    val id: Int,
) : Function1<Any?, Any?> {

    override fun invoke(params: Any?): Any? {
        val presenter = this.viewModel
        when (id) {
            0 -> {
                // params is a pair of the product and a count. The count is used only for the
                // user-item event.
                val (first, second) = params as Pair<*, *>
                val product = first as ShopProduct
                val count = (second as Number).toInt()
                val flickViewModel = presenter.flickViewModel
                // The item type's ordinal is looked up in itemTypeIndex, and the resulting case
                // picks which event the listener gets. Cases 5 to 7 send nothing.
                when (FlickWhenMappings.itemTypeIndex[product.itemType.ordinal]) {
                    1 -> flickViewModel.eventListener?.onEvent(ItemCountEvent(product.numberOfItems))
                    2 -> flickViewModel.eventListener?.onEvent(ItemStockEvent(product.numberOfItems))
                    3 -> {
                        // The item goes to the first user in the current deck state. An empty deck
                        // sends no event.
                        val user = (flickViewModel.deckState.state.value as DeckUiState).users.firstOrNull() as User?
                        if (user != null) {
                            flickViewModel.eventListener?.onEvent(UserItemEvent(user, count))
                        }
                    }
                    4 -> flickViewModel.eventListener?.onEvent(ItemGrantEvent(product.numberOfItems))
                    5, 6, 7 -> {}
                    else -> {
                        CoroutineErrors.noWhenBranchMatched()
                        return null
                    }
                }
                return Unit
            }

            1 -> {
                val modeViewModel = presenter.modeViewModel
                // Both jobs are only launched here. refreshCards and the session reset below run
                // without waiting for them.
                CoroutineLaunchers.launch(
                    ViewModelScopeKt.scopeOf(modeViewModel), null, null, ModeRefreshJob(modeViewModel, null), 3
                )
                val flickViewModel = presenter.flickViewModel
                CoroutineLaunchers.launch(
                    ViewModelScopeKt.scopeOf(flickViewModel), null, null, FlickReloadJob(flickViewModel, null), 3
                )
                flickViewModel.refreshCards()
                presenter.flickSession.reset()
                val modeState = flickViewModel.modeState
                // A mode that is set and not NONE is recomputed through resolveMode. A null or
                // NONE mode falls back to loadDefaultMode.
                if (modeState.currentValue() != RecommendationMode.NONE && modeState.currentValue() != null) {
                    modeState.update(flickViewModel.resolveMode())
                } else {
                    flickViewModel.loadDefaultMode()
                }
                // With skipReload set, the user update, the reload and the chanceTimeEnded reset
                // are all skipped.
                if (!flickViewModel.skipReload) {
                    presenter.userRepository.updateMe(false)
                    flickViewModel.reload(modeState.currentValue() as RecommendationMode?)
                    flickViewModel.chanceTimeEnded = false
                }
                return FlickResumeResult()
            }

            2 -> {
                val flickEvent = params as FlickSuccessState
                val like = JudgmentType.Like
                if (flickEvent.judgmentType == like) {
                    // Without a context, the branch returns here, so neither the mode flag nor the
                    // chance-time count below is updated for this like.
                    val context = presenter.fragment.context ?: return Unit
                    presenter.likeNotifier.onLike(context, presenter.userRepository.getMeOrNull())
                    presenter.analytics.track(GTMTrackerLogEvent.Like, false)
                }
                val modeViewModel = presenter.modeViewModel
                val chanceTimeMode = RecommendationMode.CHANCE_TIME
                // The chance-time flag follows the current mode on every flick result, whether it
                // was a like or not.
                modeViewModel.setChanceTimeActive(presenter.currentMode() == chanceTimeMode)
                if (presenter.currentMode() == chanceTimeMode && flickEvent.judgmentType == like) {
                    val chanceTimeRepository = presenter.chanceTimeRepository
                    // The lock keeps two threads in this block from decrementing from the same
                    // count. For example, likesLeft 3 becomes 2, while 1 becomes 0 with status
                    // NOT_PREPARED. A missing chance time yields 0.
                    val likesLeft = synchronized(chanceTimeRepository) {
                        val chanceTime = chanceTimeRepository.store.chanceTime
                        if (chanceTime == null) {
                            0
                        } else {
                            val updated = if (chanceTime.likesLeft > 1) {
                                chanceTime.copy(likesLeft = chanceTime.likesLeft - 1)
                            } else {
                                chanceTime.copy(status = ChanceTimeStatus.NOT_PREPARED, likesLeft = 0)
                            }
                            chanceTimeRepository.store.chanceTime = updated
                            updated.likesLeft
                        }
                    }
                    (presenter.flickViewModel.chanceTimeUi.counter as LikesLeftCounter).setCount(likesLeft)
                    val chanceTime = presenter.flickViewModel.chanceTimeRepository.store.chanceTime
                    if (chanceTime != null && chanceTime.isFinished) {
                        val flickViewModel = presenter.flickViewModel
                        flickViewModel.chanceTimeEnded = true
                        val listener = flickViewModel.eventListener
                        // With no likes left, the event carries bonusPointOnComplete, read again
                        // from the store. For example, a bonus of 50 gives
                        // ChanceTimeCompleteEvent(50). With likes still left, the event carries 0.
                        if (likesLeft <= 0) {
                            if (listener != null) {
                                val repository = flickViewModel.chanceTimeRepository
                                var bonusPoint = 0
                                if ((repository.store.chanceTime?.likesLeft ?: 0) <= 0) {
                                    val completed = repository.store.chanceTime
                                    if (completed != null) {
                                        bonusPoint = completed.bonusPointOnComplete
                                    }
                                }
                                listener.onEvent(ChanceTimeCompleteEvent(bonusPoint))
                            }
                        } else {
                            listener?.onEvent(ChanceTimeCompleteEvent(0))
                        }
                    }
                }
                return Unit
            }

            3 -> {
                val state = params as RecommendationMode
                presenter.modeViewModel.uploadLatestProfileAndImages(state)
                return Unit
            }

            4 -> {
                val type = params as JudgmentType
                val flickViewModel = presenter.flickViewModel
                // The judgment is submitted in a coroutine on the flick view model's scope, and
                // the handler returns without waiting for it.
                CoroutineLaunchers.launch(
                    ViewModelScopeKt.scopeOf(flickViewModel), null, null, JudgmentSubmitJob(flickViewModel, type, null), 3
                )
                return Unit
            }

            5 -> {
                presenter.flickViewModel.toggleNodeSelection(true)
                return Unit
            }

            else -> {
                // Every id above 5 lands here and passes the latest UI state flow with
                // FlickEvent.Failure to throttleTake.
                FlowEvents.throttleTake(presenter.flickViewModel.latestUiState, FlickEvent.Failure)
                return Unit
            }
        }
    }
}
