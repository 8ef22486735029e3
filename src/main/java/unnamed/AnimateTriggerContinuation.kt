/*
 * Sets a shared boolean state to true shortly after composition, giving animations that read it a
 * start signal.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay

@Composable
internal fun AnimateTriggerEffect(
    lifecycleOwner: LifecycleOwner,
    animateTriggerState: MutableState<Boolean>,
) {
    var animateTrigger by animateTriggerState

    // 180ms後にanimateTriggerをtrueにしてアニメーション開始
    LaunchedEffect(lifecycleOwner) {
        // Keyed on lifecycleOwner, this waits again only when the owner changes. It never resets
        // the flag to false.
        delay(180)
        animateTrigger = true
    }
}
