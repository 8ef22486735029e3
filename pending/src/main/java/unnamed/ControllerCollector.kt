/*
 * Forwards each collected flow value to the controller's onValue; the scope argument goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ControllerCollector(
    private val controller: MessageDetailController,
) {
    suspend operator fun invoke(scope: CoroutineScope, value: FlowValue) {
        controller.onValue(value)
    }
}
