/*
 * Runs one effect by its runtime type through a JudgmentActions helper. It passes the pager state
 * and controller where the helper needs them, and any FlickLaunchEvent the helper emits goes to
 * onFlickLaunchEvent.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

class FlickEffectCollector(
    private val effect: FlickEffect,
    private val pagerState: PagerState,
    private val controller: MessageDetailController,
    private val onFlickLaunchEvent: (FlickLaunchEvent) -> Unit,
) {
    suspend fun collect() {
        // Binding effect to a local lets each branch smart-cast it. An effect of none of the four
        // types does nothing, and a ScrollEffectKind never reaches the launch callback.
        when (val current = effect) {
            is IndexHolder6 -> {
                JudgmentActions.runAfterIndexSync(
                    current,
                    pagerState = pagerState,
                    controller = controller,
                    action = { event -> onFlickLaunchEvent(event) }
                )
            }

            is FlickEvent -> {
                JudgmentActions.awaitCompletion(
                    controller = controller,
                    action = { event -> onFlickLaunchEvent(event) }
                )
            }

            is OtherEffectKind -> {
                JudgmentActions.submitPendingAction(
                    current,
                    controller = controller,
                    action = { event -> onFlickLaunchEvent(event) }
                )
            }

            is ScrollEffectKind -> {
                JudgmentActions.handleJudgment(current, controller)
            }
        }
    }
}
