package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavBackStackEntry as BackStackEntry

/**
 * Moves [transitionState] to [backStackEntry]; when that entry is already the current one,
 * animates the transition fraction back to zero over the remaining share of the transition.
 */
internal suspend fun CoroutineScope.BackStackTransitionCoroutine(
    transitionState: AppNavigation3,
    backStackEntry: BackStackEntry,
    transition: ChildTransition,
) {
    // Any other entry is only awaited; the fraction animation below runs only when backStackEntry
    // is already current.
    if (transitionState.currentEntry.value != backStackEntry) {
        transitionState.waitForEntry(backStackEntry)
    } else {
        // nanoseconds to milliseconds
        val startTime = transition.durationNanos() / 1000000L
        val progress = transitionState.fraction
        // Duration scales with the remaining fraction: a 300 ms transition at fraction 0.4
        // animates back to zero over 120 ms.
        val animationSpec = AnimationSpecs2<Float>(
            durationMillis =
                (transitionState.fraction * startTime).toInt(),
        )
        animateTo(
            progress,
            0f,
            animationSpec = animationSpec,
            block = TransitionSeekCallback(this, transitionState, backStackEntry, 17),
        )
    }
}
