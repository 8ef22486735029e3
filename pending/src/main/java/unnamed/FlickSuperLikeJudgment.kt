/*
 * Decides what a super-like attempt does. If the view model's check passes, the flick effect state
 * is set to a normal super-like judgment, which any composable reading it picks up. Otherwise a
 * SuperLikeUnavailable error event is emitted instead.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import androidx.compose.runtime.MutableState

class FlickSuperLikeJudgment(private val viewModel: FlickViewModel, private val flickEffect: MutableState<JudgmentAction?>) {
    suspend fun invoke() {
        if (viewModel.checkSuperLike()) {
            flickEffect.value = JudgmentAction(JudgmentType.SuperLike(SuperLikeType.Normal(false)))
        } else {
            viewModel.errorEvents.emitEvent(ServiceHolder5(SuperLikeUnavailable))
        }
    }
}
