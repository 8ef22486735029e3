/*
 * Dispatches screen events from the dislike-free flick screen. A dialog event shows its dialog
 * with four callbacks built for that event. Judgment events map to like, dislike or a super-like
 * availability check. The remaining events refresh, prepare a super-like, set an Empty result,
 * dismiss or report. Suspending work is launched in the activity's lifecycleScope.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import androidx.lifecycle.lifecycleScope
import jp.co.lanvonix.cocotsure.compose.ui.button.item.SuperLikeItemButtonAnimationController
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.ext.setResult
import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.FlickDislikeFreeEvent
import jp.co.lanvonix.cocotsure.router.flick.FlickDislikeFreeContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * scope is handed only to EventActionRunner; the other branches launch in the activity's
 * lifecycleScope.
 */
internal class EventHandler(
    private val activity: FlickDislikeFreeActivity,
    private val scope: CoroutineScope,
    private val superLikeItemButtonAnimationController: SuperLikeItemButtonAnimationController,
) : (FlickDislikeFreeEvent) -> Unit {
    override fun invoke(event: FlickDislikeFreeEvent) {
        when (event) {
            is FlickDislikeFreeEvent.ShowDialogEvent -> {
                // New runner objects are built each time a dialog is shown, and each is bound to
                // this event, so its callbacks act on the event that opened the dialog.
                event.dialog.show(
                    event = event,
                    onClickAction = EventActionRunner(
                        activity = activity,
                        event = event,
                        scope = scope,
                        superLikeItemButtonAnimationController = superLikeItemButtonAnimationController,
                    ),
                    onJudgmentAction = JudgmentResolver(
                        event = event,
                        activity = activity,
                    ),
                    onLikeAction = LikeActionRunner(
                        event = event,
                        activity = activity,
                    ),
                    onPassAction = PassActionRunner(
                        activity = activity,
                        event = event,
                    ),
                )
            }
            is FlickDislikeFreeEvent.JudgmentEvent -> {
                when (event.judgment) {
                    JudgmentType.Like -> {
                        activity.viewModel.like()
                    }
                    JudgmentType.Dislike -> {
                        activity.viewModel.dislike()
                    }
                    is JudgmentType.SuperLike -> {
                        // The availability check runs in a coroutine tied to the activity
                        // lifecycle, so it is cancelled when that scope ends.
                        activity.lifecycleScope.launch {
                            SuperLikeAvailabilityCheck(
                                activity = activity,
                            ).run()
                        }
                    }
                    JudgmentType.Cancel -> {
                        // no-op
                    }
                }
            }
            is FlickDislikeFreeEvent.RefreshEvent -> {
                activity.viewModel.refresh()
            }
            is FlickDislikeFreeEvent.SuperLikeRequestEvent -> {
                // prepareSuperLike runs before isProcessing is read, so the check sees any state
                // it sets. While processing, the super-like is confirmed directly. Otherwise the
                // activity handles the request only when the swipe result is an l_2.c_2, and any
                // other result is dropped.
                activity.viewModel.prepareSuperLike()
                if (activity.viewModel.uiState.value.isProcessing) {
                    activity.viewModel.confirmSuperLike()
                } else if (event.swipe.result is com.github.theapache64.twyper.l_2.c_2) {
                    activity.handleSuperLikeRequest(event)
                }
            }
            is FlickDislikeFreeEvent.EmptyResultEvent -> {
                // The Empty contract result is set on the activity first, and a
                // RepeatOnResumedCollector is then started.
                activity.setResult(FlickDislikeFreeContract.Result.Empty.toIntent())
                // The collector runs in lifecycleScope, so it stops when the activity's lifecycle
                // ends.
                activity.lifecycleScope.launch {
                    RepeatOnResumedCollector(
                        activity = activity,
                    ).collect()
                }
            }
            is FlickDislikeFreeEvent.DismissEvent -> {
                activity.viewModel.dismiss()
            }
            is FlickDislikeFreeEvent.ReportEvent -> {
                // Reports use the same submit path as card dislikes in CardEventHandler.
                activity.flickSettings.submit(event.target)
            }
        }
    }
}
