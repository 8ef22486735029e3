package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import jp.co.lanvonix.cocotsure.data.useraction.LikeToMeTutorialType

internal suspend fun animateThanksFlick(animateTrigger: MutableBooleanState<Boolean>, onShown: (LikeToMeTutorialType) -> Unit) {
    // Waits 180 ms before triggering, then reports the tutorial as shown.
    180L.delayMillis()
    animateTrigger.value = true
    onShown(LikeToMeTutorialType.THANKS_FLICK)
}
