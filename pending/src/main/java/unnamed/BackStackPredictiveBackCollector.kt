/*
 * Runs one predictive-back gesture against a navigation back stack. With fewer than two entries it
 * drains the event flow and returns. Otherwise it resets progress to zero, prepares the top entry
 * and the one beneath it, and passes events to a CrashEventHandler with the flag and progress.
 * When the flow completes it pops the top entry. The flag is cleared on both completion and
 * failure.
 */
package unnamed

import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.compose.runtime.State as StateValue
import androidx.compose.runtime.MutableState as MutableStateValue

class BackStackPredictiveBackCollector(
    private val composeNavigator: ComposableSelectionState,
    private val currentBackStack: StateValue<List<BackStackEntry>>,
    private val progress: FloatStateValue,
    private val inPredictiveBack: MutableStateValue<Boolean>,
) {
    suspend fun collect(backEvent: Flow2) {
        if (currentBackStack.value.size < 2) {
            backEvent.collect(IgnoringCollector)
            return
        }

        progress.setFloat(0f)
        val targetPopUpRoute = currentBackStack.value.last()
        composeNavigator.navigatorState().prepare(targetPopUpRoute)
        // The size is at least two here, so size - 2 is the entry shown after the pop.
        val upcomingDestination = currentBackStack.value[currentBackStack.value.size - 2]
        composeNavigator.navigatorState().prepare(upcomingDestination)
        try {
            backEvent.collect(
                CrashEventHandler(9, inPredictiveBack, progress),
            )
            composeNavigator.pop(targetPopUpRoute, false)
        } catch (e: Throwable) {
            // If collection fails or is cancelled, the entry is not popped.
            inPredictiveBack.value = false
            throw e
        }
        inPredictiveBack.value = false
    }
}
