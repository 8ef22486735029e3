package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableFloatState as ClickCallback
import androidx.compose.runtime.MutableFloatState as ProgressFloatHolder

// The back stack's transition is seeked, so it is compose's seekable state over the entries; the
// progress is the predictive-back fraction as a float state.
private typealias TransitionState = SeekableTransitionState<BackStackEntry>

class PreviousEntryTransitionCollector(
    private val transitionState: TransitionState,
    private val currentBackStack: State<List<BackStackEntry>>,
    private val progress: ClickCallback,
) {
    suspend fun invoke() {
        // The guard ensures an entry below the top exists: for stack [A, B, C] the seek targets B.
        if (currentBackStack.value.size > 1) {
            transitionState.seekTo(
                (progress as ProgressFloatHolder).floatValue,
                currentBackStack.value[currentBackStack.value.size - 2]
            )
        }
    }
}
