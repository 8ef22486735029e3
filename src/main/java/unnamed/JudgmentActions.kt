package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import androidx.compose.ui.geometry.Offset as PackedOffset
import androidx.compose.foundation.pager.PagerState as PagerController
import unnamed.toJudgmentType as judgmentType

/** The top card's topState, which the scripted super like sets. */
private typealias MutableStateHolder2 = androidx.compose.runtime.MutableState<SearchDirection?>

/** What runAfterIndexSync waits on: its callers hand it the card-stack controller. */
private typealias IndexSyncer = MessageDetailController

/** The index sync waits until the card stack has settled (no swipe, revert or drag of the top card running). */
private suspend fun IndexSyncer.awaitSync() = awaitIdle()

/** Compose foundation's animated page change, under the name this file calls. */
private suspend fun PagerController.animateToPage(page: Int) = animateScrollToPage(page)

/** The direction the reverted user's card left by, which the card comes back in from. */
private fun RevertUser.target(): SearchDirection = direction

/** The card stack stand-in takes the app's own direction, so a super like's top state is applied as it is. */
private object SuperLikeTopStateMapper {
    fun map(state: SuperLikeTopState): SearchDirection = state
}

object JudgmentActions {
    @JvmStatic
    suspend fun runAfterIndexSync(
        item: IndexedItem2,
        pager: PagerController,
        syncer: IndexSyncer,
        onDone: () -> Unit,
    ) {
        // item.index is read only after the sync completes.
        syncer.awaitSync()
        val index = item.index
        pager.animateToPage(index)
        onDone()
    }

    suspend fun handleJudgment(
        judgment: SearchDirection,
        controller: MessageDetailController,
    ) {
        // If there is no swipe controller, every judgment does nothing. Cancel always does
        // nothing.
        when (val type = judgment.judgmentType()) {
            JudgmentType.Like -> controller.swipeController()?.swipeLike()
            JudgmentType.Dislike -> controller.swipeController()?.swipeDislike()
            is JudgmentType.SuperLike -> when (type.type) {
                is SuperLikeType.Normal -> controller.swipeController()?.swipeSuperLike()
                SuperLikeType.Message -> {
                    val swipe = controller.swipeController()
                    if (swipe != null) {
                        val superLikeTopState = SuperLikeTopState(SuperLikeType.Message)
                        swipe.applyTopState(SuperLikeTopStateMapper.map(superLikeTopState))
                        (swipe.topState as MutableStateHolder2).value = superLikeTopState
                        // For example, an extent of 800 gives a y offset of 200 with x = 0.
                        val offsetY = swipe.extent * 0.25f
                        // x in the high 32 bits, y in the low 32 bits
                        val packed = (0.0f.toRawBits().toLong() shl 32) or
                            (offsetY.toRawBits().toLong() and 0xffffffffL)
                        swipe.dragState.offset = PackedOffset(packed)
                        CoroutineLaunchers.launch(swipe.scope, null, null, SuperLikeMessageJob(swipe, null), 3)
                    }
                }
            }

            JudgmentType.Cancel -> Unit
        }
    }

    suspend fun dispatchJudgment(
        judgment: SearchDirection,
        controller: JudgmentController,
    ) {
        // This controller handles only Like and Dislike. SuperLike and Cancel are ignored.
        when (judgment.judgmentType()) {
            JudgmentType.Like -> controller.like()
            JudgmentType.Dislike -> controller.dislike()
            is JudgmentType.SuperLike,
            JudgmentType.Cancel -> Unit
        }
    }

    suspend fun submitPendingAction(
        action: RevertUserMarker,
        controller: MessageDetailController,
        onDone: () -> Unit,
    ) {
        // Any RevertUserMarker that is not a RevertUser throws ClassCastException here, before
        // onDone runs.
        val target = (action as RevertUser).target()
        // onDone still runs when there is no swipe controller.
        controller.swipeController()?.revert(target)
        onDone()
    }

    suspend fun awaitCompletion(
        controller: MessageDetailController,
        onDone: () -> Unit,
    ) {
        controller.awaitIdle()
        onDone()
    }
}
