/*
 * Shows a normal super-like effect when a super-like is available; otherwise it emits a
 * LaunchFlickEvent carrying MessageReceiveLike.
 */
package unnamed

import androidx.compose.runtime.MutableState
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType

internal suspend fun FlickViewModel2.flickEffectCoroutine(flickEffect: MutableState<JudgmentAction?>) {
    if (isSuperLikeAvailable()) {
        // Compose readers of this state recompose when the value is set.
        flickEffect.value = JudgmentAction(JudgmentType.SuperLike(SuperLikeType.Normal(false)))
    } else {
        eventFlow.emitEvent(
            LaunchFlickEvent(MessageReceiveLike),
        )
    }
}
