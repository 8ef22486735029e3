/*
 * Sends a flick effect to its handler, passing along the pager, the controller and callbacks built
 * around the card state; each of the four effect subtypes has its own branch.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as wwf

class EffectHandlerContinuation(
    private val effect: FlickEffect,
    private val pagerState: wwf,
    private val controller: MessageDetailController,
    private val state: PlainFlickCardState,
) {
    /**
     * StateCallback codes 1 and 2 and BoundCallback code 26 are passed exactly as given.
     */
    suspend operator fun invoke() =
        when (effect) {
            is FlickEffect.FinishAction -> runAfterIndexSync(
                effect,
                pagerState,
                controller,
                StateCallback(state, 1),
            )
            is FlickEffect.ToSubscriben -> invokeOnPurchased(controller, StateCallback(state, 2))
            is FlickEffect.Judge -> handleJudgment(effect, controller)
            is FlickEffect.Rewind -> submitPendingAction(effect, controller, BoundCallback(26, state, effect))
        }
}
