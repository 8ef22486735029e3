/*
 * On a flick, triggers a normal super-like effect through the shared state when the view model
 * allows one; otherwise it sends an unavailable event on the view model's event flow.
 */
package unnamed

import androidx.compose.runtime.MutableState
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType

private suspend fun FlickEffectCollector(
    flickCardViewModel: FlickCardViewModel,
    flickEffect: MutableState<JudgmentAction>
) = run {
    if (flickCardViewModel.checkSuperLikeAvailable()) {
        flickEffect.value = JudgmentAction(JudgmentType.SuperLike(SuperLikeType.Normal(false)))
    } else {
        flickCardViewModel.eventFlow.sendEvent(FlickCardEvent(SuperLikeUnavailable))
    }
}
