package unnamed

import androidx.compose.runtime.State as ObservableState
import com.airbnb.lottie.compose.LottieAnimationState as ProgressState
import kotlinx.coroutines.CoroutineScope

/**
 * Calls onFinishAnimation only when the progress value is exactly 1.0; any other value does
 * nothing.
 */
suspend fun CoroutineScope.finishAnimationWhenDone(
    onFinishAnimation: () -> Unit,
    progressState: ProgressState,
) {
    if (((progressState as ObservableState<*>).value as Number).toFloat() == 1.0f) {
        onFinishAnimation()
    }
}
