/*
 * Casts the event to ValueEvent, so any other event type throws ClassCastException, and runs the
 * handler block with its value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.EventHandlerEffect(
  block: suspend CoroutineScope.(event: FlowValue) -> Unit,
  event: UiEvent,
) {
  this.block((event as ValueEvent).value)
}
