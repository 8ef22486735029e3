/*
 * Routes a flick effect to a JudgmentActions routine chosen by its runtime type and passes any
 * event that routine yields to the caller's callback.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as wwf

suspend fun flickPersonalityPickEffect(
    effect: FlickEffect,
    pagerState: wwf,
    controller: MessageDetailController,
    onFlickPersonalityPickEvent: (FlickPersonalityPickEvent) -> Unit,
) {
    // OtherEffectKind hands the effect itself to the callback, and ScrollEffectKind reports
    // nothing back.
    when (effect) {
        is IndexHolder6 -> JudgmentActions.runAfterIndexSync(effect, pagerState, controller) { onFlickPersonalityPickEvent(it) }
        is FlickEvent -> JudgmentActions.awaitCompletion(controller) { onFlickPersonalityPickEvent(it) }
        is OtherEffectKind -> JudgmentActions.submitPendingAction(effect, controller) { onFlickPersonalityPickEvent(effect) }
        is ScrollEffectKind -> JudgmentActions.handleJudgment(effect, controller)
    }
}
