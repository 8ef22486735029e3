package unnamed

import androidx.compose.animation.core.TransitionState
import androidx.navigation.NavBackStackEntry as BackStackEntry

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
