/*
 * Waits 180 ms, starts the thanks-flick animation through the trigger, then reports that tutorial
 * as shown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import jp.co.lanvonix.cocotsure.data.useraction.LikeToMeTutorialType
import kotlinx.coroutines.delay

internal suspend fun animateThanksFlick(animateTrigger: MutableState<Boolean>, onShown: (LikeToMeTutorialType) -> Unit) {
    delay(180L)
    animateTrigger.value = true
    onShown(LikeToMeTutorialType.THANKS_FLICK)
}
