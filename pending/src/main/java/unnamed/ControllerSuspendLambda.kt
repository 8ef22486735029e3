/*
 * Forwards each value it receives to the controller's handle method and ignores the coroutine
 * scope argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ControllerSuspendLambda(
    private val controller: MessageDetailController,
) : suspend (CoroutineScope, FlowValue) -> Unit {

    override suspend fun invoke(p1: CoroutineScope, p2: FlowValue) {
        controller.handle(p2)
    }
}
