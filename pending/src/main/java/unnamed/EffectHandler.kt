/*
 * Runs one effect by its type. Index effects go through runAfterIndexSync and report the index it
 * yields. Flick effects wait for the controller to complete. Scroll-kind effects go to
 * handleJudgment. Revert effects submit a pending action. Every branch except the scroll-kind one
 * reports back by calling state with an Activated effect.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import unnamed.JudgmentActions.handleJudgment
import unnamed.JudgmentActions.runAfterIndexSync
import unnamed.JudgmentActions.submitPendingAction

internal suspend fun handleEffect(
    effect: RevertUserAction,
    pagerState: PagerState,
    controller: MessageDetailController,
    state: EffectState
): Unit = when (effect) {
    is IndexHolder6 -> {
        // The lambda receives the index from runAfterIndexSync and reports it as currentPosition.
        runAfterIndexSync(effect, pagerState, controller) { index ->
            state(
                EffectState.Activated(effect = IndexedItem2(currentPosition = index))
            )
        }
    }

    is FlickEvent -> {
        controller.awaitCompletion {
            state(
                EffectState.Activated(effect = FlickCode.FlickCode)
            )
        }
    }

    is ScrollEffectKind -> {
        // This branch never calls state, so any reporting for scroll-kind effects is left to
        // handleJudgment.
        handleJudgment(effect, controller)
    }
    is RevertUser -> {
        submitPendingAction(effect, controller) {
            state(
                EffectState.Activated(effect = RevertComplete(effect))
            )
        }
    }
}
